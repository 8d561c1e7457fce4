// Stand-in for the lyric-subscriber library's binder interface IActivePlayerListener: what the lyric
// service sends a subscriber about the active player. Packets and messages come as JSON bytes.
package unnamed;

import android.os.IInterface;

public interface ActivePlayerListener extends IInterface {
    String DESCRIPTOR = "io.github.proify.lyricon.subscriber.IActivePlayerListener";

    void onPacket(byte[] packet);

    void onMessage(byte[] message);

    void onPlaybackStateChanged(boolean isPlaying);

    void onReceiveText(String text);

    void onDisplayTranslationChanged(boolean displayTranslation);

    void onDisplayRomaChanged(boolean displayRoma);

    void onSeekTo(long position);
}
