// Stand-in for androidx.compose.runtime's SnapshotStateMap (mutableStateMapOf) under its R8 name: a map
// whose changes compose again the composition it was made in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class a03 extends LinkedHashMap<Object, Object> implements IdList, ScrollStateHolder<Object, Object> {
    private final Composition owner = Composition.composing.get();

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
