// Stand-in for kotlin's error() under this R8 name.
package unnamed;

public final class kh {
    private kh() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
