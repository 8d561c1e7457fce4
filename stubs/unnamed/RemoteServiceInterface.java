// Stand-in for the lyric-subscriber library's binder interface IRemoteService, which the lyric service
// gives a subscriber: the subscriber sets its listener, maps the shared memory that holds the playback
// position, and unregisters.
package unnamed;

import android.os.IInterface;
import android.os.SharedMemory;

public interface RemoteServiceInterface extends IInterface {
    SharedMemory getSharedMemory();

    void setActivePlayerListener(ActivePlayerListener listener);

    void unregisterService();

    /** Registers a connection's status receiver; the stand-in service keeps no status, so none is sent. */
    default void register(StatusSink sink) {
    }

    /** The service's current status; null, as the stand-in service keeps none. */
    default Object getStatus() {
        return null;
    }
}
