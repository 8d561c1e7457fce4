// Stand-in for Compose foundation's Canvas under this name: a node; the plain renderer draws nothing.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void canvas(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Canvas");
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
