// Stand-in for material3's Icon over a vector icon under this name: a node of the plain renderer showing the
// icon's description (else its name) and its tint.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.text = contentDescription != null ? contentDescription : icon.name;
        node.state = tint;
        if (modifier instanceof ap1) {
            node.modifier = (ap1) modifier;
        }
        composer.emit(node, null);
    }
}
