// Stand-in for Compose foundation's padding modifiers, PaddingValues and Row under this name, and TextLayout's line lookup.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ap1.Element("padding"));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new ap1.Element("padding"));
    }

    public static PaddingSpec contentPadding(float top, float bottom) {
        return new PaddingSpec(top, bottom);
    }

    public static void row(Modifier modifier, Object arrangement, Object alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Row");
        node.modifier = modifier;
        composer.emit(node, (c, flags) -> content.b(null, c, 0));
    }

    /** The line that holds offset; upstream, an offset at a line's start belongs to the line before. */
    public static int findLineBoundary(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
