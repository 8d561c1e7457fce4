// Stand-in for androidx.compose.animation.core's AnimationSpec under ColorAnimationKt's name.
package unnamed;

public interface AnimSpec extends SlideAnimationSpec {
}
