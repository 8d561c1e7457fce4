// Stand-in for kotlin's error() under this R8 name (b, and j as TaggedHolder calls it).
package unnamed;

public final class kh {
    private kh() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        b(message);
    }
}
