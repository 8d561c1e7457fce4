// Stand-in for the UI kit's Surface under this name: a node holding its content.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, Object color, ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Surface");
        node.modifier = modifier;
        composer.emit(node, (c, flags) -> content.invoke(c, 0));
    }
}
