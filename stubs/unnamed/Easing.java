// Stand-in for Compose animation's Easing: maps the fraction of an animation's time to the
// fraction of its change.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
