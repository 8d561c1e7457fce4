/*
 * Value object for a relative elliptical-arc path segment, with seven fields (two radii, theta,
 * two arc flags, arcStartDx and arcStartDy). It provides field-wise equality, a matching hash and
 * a readable toString; the constructor only forwards its int to CurveSegment.
 */
package unnamed;

public final class RelativeArcToSegment extends CurveSegment {
    public float arcStartDx;
    public float arcStartDy;
    public float horizontalEllipseRadius;
    public boolean isMoreThanHalf;
    public boolean isPositiveArc;
    public float theta;
    public float verticalEllipseRadius;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcToSegment)) {
            return false;
        }
        RelativeArcToSegment relativeArcToSegment = (RelativeArcToSegment) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // two segments that differ only in the sign of a zero field are unequal.
        return Float.compare(this.horizontalEllipseRadius, relativeArcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcToSegment.theta) == 0 && this.isMoreThanHalf == relativeArcToSegment.isMoreThanHalf && this.isPositiveArc == relativeArcToSegment.isPositiveArc && Float.compare(this.arcStartDx, relativeArcToSegment.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcToSegment.arcStartDy) == 0;
    }

    public final int hashCode() {
        // Folds in the same seven fields as equals, starting from horizontalEllipseRadius times 31
        // and adding arcStartDy last. Any field added to equals must be added here too, so that
        // equal objects keep hashing alike.
        return Float.hashCode(this.arcStartDy) + StringFormat.hashFloat(this.arcStartDx, HashAndFormat.hashBoolean(HashAndFormat.hashBoolean(StringFormat.hashFloat(this.theta, StringFormat.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    public final String toString() {
        return StringFormat.appendClosing(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy="), this.arcStartDy, ')');
    }

    public RelativeArcToSegment(int seed) {
        super(seed);
    }
}
