// Stand-in for Compose foundation's ScrollingLogic under the inlined code's name: a delta as an offset on its
// axis and back, reversed as the direction asks, and a scroll dispatched through its scope.
package unnamed;

public abstract class ScrollSpec {
    public Object scrollScope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long reverse(long offset);

    public abstract long performScroll(Object scrollScope, long offset, int source);
}
