// Stand-in for androidx.compose.ui.layout's Measurable under SizeModifierNode's name: measureWith measures it.
package unnamed;

public interface MeasurableItem {
    LayoutNodeItem measure(long constraints);

    default LayoutNodeItem measureWith(long constraints) {
        return measure(constraints);
    }
}
