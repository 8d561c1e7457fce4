// Stand-in for the offset lambdas of Compose animation's slideInHorizontally (kind 3) and slideOutHorizontally
// (kind 5): the full size (packed, width high) gives an IntOffset whose x is offsetFactory's answer for the width.
package unnamed;

public final class SlideOffset implements Callback {
    public final Callback offsetFactory;
    public final int kind;

    public SlideOffset(Callback offsetFactory, int kind) {
        this.offsetFactory = offsetFactory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        int x = ((Number) offsetFactory.invoke((int) ((Long) fullSize >> 32))).intValue();
        return (long) x << 32;
    }
}
