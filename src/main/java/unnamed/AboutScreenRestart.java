package unnamed;

/** Runs showAboutScreen again with the same arguments when its scope recomposes. */
public final class AboutScreenRestart implements ht0 {
    public float topInset;
    public SizeProvider padding;
    public ThemeHolder theme;
    public ColorSchemeHolder colors;
    public java.util.List items;
    public Action primaryAction;
    public float offset;
    public PagerStateHolder listState;
    public Action secondaryAction;
    public Action tertiaryAction;
    public boolean flag;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showAboutScreen(topInset, padding, theme, colors, items, primaryAction, offset, listState, secondaryAction, tertiaryAction, flag, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
