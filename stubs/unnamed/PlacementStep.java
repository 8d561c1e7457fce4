// Stand-in for R8-merged placement blocks under this name; kind 3 (ConstraintMeasurer's) places the measured
// child at offset (x in the high, y in the low 32 bits).
package unnamed;

public final class PlacementStep implements Callback {
    private final int kind;
    public Placeable placeable;
    public long offset;

    public PlacementStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalStateException("no placement of kind " + kind);
        }
        NodeUpdater.apply((NodeUpdater) scope, placeable, offset);
        return Unit.INSTANCE;
    }
}
