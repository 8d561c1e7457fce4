package unnamed;

/** A licence row's layer block: its alpha follows the animated state (authors, full badges, "..." badge by kind). */
public final class AlphaLambda implements LayerBlock {
    public final int kind;
    public AnimatedState state;

    public AlphaLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(LayerScope layer) {
        layer.setAlpha(state.floatValue());
    }
}
