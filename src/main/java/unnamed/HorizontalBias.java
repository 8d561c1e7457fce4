/*
 * Places an item of a given size within a horizontal space using a bias: -1 puts it at offset 0
 * and 1 at the far edge. The bias is mirrored for every layout direction other than Ltr.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int resolvePosition(int size, int space, LayoutDirection layoutDirection) {
        float f = this.bias;
        if (layoutDirection != LayoutDirection.Ltr) {
            f *= -1;
        }
        // Example: size 20 and space 100 give 0 for bias -1, 40 for bias 0 and 80 for bias 1,
        // while under a non-Ltr direction bias 1 gives 0.
        return Math.round(((space - size) / 2.0f) * (f + 1.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalBias) {
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees
            // with Float.hashCode.
            return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        sb.append(this.bias);
        sb.append(')');
        return sb.toString();
    }
}
