// Stand-in for kotlin's NoWhenBranchMatchedException thrower under this R8 name; w throws okhttp's IOException,
// y an UnsupportedOperationException and o the ViewModel factories' failure to create a class.
package unnamed;

public final class bj0 {
    private bj0() {
    }

    public static void e() {
        throw new IllegalStateException("no when branch matched");
    }

    public static void w(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    public static void y(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void o(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
