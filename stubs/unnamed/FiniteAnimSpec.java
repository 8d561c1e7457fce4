// Stand-in for androidx.compose.animation.core's FiniteAnimationSpec under this name.
package unnamed;

public interface FiniteAnimSpec extends AnimSpec {
}
