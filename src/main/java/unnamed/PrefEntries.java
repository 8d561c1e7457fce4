package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefEntries {
    private PrefEntries() {
    }

    public static final PrefEntryConfig config = new PrefEntryConfig(ConfigCatalog.entries);

    // The catalog's settings that the group holds, with their values, in catalog order.
    public static Map<String, PrefEntry> readAll(PrefsManager manager) {
        Map<String, ?> stored = manager.hookPrefs.all();
        Map<String, PrefEntry> entries = new LinkedHashMap<>();
        for (ConfigLeaf leaf : config.leaves.values()) {
            if (stored.containsKey(leaf.key)) {
                entries.put(leaf.key, new PrefEntry(leaf, stored.get(leaf.key)));
            }
        }
        return entries;
    }
}
