package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;

/**
 * Kind 0 watches the module's status (the framework's service bound or died), kind 1 its remote preferences: either
 * change schedules the reload task that holder keeps, on handler.
 */
public final class StatusObserver implements Runnable, SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public Handler handler;
    public SerializableHolder holder;

    public StatusObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Offsets.schedule(handler, holder);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        Offsets.schedule(handler, holder);
    }
}
