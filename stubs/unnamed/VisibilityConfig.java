// Stand-in for the slide offset lambda of an animated switch (kind 0 enter, 1 exit), sliding forward or back:
// given the full width, entering content starts on the side it moves from, exiting content ends on the other.
package unnamed;

public final class VisibilityConfig implements Callback {
    public final int kind;
    public boolean forward;

    public VisibilityConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return forward == (kind == 0) ? width : -width;
    }
}
