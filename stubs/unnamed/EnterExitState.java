// Stand-in for androidx.compose.animation's EnterExitState under the name VisibilityTransitionLambda gives it.
package unnamed;

public enum EnterExitState implements SegmentState {
    PreEnter,
    Visible,
    PostExit
}
