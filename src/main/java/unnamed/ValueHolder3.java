/*
 * Holder with value equality: equals and hashCode delegate to value. toString prints a
 * FailedResult through its own text and wraps anything else as Value(...).
 */
package unnamed;

public final class ValueHolder3 {
    public static final ResultCompanion SENTINEL = new ResultCompanion();
    public Object value;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ValueHolder3)) return false;
        return Objects2.areEqual(this.value, ((ValueHolder3) other).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, matching equals, which treats two null values as equal.
        return this.value != null ? this.value.hashCode() : 0;
    }

    @Override
    public final String toString() {
        Object current = this.value;
        String text;
        if (current instanceof FailedResult) {
            text = ((FailedResult) current).toString();
        } else {
            text = "Value(" + current + ")";
        }
        return text;
    }
}
