/*
 * Value object for a recurrence that repeats each year on a fixed month and day; equality, hash
 * and text form all come from that same pair of numbers.
 */
package unnamed;

public final class Annual implements Recurrence {
    public final int month;
    public final int day;

    public Annual(int i, int i2) {
        this.month = i;
        this.day = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Annual)) {
            return false;
        }
        Annual annual = (Annual) other;
        return this.month == annual.month && this.day == annual.day;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination, so month 3 and day 14 give 3*31+14 = 107.
        return Integer.hashCode(this.day) + (Integer.hashCode(this.month) * 31);
    }

    @Override
    public final String toString() {
        return "Annual(month=" + this.month + ", day=" + this.day + ")";
    }
}
