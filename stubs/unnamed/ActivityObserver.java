// Stand-in for ComponentActivity's lifecycle observers: kind 0 cancels the window's pending input
// when the activity stops; kind 1 clears the context and, unless the configuration is changing, the
// view models when it is destroyed.
package unnamed;

import android.view.View;

public final class ActivityObserver implements LifecycleListener {
    public final int kind;
    public BaseActivity activity;

    public ActivityObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (kind == 0) {
            if (event == LifecycleEvent.ON_STOP) {
                View decor = activity.getWindow() == null ? null : activity.getWindow().peekDecorView();
                if (decor != null) {
                    decor.cancelPendingInputEvents();
                }
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            activity.contextCallbacks.clearAvailableContext();
            if (!activity.isChangingConfigurations()) {
                activity.viewModelStore.clear();
            }
        }
    }
}
