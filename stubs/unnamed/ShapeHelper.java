// Stand-in for R8-merged static helpers under this name; only the members called so far.
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    /** kotlin.lazyOf: a lazy that already holds the value. */
    public static Holder holderOf(Object value) {
        return new Holder(value);
    }
}
