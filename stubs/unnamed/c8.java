// Stand-in for the top-app-bar helpers under this R8 name: E remembers the bar's state, F its scroll behaviour;
// O is RectangleShape and D a shared composable body that the first commit names but does not hold (empty).
package unnamed;

public final class c8 {
    public static final vy0 O = new vy0() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };
    public static final i00 D = NoOpLambda.emptyContent();
    private c8() {
    }

    public static ow0 E(eu0 composer) {
        Object state = composer.L();
        if (state == r10.a) {
            state = new ow0();
            composer.g0(state);
        }
        return (ow0) state;
    }

    public static pw0 F(eu0 composer) {
        ow0 state = E(composer);
        Object behavior = composer.L();
        if (behavior == r10.a || ((pw0) behavior).state != state) {
            behavior = new pw0(state);
            composer.g0(behavior);
        }
        return (pw0) behavior;
    }

    /** nestedScroll(scrollBehavior.nestedScrollConnection): the plain renderer scrolls nothing. */
    public static Modifier C(ap1 modifier, ow0 scroll, pw0 state) {
        return (Modifier) modifier;
    }
}
