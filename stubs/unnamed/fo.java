// Stand-in for Compose UI's DpSize(width, height) (d) and Modifier.clip (k) under its R8 name: d packs both floats' raw bits in a
// long, the width in the upper 32 bits.
package unnamed;

public final class fo {
    public static long d(float width, float height) {
        return mp1.d(width, height);
    }

    /** Modifier.clip(shape), kept on the node's modifier as text. */
    public static ap1 k(ap1 modifier, vy0 shape) {
        return modifier.then(new ap1.Element("clip(" + shape + ")"));
    }
}
