// Stand-in for androidx.compose.animation's EnterExitState under the name that EnterExitAlphaLambda gives it.
package unnamed;

public enum VisibilityPhase implements SegmentState {
    PreEnter,
    Visible,
    PostExit
}
