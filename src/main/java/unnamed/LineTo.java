/*
 * A line segment's end point (x, y), built with segment kind 3. Equality and hashing cover both
 * coordinates.
 */
package unnamed;

public final class LineTo extends CurveSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which == would
        // not.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
