// Stand-in for the lyric service that the inlined lyric-subscriber library connects to and for the
// music app that provides to it (on a phone other apps' processes, reached through binder and shared
// memory). A subscriber's PlayerListener gets a session: the library's SessionBuffer, whose listener is
// the subscriber's binder stub (ActivePlayerListenerStub), reached through its binder as from another
// process (ActivePlayerListenerProxy), and whose shared memory holds the position.
// What a provider publishes here goes through each session (a null song: none plays).
package unnamed;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LyriconSubscriber {
    private static final Map<PlayerListener, SessionBuffer> SESSIONS = new ConcurrentHashMap<>();

    private LyriconSubscriber() {
    }

    public static void subscribe(PlayerListener listener) {
        SessionBuffer session = new SessionBuffer();
        try {
            session.sharedMemory = SharedMemory.create("lyricon_subscriber_pos_" + Integer.toHexString(System.identityHashCode(listener)), 8);
            session.sharedMemory.setProtect(OsConstants.PROT_READ | OsConstants.PROT_WRITE);
            session.positionBuffer = session.sharedMemory.mapReadWrite();
        } catch (ErrnoException e) {
            throw new IllegalStateException(e);
        }
        ActivePlayerListenerProxy proxy = new ActivePlayerListenerProxy();
        proxy.remote = new ActivePlayerListenerStub(listener).asBinder();
        session.listener = proxy;
        SESSIONS.put(listener, session);
    }

    public static void unsubscribe(PlayerListener listener) {
        SessionBuffer session = SESSIONS.remove(listener);
        if (session != null) {
            session.listener = null;
            session.sharedMemory.close();
        }
    }

    public static void publishSong(TrackMetadata song) {
        SESSIONS.values().forEach(session -> session.sendMessage(song));
    }

    public static void publishText(String text) {
        SESSIONS.values().forEach(session -> session.listener.onReceiveText(text));
    }

    public static void publishPosition(long position) {
        SESSIONS.values().forEach(session -> session.writePosition(position));
    }
}
