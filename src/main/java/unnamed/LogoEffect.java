package unnamed;

/** Runs showAnimatedLogo again with the same arguments when its scope recomposes. */
public final class LogoEffect implements ht0 {
    public float topInset;
    public SizeProvider padding;
    public ThemeHolder theme;
    public ColorSchemeHolder colorScheme;
    public ScreenState state;
    public int changed;

    public final int kind;

    public LogoEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showAnimatedLogo(topInset, padding, theme, colorScheme, state, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
