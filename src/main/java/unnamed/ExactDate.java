/*
 * A date value whose year and month are fixed in the code, so only day tells instances apart.
 * equals compares day alone, and hashCode adds the day's hash to a constant built from the fixed
 * year and month.
 */
package unnamed;

public final class ExactDate implements DateValue {
    public final int day;

    public ExactDate(int day) {
        this.day = day;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExactDate)) return false;
        ExactDate o = (ExactDate) other;
        if (this.day != o.day) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = HashAndFormat.hashInt(4, Integer.hashCode(2026) * 31, 31);
        return Integer.hashCode(day) + partial;
    }

    @Override
    public final String toString() {
        return HashAndFormat.format(
                "ExactDate(year=2026, month=4, day=",
                        day, ")");
    }
}
