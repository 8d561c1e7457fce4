// Stand-in for androidx.compose.ui.layout's MeasurePolicy under this name; one type with LayoutPolicy. The
// plain renderer names the node's layout by it (kind: NamedMeasurePolicy's, else the class's name). measure
// stacks the children at the top start, as a Box does, unless the policy gives its own (FlowMeasurePolicy).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    default String getKind() {
        return getClass().getSimpleName();
    }

    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List placeables = new ArrayList();
        int width = Constraints.k(constraints);
        int height = Constraints.j(constraints);
        for (Object measurable : measurables) {
            LayoutNodeItem placeable = ((Measurable) measurable).e(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        PlacementLambda placement = new PlacementLambda(29);
        placement.first = placeables;
        return scope.I0(width, height, EmptyCollections.e, placement);
    }
}
