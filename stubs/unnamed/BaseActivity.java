// Stand-in for androidx.activity.ComponentActivity as the inlined code names it: the fields that
// MainActivity's constructor fills, the lifecycle it reports, and the saved state it restores and saves.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;

public class BaseActivity extends Activity implements ContentState, sg1 {
    public LifecycleTracker lifecycleTracker;
    public ContextCallbacks contextCallbacks;
    public ListHolder listHolder;
    public HistoryNode stateController;
    public DrawReporter drawReporter;
    public LazyValue fullyDrawnLazy;
    public ResultRegistry resultRegistry;
    public List configurationListeners;
    public List trimMemoryListeners;
    public List newIntentListeners;
    public List multiWindowListeners;
    public List pictureInPictureListeners;
    public List userLeaveHintListeners;
    public List windowFocusListeners;
    public LazyValue factoryLazy;
    public LazyValue backDispatcherLazy;
    // The view models kept by this activity, by key; cleared when it is destroyed for good.
    public final LinkedHashMap<String, Object> viewModelStore = new LinkedHashMap<>();

    // The back callbacks (OnBackPressedDispatcher's), the last added handles back first.
    public final ArrayDeque<OnBackInvokedCallback> backCallbacks = new ArrayDeque<>();

    // ComponentActivity hands a result to the launcher that the registry holds under its request code.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Object key = resultRegistry == null ? null : resultRegistry.keysByCode.get(requestCode);
        Object launcher = key == null ? null : resultRegistry.callbacksByKey.get(key);
        if (launcher instanceof ResultLauncher) {
            ((ResultLauncher) launcher).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.peekLast().onBackInvoked();
        }
    }

    public LifecycleTracker getLifecycle() {
        return lifecycleTracker;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.performRestore(savedInstanceState);
        contextCallbacks.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        registerActivityLifecycleCallbacks(new LifecycleReporter());
    }

    // Hands the activity's lifecycle to the tracker as androidx's ReportFragment does from API 29:
    // each event after the activity's own callback going up, before it going down.
    final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleTracker.handleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleTracker.handleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleTracker.handleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleTracker.handleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleTracker.handleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleTracker.handleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateController.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }
}
