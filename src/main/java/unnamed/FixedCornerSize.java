/*
 * Supplies a corner size that ignores the rectangle it is given and returns the stored float.
 * Equality and hashing depend only on that float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements g80 {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    /**
     * The rectangle argument is never read, so every bounds value, including null, yields the same
     * size.
     */
    @Override
    public final float a(RectF rectangle) {
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedCornerSize)) {
            return false;
        }
        FixedCornerSize o = (FixedCornerSize) other;
        return this.size == o.size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {Float.valueOf(this.size)});
    }
}
