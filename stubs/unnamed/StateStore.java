// Stand-in for androidx.savedstate's SavedStateRegistry implementation: the providers by key, the state
// restored from the last save, and the attach step that ties it to the owner's lifecycle.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class StateStore {
    public BaseActivity owner;
    public ActivityCallback attachCallback;
    public SyncToken lock;
    public Map<String, Object> providers;
    public boolean enabled;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public void attach() {
        LifecycleTracker lifecycle = (LifecycleTracker) attachCallback.invoke();
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        restored = true;
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        synchronized (lock) {
            for (Map.Entry<String, Object> entry : providers.entrySet()) {
                components.putBundle(entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
        }
        if (!components.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
