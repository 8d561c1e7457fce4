// Stand-in for a transition across the axes that AxisTransitions keeps: both axes and a flag.
package unnamed;

public final class AxisEdge {
    public final AxisConstants from;
    public final AxisConstants to;
    public final int flags;

    public AxisEdge(AxisConstants from, AxisConstants to, int flags) {
        this.from = from;
        this.to = to;
        this.flags = flags;
    }
}
