// Stand-in for kotlin.io's closeFinally under the inlined code's name: closes after a failure, keeping the
// failure and adding a close failure to it as suppressed.
package unnamed;

import java.io.Closeable;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
