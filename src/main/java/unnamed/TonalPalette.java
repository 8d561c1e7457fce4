/*
 * Immutable value holding a hue, a chroma and a key color, with equality, hashing and text form
 * built from all three.
 */
package unnamed;

import java.util.HashMap;

public final class TonalPalette {

    public final double hue;
    public final double chroma;
    public final KeyColor keyColor;

    public TonalPalette(double hue, double chroma, KeyColor keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
        new HashMap<>();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TonalPalette) &&
                    Double.compare(this.hue, ((TonalPalette) other).hue) == 0 &&
                    Double.compare(this.chroma, ((TonalPalette) other).chroma) == 0 &&
                    this.keyColor.equals(((TonalPalette) other).keyColor);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Adds keyColor.value to chroma combined with hue's hash times 31; a null keyColor throws
        // here and in equals.
        return this.keyColor.value + HashAndFormat.combine(this.chroma, Double.hashCode(this.hue) * 31, 31);
    }

    public final String toString() {
        return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ')';
    }
}
