// Stand-in for the rear-screen launcher's preference store: values by key in memory, and the
// wallpaper specs that the launcher shows.
package com.xiaomi.subscreencenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrefStore {
    public static final PrefStore INSTANCE = new PrefStore();

    private final Map<String, Object> values = new HashMap<>();

    public synchronized void putValue(Object value, String key) {
        values.put(key, value);
    }

    public synchronized Object getValue(Class<?> type, Object defaultValue, String key) {
        Object value = values.get(key);
        return type.isInstance(value) ? value : defaultValue;
    }

    public List<Widget> loadSpecs(boolean includeRuntime) {
        return RuntimeWallpapers.load(0);
    }
}
