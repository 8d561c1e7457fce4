// Stand-in for Compose UI's throwIllegalStateException helper under its R8 name.
package unnamed;

public final class u31 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
