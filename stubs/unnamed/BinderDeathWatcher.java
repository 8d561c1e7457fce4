// Stand-in for the lyric-subscriber library's watcher of subscriber binders: when a watched binder
// dies, onDeath gets it; cancel stops watching them all.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BinderDeathWatcher implements CancelHandle {
    public dt0 onDeath;
    private final Map<IBinder, IBinder.DeathRecipient> watched = new ConcurrentHashMap<>();

    public void watch(IBinder binder) {
        IBinder.DeathRecipient recipient = () -> onDeath.invoke(binder);
        try {
            binder.linkToDeath(recipient, 0);
            watched.put(binder, recipient);
        } catch (RemoteException e) {
            // Already dead.
            onDeath.invoke(binder);
        }
    }

    @Override
    public void cancel(Object cause) {
        watched.forEach((binder, recipient) -> binder.unlinkToDeath(recipient, 0));
        watched.clear();
    }
}
