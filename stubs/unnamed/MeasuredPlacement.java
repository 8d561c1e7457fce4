// Stand-in for the MeasureResult that MeasureScope.layout gives: its size, and the placement of the children,
// run when the node is placed.
package unnamed;

import java.util.Map;

public class MeasuredPlacement implements OptionalType {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placement;

    public MeasuredPlacement(int width, int height, Map alignmentLines, Callback placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int c() {
        return height;
    }

    @Override
    public int e() {
        return width;
    }

    public void place(NodeUpdater scope) {
        placement.invoke(scope);
    }
}
