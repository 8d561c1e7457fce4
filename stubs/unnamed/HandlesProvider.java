// Stand-in for androidx.lifecycle's SavedStateHandlesProvider: the saved state of the activity's
// SavedStateHandles, restored once the activity is created.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class HandlesProvider implements SavedStateProvider {
    public HistoryNode node;
    public LazyValue lazyState;
    public boolean restored;
    public Bundle restoredState;

    public void performRestore() {
        if (!restored) {
            Bundle consumed = node.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            if (consumed != null) {
                state.putAll(consumed);
            }
            restoredState = state;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        if (restoredState != null) {
            outState.putAll(restoredState);
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) lazyState.getValue()).entrySet()) {
            outState.putBundle(String.valueOf(entry.getKey()), (Bundle) entry.getValue());
        }
        restored = false;
        return outState;
    }
}
