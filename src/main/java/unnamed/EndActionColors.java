/*
 * Value pair of two packed color longs: equality goes through ColorValue.areEqual, and the text
 * form goes through ColorValue.toDisplayString.
 */
package unnamed;

public final class EndActionColors {
    public long color;
    public long disabledColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndActionColors)) {
            return false;
        }
        EndActionColors endActionColors = (EndActionColors) obj;
        if (!ColorValue.areEqual(this.color, endActionColors.color)) {
            return false;
        }
        if (!ColorValue.areEqual(this.disabledColor, endActionColors.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 * hash(color) + hash(disabledColor), over the same two fields that equals
        // compares.
        return Long.hashCode(this.disabledColor) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "EndActionColors(color=" + ColorValue.toDisplayString(this.color) + ", disabledColor=" + ColorValue.toDisplayString(this.disabledColor) + ")";
    }
}
