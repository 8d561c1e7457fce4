// Stand-in for androidx.compose.animation.core's AnimationSpec under the name VisibilityTransitionLambda gives it;
// every AnimSpec is one.
package unnamed;

public interface AnimationSpec {
}
