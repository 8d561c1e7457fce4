// Stand-in for Compose UI's PointerInputResetException under this name: the cancellation cause of a reset
// pointer-input job (the int is the Kotlin defaults mask).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResetException extends CancellationException {
    public ResetException(String message, int defaults) {
        super(message);
    }
}
