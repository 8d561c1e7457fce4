// Stand-in for androidx.compose.ui.layout's MeasureScope under FlowMeasurePolicy's name; I0 is layout under its
// R8 spelling (um1 is one).
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasuringScope {
    default OptionalType I0(int width, int height, Map alignmentLines, Callback placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
