/*
 * Holds four float offsets and passes 2 to the CurveSegment constructor. Equality compares all
 * four floats with Float.compare. hashCode and toString process them in the same order, dx1, dy1,
 * dx2, dy2.
 */
package unnamed;

public final class RelativeReflectiveCurve extends CurveSegment {
    public final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveCurve)) return false;
        RelativeReflectiveCurve o = (RelativeReflectiveCurve) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // That matches Float.hashCode, so equal curves hash alike.
        if (Float.compare(this.dx1, o.dx1) != 0) return false;
        if (Float.compare(this.dy1, o.dy1) != 0) return false;
        if (Float.compare(this.dx2, o.dx2) != 0) return false;
        if (Float.compare(this.dy2, o.dy2) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // dx1 starts the fold multiplied by 31, and dy2's hash is added at the end without another
        // multiply.
        int result = Float.hashCode(this.dx1) * 31;
        result = StringFormat.accumulateHash(this.dy1, result, 31);
        result = StringFormat.accumulateHash(this.dx2, result, 31);
        result = Float.hashCode(this.dy2) + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        // The last field and closing parenthesis are handed to finishWith, whose result is the
        // returned String, so the text reads RelativeReflectiveCurveTo(dx1=…, …, dy2=…).
        return StringFormat.finishWith(sb, this.dy2, ')');
    }
}
