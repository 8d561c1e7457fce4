package unnamed;

/** Runs showSubtitle again with the same arguments when its scope recomposes. */
public final class SubtitleEffect implements ht0 {
    public SubtitleSource source;
    public float padding;

    public final int kind;

    public SubtitleEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showSubtitle(source, padding, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
