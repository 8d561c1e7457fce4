// Stand-in for the app's card component under its R8 name: f is a card that takes clicks, e a plain one; nodes of the plain renderer.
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
}
