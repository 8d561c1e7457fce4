// Stand-in for the subscriber side of the lyric-subscriber library (IActivePlayerListener.Stub and the
// client that owns it): it takes what the lyric service sends on the binder and hands it to the
// subscriber's PlayerListener, the JSON packets and messages read back into ProviderInfo and SongInfo.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

public final class ActivePlayerListenerStub extends Binder implements ActivePlayerListener {
    public final PlayerListener listener;

    public ActivePlayerListenerStub(PlayerListener listener) {
        this.listener = listener;
        attachInterface(this, DESCRIPTOR);
    }

    private static Object decode(byte[] bytes, Class<?> type) {
        return Codecs.json.decodeFromString(new ValueSerializer(type), new String(bytes, StandardCharsets.UTF_8));
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A call from another process, as ActivePlayerListenerProxy sends it. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 1 || code > 7) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Object value = data.readValue(getClass().getClassLoader());
        switch (code) {
            case 1: onPacket((byte[]) value); break;
            case 2: onMessage((byte[]) value); break;
            case 3: onPlaybackStateChanged((Boolean) value); break;
            case 4: onReceiveText((String) value); break;
            case 5: onDisplayTranslationChanged((Boolean) value); break;
            case 6: onDisplayRomaChanged((Boolean) value); break;
            default: onSeekTo((Long) value);
        }
        return true;
    }

    @Override
    public void onPacket(byte[] packet) {
        listener.onActiveProviderChanged(packet == null ? null : (ProviderInfo) decode(packet, ProviderInfo.class));
    }

    /** An empty message: no song plays. */
    @Override
    public void onMessage(byte[] message) {
        listener.onSongChanged(message.length == 0 ? null : (SongInfo) decode(message, SongInfo.class));
    }

    @Override
    public void onPlaybackStateChanged(boolean isPlaying) {
        listener.onPlaybackStateChanged(isPlaying);
    }

    @Override
    public void onReceiveText(String text) {
        listener.onReceiveText(text);
    }

    @Override
    public void onDisplayTranslationChanged(boolean displayTranslation) {
        listener.onDisplayTranslationChanged(displayTranslation);
    }

    @Override
    public void onDisplayRomaChanged(boolean displayRoma) {
        listener.onDisplayRomaChanged(displayRoma);
    }

    @Override
    public void onSeekTo(long position) {
        listener.onSeekTo(position);
    }
}
