// Stand-in for material3's Icon under this name (IconRenderer makes the node).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconRenderer.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
