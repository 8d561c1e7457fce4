// Stand-in for androidx.savedstate's SavedStateRegistryController (kind 1, holding the registry as
// inner) and SavedStateRegistry (kind 0): both over one StateStore.
package unnamed;

import android.os.Bundle;

public final class HistoryNode {
    public final int kind;
    public StateStore store;
    public HistoryNode inner;
    /** The two lambdas that kind 6 holds (CacheHolder2). */
    public Object first;
    public Object second;
    public Object previous;
    public Object entry;
    /** As a registry of sources' states: the lock its entries are changed under, and the entries. */
    public Object lock;
    public Object entries;

    public HistoryNode(int kind) {
        this.kind = kind;
    }

    public HistoryNode(HistoryNode previous, Object entry, int kind) {
        this.previous = previous;
        this.entry = entry;
        this.kind = kind;
    }

    public Object getProvider(String key) {
        synchronized (store.lock) {
            return store.providers.get(key);
        }
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        synchronized (store.lock) {
            if (store.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            store.providers.put(key, provider);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!store.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restored = store.restoredState;
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            store.restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        store.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        store.performSave(outState);
    }
}
