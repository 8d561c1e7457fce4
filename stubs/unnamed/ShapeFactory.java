// Stand-in for composables that R8 gathered under this name; here layoutContent, a box over its
// modifier that holds its content, as a node of the plain renderer.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static void layoutContent(ModifierChain modifier, BinaryFunction content, UiComposer composer, int changed) {
        LayoutNode box = new LayoutNode("Box");
        box.modifier = modifier;
        composer.emit(box, content);
    }
}
