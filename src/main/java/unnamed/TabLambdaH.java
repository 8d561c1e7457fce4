package unnamed;

/** The schedule list's placement: its top (y in px, in the root) is kept in indicatorWidth, where the lifted card is measured from. */
public final class TabLambdaH implements Callback {
    public final int kind;
    public AnimatedValue indicatorWidth;

    public TabLambdaH(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long position = ((LayoutCoords) coordinates).positionInRoot(0L);
        indicatorWidth.setValue(Float.intBitsToFloat((int) position));
        return Unit.INSTANCE;
    }
}
