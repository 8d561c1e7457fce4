// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under this name: the text it
// walks and the segment ranges after and before an offset, as [start, end].
package unnamed;

public abstract class SegmentRangeFinder {
    public String text = "";

    public abstract int[] getRangeAfter(int offset);

    public abstract int[] getRangeBefore(int offset);

    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
