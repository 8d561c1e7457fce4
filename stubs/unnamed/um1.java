// Stand-in for androidx.compose.ui.layout's MeasureScope under its R8 name: an intrinsic measure scope that lays out.
package unnamed;

public interface um1 extends wj1 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size and the children's placement. */
    default tm1 layout(int width, int height, java.util.Map alignmentLines, Callback placementBlock) {
        return new MeasuredPlacement(width, height, alignmentLines, placementBlock);
    }
}
