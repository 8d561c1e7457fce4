package unnamed;

import android.os.Handler;

/** Kind 1: each time the screen's owner resumes, schedules the reload task that holder keeps, on handler. */
public final class LifecycleWatcher implements LifecycleListener {
    public final int kind;
    public Handler handler;
    public SerializableHolder holder;

    public LifecycleWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            Offsets.schedule(handler, holder);
        }
    }
}
