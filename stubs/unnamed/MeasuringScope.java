// Stand-in for androidx.compose.ui.layout's MeasureScope under SizeModifierNode's name: layout gives the measured
// size and the block that places the children (MeasureScope and um1 are one).
package unnamed;

import java.util.Map;

public interface MeasuringScope extends wj1 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size and the children's placement. */
    default OptionalType layout(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new MeasuredPlacement(width, height, alignmentLines, placementBlock);
    }
}
