// Stand-in for a drag event of a scrollable: its delta (two floats packed in a long) and whether the direction is reversed.
package unnamed;

public final class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
