// Stand-in for R8-merged placement blocks under this name; kind 1 (ItemMeasurePolicy's) places its measured
// children (f) one under the other from the top start.
package unnamed;

import java.util.List;

public final class oe implements Callback {
    private final int kind;
    public Object f;

    public oe(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("no placement of kind " + kind);
        }
        int y = 0;
        for (Object child : (List) f) {
            Placeable placeable = (Placeable) child;
            NodeUpdater.placeRelative((NodeUpdater) scope, placeable, 0, y);
            y += placeable.f;
        }
        return Unit.INSTANCE;
    }
}
