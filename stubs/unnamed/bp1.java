// Stand-in for kotlin.ranges' coerceIn under this R8 name: i clamps a float, j an int; I is a graphics layer with its semantics (no layer is drawn).
package unnamed;

public final class bp1 {
    private bp1() {
    }

    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** A runtime shader as a layer's render effect; the plain renderer keeps the shader as it is. */
    public static Object E(xa shader) {
        return shader;
    }

    /** The card's layer and semantics (graphicsLayer with its block; the plain renderer runs no layer). */
    public static ap1 I(ap1 modifier, pr1 semantics, e33 layer) {
        return modifier.then(new ap1.Element(String.valueOf(semantics)));
    }
}
