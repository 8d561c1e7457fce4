// Stand-in for kotlinx.coroutines' Job under its R8 name: c cancels it, r registers a completion handler.
package unnamed;

import java.util.concurrent.CancellationException;

public interface i71 {
    void c(CancellationException cause);

    Object r(dt0 handler);
}
