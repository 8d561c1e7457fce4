// Stand-in for kotlin's error() (b, and j as TaggedHolder calls it) and require()'s failure (g) under this R8 name.
package unnamed;

public final class kh {
    private kh() {
    }

    /** require()'s failure. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        b(message);
    }
}
