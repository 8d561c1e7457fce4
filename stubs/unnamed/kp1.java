// Stand-in for the composable helpers gathered under this R8 name: T and O apply a node setter, g is Spacer, a is rememberScrollState, j packs a Velocity.
package unnamed;

public final class kp1 {
    private kp1() {
    }

    public static void T(ht0 setter, eu0 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void O(ht0 setter, eu0 composer) {
        setter.invoke(composer.currentNode(), null);
    }

    public static void g(eu0 composer, ap1 modifier) {
        LayoutNode spacer = new LayoutNode("Spacer");
        spacer.modifier = modifier;
        composer.emit(spacer, null);
    }

    public static sm0 a(eu0 composer) {
        Object state = composer.L();
        if (state == r10.a) {
            state = new sm0();
            composer.g0(state);
        }
        return (sm0) state;
    }

    /** Compose's Velocity(x, y): x's float bits in the upper word, y's in the lower. */
    public static long j(float x, float y) {
        return mp1.d(x, y);
    }

    /** A top app bar with its title, navigation icon and actions, as a node of the plain renderer. */
    public static void h(String title, Modifier modifier, long containerColor, long titleColor, Object titleStyle, long subtitleColor,
            Object subtitle, long actionColor, i00 navigationIcon, ComposableLambda actions, sm0 colors, boolean centered, float height,
            float startPadding, float endPadding, Object scrollBehavior, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode bar = new LayoutNode("TopAppBar");
        bar.text = title;
        bar.modifier = modifier;
        composer.emit(bar, (c, flags) -> {
            navigationIcon.invoke(c, 0);
            actions.b(null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
