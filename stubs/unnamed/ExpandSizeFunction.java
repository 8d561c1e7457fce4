// Stand-in for the initial-size lambdas of Compose animation's expand and shrink transitions: from the full size
// (width and height packed in a long, width high), kind 1 starts at zero width and full height, other kinds at
// full width and zero height.
package unnamed;

public final class ExpandSizeFunction implements Callback {
    public final int kind;

    public ExpandSizeFunction(int kind, int defaults) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        return kind == 1 ? size & 0xFFFFFFFFL : size & 0xFFFFFFFF00000000L;
    }
}
