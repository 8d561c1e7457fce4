package unnamed;

/** The About header background's vertical offset, as given to showAboutScreen. */
public final class HeaderOffsetLambda implements ss0 {
    public final int kind;
    public float offset;

    public HeaderOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return offset;
    }
}
