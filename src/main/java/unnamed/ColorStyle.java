/*
 * Presents one packed color as a foreground style that has no brush. Equality goes through
 * ColorValue.same, while hashing uses Long.hashCode of the raw value. Alpha and the text form come
 * from ColorValue helpers.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public long value;

    @Override
    public final long color() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorStyle)) {
            return false;
        }
        ColorStyle other = (ColorStyle) o;
        // Colors are compared with ColorValue.same rather than with == on the longs.
        if (!ColorValue.same(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final BrushRef brush() {
        return null;
    }

    @Override
    public final int hashCode() {
        long value = this.value;
        int marker = ColorValue.MARKER;
        return Long.hashCode(value);
    }

    @Override
    public final float alpha() {
        return ColorValue.alpha(value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorValue.describe(value) + ")";
    }
}
