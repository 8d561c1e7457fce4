// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name R8 shared with other helpers.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Draws a graphics layer; the plain renderer draws nothing. */
    public static void drawLayer(DrawingScope scope, DrawLayer layer) {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
