// Stand-in for the lyric service that the inlined lyric-subscriber library connects to (on a phone
// another app's process, reached through binder and shared memory): a subscriber's PlayerListener
// hears the songs and texts that a provider publishes here (a null song: none plays).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LyriconSubscriber {
    private static final List<PlayerListener> LISTENERS = new CopyOnWriteArrayList<>();

    private LyriconSubscriber() {
    }

    public static void subscribe(PlayerListener listener) {
        LISTENERS.add(listener);
    }

    public static void unsubscribe(PlayerListener listener) {
        LISTENERS.remove(listener);
    }

    public static void publishSong(SongInfo song) {
        LISTENERS.forEach(listener -> listener.onSongChanged(song));
    }

    public static void publishText(String text) {
        LISTENERS.forEach(listener -> listener.onReceiveText(text));
    }
}
