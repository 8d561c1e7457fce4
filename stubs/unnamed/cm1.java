// Stand-in for kotlin.jvm.internal.Intrinsics under this R8 name: h is areEqual. R8 merged a draw helper in:
// t draws content into a draw scope, which the plain renderer leaves blank; G is mapCapacity, A an image icon.
package unnamed;

public final class cm1 {
    private cm1() {
    }

    public static boolean h(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }

    public static void t(ai0 scope, Object content) {
    }

    /** Kotlin's mapCapacity: a hash map's capacity for expected entries. */
    public static int G(int expected) {
        return expected < 3 ? expected + 1 : expected < 1073741824 ? (int) (expected / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** The image placeholder's icon (a material icon's vector; nothing is drawn). */
    public static b21 A() {
        return new b21("Image", 24.0F, 24.0F, java.util.List.of());
    }
}
