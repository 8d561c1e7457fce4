// Stand-in for a flow row item's position under FlowMeasurePolicy's name; BadgePosition's, as CaptureLambda reads it.
package unnamed;

public class RowItemPosition extends BadgePosition {
}
