package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The lyric-subscriber library's globals in the lyric service: the dispatcher that hands the active
 * provider's changes to each subscriber's session buffer, and the registry of subscriber sessions.
 */
public final class ServiceRegistry {
    public static final PlaybackDispatcher playbackDispatcher =
            new PlaybackDispatcher(new ReentrantReadWriteLock(), new CopyOnWriteArraySet<SessionBuffer>(), new PendingRequest());
    public static final TaggedHolder connectionMonitor = new TaggedHolder(0, new Dispatcher());

    private ServiceRegistry() {
    }
}
