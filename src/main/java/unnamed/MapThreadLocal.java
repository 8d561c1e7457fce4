package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapThreadLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object obj) {
        Map map = (Map) obj;
        // Each child thread gets its own shallow copy of the parent's map, so later writes on
        // either side stay separate.
        return map == null ? null : new HashMap(map);
    }
}
