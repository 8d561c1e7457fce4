// Stand-in for DexKit's bridge cache store: the query results of this process, in memory.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore implements CachePrefs {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    @Override
    public String getString(String key, String defValue) {
        return values.getOrDefault(key, defValue);
    }

    @Override
    public void putString(String key, String value) {
        values.put(key, value);
    }
}
