// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) and childless Box under
// this name.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", "box " + alignment);
    }

    /** A Box with no content. */
    public static void box(ap1 modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
