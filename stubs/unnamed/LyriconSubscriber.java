// Stand-in for the lyric service's two outside ends, which on a phone live in other apps' processes: the
// subscriber client that a subscriber's PlayerListener goes through, and the music app that provides
// to the service. Between them runs the inlined library's own service (ServiceRegistry): subscribe
// registers a session (TaggedHolder.m) and sets the subscriber's binder stub (ActivePlayerListenerStub)
// as its listener through the session's IRemoteService binder, with the interface token, as from another
// process; unsubscribe unregisters the same way. The provider's song, text and position go through the
// service's dispatcher (PlaybackDispatcher) to every session; the position lands in the session's shared
// memory. A null song: none plays.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LyriconSubscriber {
    private static final String REMOTE_SERVICE = "io.github.proify.lyricon.subscriber.IRemoteService";
    private static final Map<PlayerListener, IBinder> SERVICES = new ConcurrentHashMap<>();
    /** The provider's state in the service (one music app). */
    private static final ActivityData PROVIDER = new ActivityData();

    private LyriconSubscriber() {
    }

    private static void transact(IBinder service, int code, IBinder argument) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(REMOTE_SERVICE);
            if (code == 1) {
                data.writeStrongBinder(argument);
            }
            service.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Each listener subscribes as its own process of the hooked program. */
    public static void subscribe(PlayerListener listener) {
        ActivePlayerListenerStub stub = new ActivePlayerListenerStub(listener);
        SubscriberContextImpl info = new SubscriberContextImpl();
        info.packageName = "com.xiaomi.subscreencenter";
        info.processName = "com.xiaomi.subscreencenter:" + Integer.toHexString(System.identityHashCode(listener));
        SubscriberConnection session = ServiceRegistry.connectionMonitor.m(stub::asBinder, info);
        IBinder service = session.connectionHelper.asBinder();
        SERVICES.put(listener, service);
        transact(service, 1, stub.asBinder());
    }

    public static void unsubscribe(PlayerListener listener) {
        IBinder service = SERVICES.remove(listener);
        if (service != null) {
            transact(service, 3, null);
        }
    }

    public static void publishSong(TrackMetadata song) {
        synchronized (PROVIDER) {
            PROVIDER.metadata = song;
            PROVIDER.contentType = ContentType.METADATA;
            ServiceRegistry.playbackDispatcher.dispatchMetadataChanged(PROVIDER, song);
        }
    }

    public static void publishText(String text) {
        synchronized (PROVIDER) {
            PROVIDER.text = text;
            PROVIDER.contentType = ContentType.TEXT;
            ServiceRegistry.playbackDispatcher.dispatchReceiveText(PROVIDER, text);
        }
    }

    public static void publishPosition(long position) {
        synchronized (PROVIDER) {
            PROVIDER.position = position;
            ServiceRegistry.playbackDispatcher.dispatchProgress(PROVIDER, position);
        }
    }
}
