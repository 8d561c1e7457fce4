// Stand-in for the exception the inlined libraries throw when an operation is aborted.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortException extends CancellationException {
    public AbortException() {
        super("Aborted");
    }
}
