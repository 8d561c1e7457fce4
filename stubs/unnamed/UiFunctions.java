// Stand-in for Compose UI's Canvas.drawPath helper; the plain renderer draws nothing. toggle is material3's
// Switch: a node that shows checked and hands a toggle on to onCheckedChange.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void drawPath(DrawCanvas canvas, ShapePath path, DrawStyle style) {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Switch");
        node.state = checked;
        if (onCheckedChange != null) {
            node.onToggle = value -> onCheckedChange.invoke(value);
        }
        composer.emit(node, null);
    }
}
