// Stand-in for androidx.compose.runtime's throwIllegalStateException under its R8 name.
package unnamed;

public final class e52 {
    private e52() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
