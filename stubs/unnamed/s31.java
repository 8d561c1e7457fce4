// Stand-in for Compose's throwIllegalArgumentException under its R8 name.
package unnamed;

public final class s31 {
    private s31() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
