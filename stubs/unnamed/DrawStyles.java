// Stand-in for the draw styles the files share: the style of a shifted (offset) layer, a fill.
package unnamed;

public final class DrawStyles {
    public static final DrawStyle offsetStyle = Noop.INSTANCE;

    private DrawStyles() {
    }
}
