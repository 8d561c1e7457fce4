package unnamed;

/**
 * The status card's content (kind 0): its icon and the status text.
 */
public final class ay0 implements it0 {
    public final int kind;
    public StatusPalette f;
    public b21 g;
    public String h;

    public ay0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        eu0 c = (eu0) composer;
        LayoutNode icon = new LayoutNode("Icon");
        icon.state = g;
        c.emit(icon, null);
        wo1.j(h, null, f.content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
