/*
 * Immutable path node holding two relative offset pairs, dx1/dy1 and dx2/dy2, with value equality
 * over all four floats.
 */
package unnamed;

public final class RelativeQuadTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(
            float dx1,
            float dy1,
            float dx2,
            float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeQuadTo)) {
            return false;
        } else {
            RelativeQuadTo that = (RelativeQuadTo) other;
            // Uses Float.compare rather than ==, so NaN matches NaN and 0.0f differs from -0.0f,
            // in line with the Float.hashCode used below.
            if (Float.compare(this.dx1, that.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, that.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, that.dx2) != 0) {
                return false;
            } else {
                return Float.compare(this.dy2, that.dy2) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from dx1's hash times 31, mixes in dy1 and then dx2 through
        // StringFormat.mixFloatHash with multiplier 31, and adds dy2's hash last.
        int hash = Float.hashCode(this.dx1) * 31;
        hash = StringFormat.mixFloatHash(this.dy1, hash, 31);
        hash = StringFormat.mixFloatHash(this.dx2, hash, 31);
        return Float.hashCode(this.dy2) + hash;
    }

    @Override
    public final String toString() {
        // Appends every field except dy2, then hands the builder, dy2 and ')' to
        // StringFormat.finishWithFloat.
        StringBuilder builder = (new StringBuilder()).append("RelativeQuadTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2=");
        return StringFormat.finishWithFloat(builder, this.dy2, ')');
    }
}
