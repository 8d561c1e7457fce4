// Stand-in for kotlin's collection failures under this R8 name: e throws NoSuchElementException.
package unnamed;

public final class xt2 {
    private xt2() {
    }

    public static void e(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
