// Stand-in for androidx.compose.material3's Icon under its R8 name, as a node of the plain renderer.
package unnamed;

public final class u11 {
    private u11() {
    }

    public static void a(Object icon, String contentDescription, ap1 modifier, long tint, eu0 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Icon");
        node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
