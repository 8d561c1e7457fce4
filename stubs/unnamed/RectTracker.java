// Stand-in for the RectManager's table of rect-change registrations: per node id, the first of a chain.
package unnamed;

public class RectTracker {
    public final IntKeyMap map = new IntKeyMap();
}
