// Stand-in for Compose UI's node helpers: currentValueOf (a composition local provided to the node, or null) and IntSize.toSize.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(DrawNode node, Object key) {
        return node.locals.get(key);
    }

    /** IntSize (two ints packed in a long) to Size (two floats packed in a long). */
    public static long toSize(long intSize) {
        return RearWidgetUtilsKt.intPairToFloatBits(intSize);
    }
}
