// Stand-in for Compose foundation's Box under this name: its measure policy and the childless Box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
