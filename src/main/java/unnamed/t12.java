/*
 * Size given as a percentage in e: a returns e / 100 times wx2.c(size), ignoring density, so e =
 * 25 and 200 give 50. Equality and hashing use e alone.
 */
package unnamed;

public final class t12 implements h80 {
    public float e;

    @Override
    public final float a(long size, ad0 density) {
        return (this.e / 100.0f) * wx2.c(size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof t12)) {
            return false;
        }
        t12 cornerSize = (t12) obj;
        return Float.compare(this.e, cornerSize.e) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.e);
    }

    public final String toString() {
        return "CornerSize(size = " + this.e + "%)";
    }
}
