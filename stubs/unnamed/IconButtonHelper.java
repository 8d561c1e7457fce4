// Stand-in for an icon button of the UI kit under this name: a clickable node of the plain renderer of the given size.
package unnamed;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void iconButton(int size, Effect onClick, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("IconButton");
        node.state = size;
        node.onClick = onClick;
        composer.emit(node, null);
    }
}
