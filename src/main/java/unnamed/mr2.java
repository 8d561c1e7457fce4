package unnamed;

/**
 * Kind 1: the home screen's top bar, showing the app's name.
 */
public final class mr2 implements ht0 {
    public final int kind;
    public ow0 g;
    public pw0 h;
    public String i;
    public sm0 j;
    public or1 f;
    public t80 k;
    public android.content.Context l;

    public mr2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode bar = new LayoutNode("TopAppBar");
        ((eu0) composer).emit(bar, (c, flags) -> {
            wo1.j(i, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (eu0) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
