// Stand-in for the lyric-subscriber library's connection record under the inlined code's name: whether it is
// active, its state, and the calls still pending on it.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ConnectionTracker {
    public volatile boolean active = true;
    public volatile ConnectionState state;
    public final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();

    public void clearPending() {
        pending.clear();
    }
}
