// Stand-in for androidx.compose's precondition failures under this R8 name: c throws IllegalStateException,
// a IllegalArgumentException, e IndexOutOfBoundsException.
package unnamed;

public final class v31 {
    private v31() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
