package unnamed;

/** A titled About page's top bar: its title and a back button that runs onBack. */
public final class TitleLambda implements ht0 {
    public final int kind;
    public ColorSchemeHolder colorScheme;
    public TypeHolder typography;
    public String title;
    public ThemeHolder theme;
    public Action onBack;
    public LayoutDirection layoutDirection;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode bar = new LayoutNode("TopAppBar");
        ((Composer) composer).emit(bar, (c, flags) -> {
            LayoutNode back = new LayoutNode("IconButton");
            back.text = "Back";
            back.onClick = onBack::invoke;
            ((Composer) c).emit(back, null);
            MaterialWidgets.text(title, (Modifier) EmptyModifier.INSTANCE, ((ColorSchemeHolder.Scheme) colorScheme).colors.primaryText(), PaddingUtils.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
