/*
 * Mutable holder of four int insets, compared and hashed field by field. Changing a field after
 * putting the object in a hash set changes its hash.
 */
package unnamed;

public final class InsetsValues {
    public int left;
    public int top;
    public int right;
    public int bottom;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsValues)) {
            return false;
        }
        InsetsValues insetsValues = (InsetsValues) obj;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with multiplier 31; e.g., insets 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return StringFormat.appendAndClose(sb, this.bottom, ')');
    }
}
