package unnamed;

/** Runs showLibrariesList again with the same arguments when its scope recomposes. */
public final class LibrariesListEffect implements ht0 {
    public float topInset;
    public SizeProvider padding;
    public ThemeHolder theme;
    public ColorSchemeHolder colorScheme;
    public int changed;

    public final int kind;

    public LibrariesListEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AboutScreenKt.showLibrariesList(topInset, padding, theme, colorScheme, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
