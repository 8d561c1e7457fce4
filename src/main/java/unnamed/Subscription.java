package unnamed;

import android.os.Handler;

import hk.obviza.reareye.hook.core.XposedModuleStatus;

/**
 * What a screen's status and preference watch leaves when it leaves the composition: invoking it stops the reload
 * task and detaches the lifecycle watcher and both observers.
 */
public final class Subscription implements Effect {
    public DragFlag reloadFlag;
    public Handler handler;
    public SerializableHolder holder;
    public LifecycleHost owner;
    public LifecycleWatcher lifecycleWatcher;
    public StatusObserver statusObserver;
    public StatusObserver preferencesObserver;

    @Override
    public Object invoke() {
        reloadFlag.enabled = false;
        handler.removeCallbacks((Runnable) holder.value);
        owner.getLifecycle().removeObserver(lifecycleWatcher);
        XposedModuleStatus.INSTANCE.removeObserver(statusObserver);
        XposedModuleStatus.INSTANCE.removeRemotePreferencesObserver(preferencesObserver);
        return Unit.INSTANCE;
    }
}
