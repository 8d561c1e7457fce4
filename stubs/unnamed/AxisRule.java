// Stand-in for the transition from an axis to itself that AxisTransitions keeps: both axes and a flag.
package unnamed;

public final class AxisRule {
    public final AxisConstants from;
    public final AxisConstants to;
    public final int flags;

    public AxisRule(AxisConstants from, AxisConstants to, int flags) {
        this.from = from;
        this.to = to;
        this.flags = flags;
    }
}
