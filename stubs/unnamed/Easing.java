// Stand-in for androidx.compose.animation.core.Easing (zi0 is its R8 name).
package unnamed;

public interface Easing extends zi0 {
    float transform(float fraction);
}
