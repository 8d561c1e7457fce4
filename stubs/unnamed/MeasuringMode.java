// Stand-in for androidx.compose.ui's LayoutNode.LayoutState.
package unnamed;

public enum MeasuringMode {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
