// Stand-in for kotlinx.coroutines' platform cancellation exception under this name: a
// CancellationException that keeps no stack trace (the int picks that behaviour).
package unnamed;

import java.util.concurrent.CancellationException;

public class IllegalStateException2 extends CancellationException {
    public IllegalStateException2(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
