// Stand-in for material3's Icon: a node of the plain renderer showing the icon's description (else its name).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(b21 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.text = contentDescription != null ? contentDescription : icon.name;
        if (modifier instanceof ap1) {
            node.modifier = (ap1) modifier;
        }
        composer.emit(node, null);
    }
}
