// Stand-in for the UI kit's Surface under this name: a node holding its content, which may take a scope.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, Object color, ComposableLambda content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Surface");
        node.modifier = modifier;
        // Its content takes the composer alone, or a scope before it (the licence row's).
        composer.emit(node, (c, flags) -> content.block instanceof it0 ? content.b(null, c, 0) : content.invoke(c, 0));
    }
}
