package unnamed;

import java.util.List;

/** The About header's scaffold body: showAboutScreen in the scaffold's padding. */
public final class Modifier4 implements it0 {
    public float topInset;
    public ThemeHolder theme;
    public ColorSchemeHolder colorScheme;
    public List items;
    public Action primaryAction;
    public PagerStateHolder listState;
    public Action secondaryAction;
    public Action tertiaryAction;
    public boolean flag;
    public ProgressState progress;

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        AboutScreenKt.showAboutScreen(topInset, (SizeProvider) padding, theme, colorScheme, items, primaryAction, (Float) progress.getValue(), listState, secondaryAction, tertiaryAction, flag, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
