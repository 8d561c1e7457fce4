// Stand-in for the R8-merged placement blocks under this name (kind, then the captures): kinds 6 and 10 place the
// one measured child at the top start (6 with a graphics layer that the plain renderer does not draw); kind 29
// (FlowMeasurePolicy's first type) places each of its measured children there.
package unnamed;

import java.util.List;

public final class PlacementLambda implements Callback {
    private final int kind;
    public o22 placeable;
    public g60 layer;
    public Object first;
    public Object second;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    public PlacementLambda(o22 placeable, g60 layer, int kind) {
        this(kind);
        this.placeable = placeable;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6 || kind == 10) {
            NodeUpdater.placeRelative((NodeUpdater) scope, (Placeable) placeable, 0, 0);
        } else if (kind == 29) {
            for (Object child : (List) first) {
                if (child instanceof Placeable) {
                    NodeUpdater.placeRelative((NodeUpdater) scope, (Placeable) child, 0, 0);
                }
            }
        } else {
            throw new IllegalStateException("no placement of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
