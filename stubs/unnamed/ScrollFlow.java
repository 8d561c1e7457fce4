// Stand-in for the coroutine scope of a scroll animation: it can be cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ScrollFlow {
    void cancel(CancellationException cause);
}
