package unnamed;

/** Runs showConditionalContent again with the same arguments when its scope recomposes. */
public final class ConditionalContentRestart implements ht0 {
    public boolean visible;
    public String key;
    public int index;
    public ComposableLambda content;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showConditionalContent(visible, key, index, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
