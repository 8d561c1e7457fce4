package unnamed;

/**
 * The About header's layer and position callbacks, by kind over one float state: 0, 3 and 4 fade the
 * logo, title and version layers as the state grows; 1, 2 and 5 record the logo's, title's and
 * version's bottom edge once laid out.
 */
public final class LayerLambda implements Callback {
    public final int kind;
    public FloatState state;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                AboutScreenKt.applyHoverFeedback(state, (LayerScope) arg);
                break;
            case 3:
                AboutScreenKt.applyPressFeedback(state, (LayerScope) arg);
                break;
            case 4:
                AboutScreenKt.applyReleaseFeedback(state, (LayerScope) arg);
                break;
            case 1:
                AboutScreenKt.adjustPopOffset(state, (LayoutCoords) arg);
                break;
            case 2:
                AboutScreenKt.adjustEnterOffset(state, (LayoutCoords) arg);
                break;
            default:
                AboutScreenKt.adjustExitOffset(state, (LayoutCoords) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
