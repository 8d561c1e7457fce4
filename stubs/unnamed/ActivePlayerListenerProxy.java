// Stand-in for the lyric-subscriber library's IActivePlayerListener.Stub.Proxy: each call goes one-way
// over a subscriber's binder in another process, with the interface token and its arguments.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ActivePlayerListenerProxy implements ActivePlayerListener {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private void send(int code, Object argument) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeValue(argument);
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void onPacket(byte[] packet) {
        send(1, packet);
    }

    @Override
    public void onMessage(byte[] message) {
        send(2, message);
    }

    @Override
    public void onPlaybackStateChanged(boolean isPlaying) {
        send(3, isPlaying);
    }

    @Override
    public void onReceiveText(String text) {
        send(4, text);
    }

    @Override
    public void onDisplayTranslationChanged(boolean displayTranslation) {
        send(5, displayTranslation);
    }

    @Override
    public void onDisplayRomaChanged(boolean displayRoma) {
        send(6, displayRoma);
    }

    @Override
    public void onSeekTo(long position) {
        send(7, position);
    }
}
