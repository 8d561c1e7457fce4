// Stand-in for androidx.compose.ui.layout's MeasurePolicy under its R8 name: g measures the children and h is an
// intrinsic height. By default the children stack at the top start like a Box's (the plain renderer measures
// nothing, so LayoutPolicy, Box's, keeps these); ItemMeasurePolicy gives its own.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface sm1 {
    default tm1 g(um1 scope, List measurables, long constraints) {
        List placeables = new ArrayList();
        int width = Constraints.k(constraints);
        int height = Constraints.j(constraints);
        for (Object measurable : measurables) {
            LayoutNodeItem placeable = ((nm1) measurable).e(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        PlacementLambda placement = new PlacementLambda(29);
        placement.first = placeables;
        return scope.I0(width, height, EmptyCollections.e, placement);
    }

    default int h(h61 scope, List measurables, int width) {
        int height = 0;
        for (Object measurable : measurables) {
            height = Math.max(height, ((nm1) measurable).t0(width));
        }
        return height;
    }
}
