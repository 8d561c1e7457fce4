// Stand-in for androidx.compose.ui.layout's Measurable under FlowMeasurePolicy's name: e measures it (R8's
// spelling); an intrinsic size is the size it measures to with the other side given and this one unbounded.
package unnamed;

public interface Measurable extends MeasurableItem {
    default LayoutNodeItem e(long constraints) {
        return measure(constraints);
    }

    default int minIntrinsicWidth(int height) {
        return measure(ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return measure(ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE)).height;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
