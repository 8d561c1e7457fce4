// Stand-in for androidx.compose's precondition failures under this R8 name: c throws IllegalStateException.
package unnamed;

public final class v31 {
    private v31() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
