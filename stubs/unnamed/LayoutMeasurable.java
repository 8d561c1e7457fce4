// Stand-in for androidx.compose.ui.layout's Measurable under IntrinsicMeasurePolicy's name: a child's parent
// data, its intrinsic sizes and its measurement.
package unnamed;

public interface LayoutMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    LayoutNodeItem performMeasure(long constraints);
}
