// Stand-in for a merged lambda class of the selection magnifier whose bodies the first commit lacks: it keeps its
// captures (the density and the size state) and does nothing.
package unnamed;

public final class DensityLambda implements OneArgFunction {
    public final int kind;
    public ScreenDensity density;
    public MutableValue sizeState;

    public DensityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
