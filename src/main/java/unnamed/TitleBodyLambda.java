package unnamed;

/** A titled About page's scaffold body: the page's content with the padding, theme and colours. */
public final class TitleBodyLambda implements it0 {
    public final int kind;
    public ComposableLambda content;
    public ThemeHolder theme;
    public ColorSchemeHolder colorScheme;

    public TitleBodyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        ((FiveArgFunction) content.block).apply(padding, theme, colorScheme, composer, 0);
        return Unit.INSTANCE;
    }
}
