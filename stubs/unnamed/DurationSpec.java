// Stand-in for Compose animation's DurationBasedAnimationSpec under this name; AnimationParams (the tween) is one.
package unnamed;

public interface DurationSpec extends BoundedAnimSpec {
}
