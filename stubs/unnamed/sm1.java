// Stand-in for androidx.compose.ui.layout's MeasurePolicy under its R8 name: g measures the children and h is an
// intrinsic height. By default the children stack at the top start as Box's MeasurePolicy stacks them, and the
// tallest child's intrinsic height is the height (LayoutPolicy keeps these); ItemMeasurePolicy gives its own.
package unnamed;

import java.util.List;

public interface sm1 {
    default tm1 g(um1 scope, List measurables, long constraints) {
        return new NamedMeasurePolicy("Box").measure(scope, measurables, constraints);
    }

    default int h(h61 scope, List measurables, int width) {
        int height = 0;
        for (Object measurable : measurables) {
            height = Math.max(height, ((nm1) measurable).t0(width));
        }
        return height;
    }
}
