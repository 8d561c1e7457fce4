package unnamed;

/** The schedule list's placement: its top (y in px, in the root) is kept in indicatorWidth, where the lifted card is measured from. */
public final class TabLambdaH implements Callback {
    public final int kind;
    public AnimatedValue indicatorWidth;
    // Kinds 2 and 3 (ComposeLambda3's surfaces) capture these; their bodies are not in the first commit.
    public Object first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth;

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
