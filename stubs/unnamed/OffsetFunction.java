// Stand-in for the slide offset lambdas of the app's animated switches under this name (kinds 8 and 10 enter,
// 9 and 11 exit), sliding forward when flag is set: given the full width, entering content starts on the side it
// moves from, exiting content ends on the other (as VisibilityConfig does for its kinds 0 and 1).
package unnamed;

public final class OffsetFunction implements Callback {
    public final int kind;
    public boolean flag;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return flag == (kind % 2 == 0) ? width : -width;
    }
}
