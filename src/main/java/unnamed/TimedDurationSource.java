/*
 * hashArgs ignores its arguments and returns (leading + trailing units) * 1,000,000; for example,
 * 2 and 3 give 5,000,000.
 */
package unnamed;

public interface TimedDurationSource extends SelectableItem {
    @Override
    default long hashArgs(Argument type1, Argument type2, Argument type3) {
        return (long) (this.getLeadingUnits() + this.getTrailingUnits()) * 1_000_000L;
    }

    public int getLeadingUnits();

    public int getTrailingUnits();
}
