package unnamed;

/** The About header's top bar: the app's name, shown as the list scrolls past the banner. */
public final class Modifier3 implements ht0 {
    public final int kind;
    public ThemeHolder theme;
    public ProgressState progress;

    public Modifier3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode bar = new LayoutNode("TopAppBar");
        bar.state = progress.getValue();
        ((Composer) composer).emit(bar, null);
        return Unit.INSTANCE;
    }
}
