/*
 * Pairs a ge value with a zi0 in a value type. Equality and hashing cover both fields, and
 * toString always reports a fixed arc mode of 0.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public ge a;
    public zi0 b;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VectorizedKeyframeSpecElementInfo)) return false;
        VectorizedKeyframeSpecElementInfo other = (VectorizedKeyframeSpecElementInfo) o;
        return cm1.h(this.a, other.a) && cm1.h(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        // The hash is (a·31 + b)·31 + 0, so both fields must be non-null, unlike equals, which
        // goes through cm1.h.
        return Integer.hashCode(0) + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.a + ", easing=" + this.b + ", arcMode=" + "ArcMode(value=0)" + ")";
    }
}
