// Stand-in for the lyric-subscriber library's registry of open connections under the inlined code's name.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ConnectionRegistry {
    public static final Set<ConnectionTracker> activeConnections = ConcurrentHashMap.newKeySet();

    private ConnectionRegistry() {
    }
}
