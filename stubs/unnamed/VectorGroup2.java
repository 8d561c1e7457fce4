// Stand-in for Kotlin's outlined error helper under this name: an IllegalStateException of a message and a value.
package unnamed;

public final class VectorGroup2 {
    private VectorGroup2() {
    }

    public static void throwIllegalStateValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
