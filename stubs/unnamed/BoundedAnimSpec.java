// Stand-in for androidx.compose.animation.core's DurationBasedAnimationSpec under this name (TweenSpec is one).
package unnamed;

public interface BoundedAnimSpec extends FiniteAnimSpec {
}
