// Stand-in for Compose's internal precondition failure.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        fail(message);
    }

    /** A failed check(...) under this name: an IllegalStateException with the message. */
    public static void check(String message) {
        fail(message);
    }

    /** A failed require(...): an IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
