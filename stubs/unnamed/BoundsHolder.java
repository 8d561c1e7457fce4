// Stand-in for a text range and the style source read for it: an AnnotatedString.Range (RangeItem) whose item is
// its source.
package unnamed;

public final class BoundsHolder extends RangeItem {
    public final Object source;

    public BoundsHolder(int start, int end, Object source) {
        super(start, end, source);
        this.source = source;
    }
}
