// Stand-in for androidx.compose.runtime's SnapshotStateMap (mutableStateMapOf) under its R8 name: a map
// whose changes compose again the composition it was made in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class a03 extends LinkedHashMap<Object, Object> implements IdList, ScrollStateHolder<Object, Object> {
    private final Composition owner = Composition.composing.get();
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    private kotlinx.coroutines.Job job;
    private t80 scope;

    @Override
    public kotlinx.coroutines.sync.Mutex getMutex() {
        return mutex;
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    @Override
    public void setJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = new t80();
        }
        return scope;
    }

    private <T> T changed(T result) {
        if (owner != null) {
            owner.invalidate();
        }
        return result;
    }

    @Override
    public Object put(Object key, Object value) {
        return changed(super.put(key, value));
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        super.putAll(entries);
        changed(null);
    }

    @Override
    public Object remove(Object key) {
        return changed(super.remove(key));
    }

    @Override
    public void clear() {
        super.clear();
        changed(null);
    }
}
