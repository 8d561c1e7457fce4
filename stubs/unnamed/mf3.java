// Stand-in for the app's card component under its R8 name: f is a card that takes clicks, e a plain one; nodes of the plain renderer.
// Q and N are androidx.compose.foundation.layout's padding, which R8 put under the same name.
package unnamed;

public final class mf3 {
    private mf3() {
    }

    public static void f(ap1 modifier, float cornerRadius, qz1 padding, jt colors, f62 feedback, boolean unused, Effect onClick, Effect onLongClick, i00 content, eu0 composer, int changed, int defaults) {
        LayoutNode card = new LayoutNode("Card");
        card.modifier = modifier;
        card.onClick = onClick;
        card.onLongClick = onLongClick;
        if (colors != null) {
            card.state = String.format("#%08X", colors.containerColor);
        }
        composer.emit(card, (c, flags) -> content.b(null, c, 0));
    }

    public static void e(ap1 modifier, qz1 padding, Object colors, i00 content, eu0 composer, int changed, int defaults) {
        f(modifier, 0.0F, padding, null, f62.None, false, null, null, content, composer, changed, defaults);
    }

    // padding(start, top, end, bottom); a set bit of defaults leaves that side at 0.
    public static ap1 Q(ap1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ap1.Element("padding(" + ((defaults & 1) != 0 ? 0 : start) + "," + ((defaults & 2) != 0 ? 0 : top) + ","
                + ((defaults & 4) != 0 ? 0 : end) + "," + ((defaults & 8) != 0 ? 0 : bottom) + ")"));
    }

    public static Modifier N(ap1 modifier, float all) {
        return (Modifier) Q(modifier, all, all, all, all, 0);
    }

    /** PaddingValues(horizontal, vertical). */
    public static qz1 j(int horizontal, int vertical) {
        return new qz1(horizontal, vertical, horizontal, vertical);
    }
}
