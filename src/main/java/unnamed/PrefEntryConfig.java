package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The catalog's settings by key, depth first; a later leaf with the same key replaces an earlier one.
 */
public final class PrefEntryConfig {
    public final Map<String, ConfigLeaf> leaves = new LinkedHashMap<>();

    public PrefEntryConfig(List<?> entries) {
        for (Object item : entries) {
            if (item instanceof ConfigLeaf) {
                leaves.put(((ConfigLeaf) item).key, (ConfigLeaf) item);
            } else {
                leaves.putAll(new PrefEntryConfig(item instanceof ConfigSection ? ((ConfigSection) item).children : ((ConfigGroup) item).children).leaves);
            }
        }
    }
}
