// Stand-in for the R8-merged placement lambdas under this name; kind 2 (OffsetLambda's) places the child at
// the origin.
package unnamed;

public final class PlaceLambda implements Callback {
    public final Placeable placeable;
    public final int kind;

    public PlaceLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        NodeUpdater.placeRelative((NodeUpdater) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
