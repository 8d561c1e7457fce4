// Stand-in for androidx.activity.ComponentActivity as the inlined code names it: the fields that
// MainActivity's constructor fills, the lifecycle it reports, and the saved state it restores and saves.
package unnamed;

import android.app.Activity;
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
        lifecycleTracker.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleTracker.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleTracker.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleTracker.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleTracker.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleTracker.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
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
