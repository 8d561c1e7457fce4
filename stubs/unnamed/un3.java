// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under this R8 name (the
// plain renderer keeps it on the node's modifier, as text), and h, a boolean state's write.
package unnamed;

public final class un3 {
    private un3() {
    }

    public static ap1 q(ap1 modifier, long color, vy0 shape) {
        return modifier.then(new ap1.Element("background(" + xw.j(color) + ", " + shape + ")"));
    }

    /** A boolean state's write (state.value = value). */
    public static void h(or1 state, boolean value) {
        state.setValue(value);
    }
}
