package unnamed;

import hk.obviza.reareye.hook.core.HookPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A setting pinned to the top of the settings page; module_favorite_config_nodes holds the ids,
 * which are the settings' keys.
 */
public final class FavoriteNode {
    public static final String KEY = "module_favorite_config_nodes";
    public final String id;
    public final ConfigLeaf leaf;

    public FavoriteNode(String id, ConfigLeaf leaf) {
        this.id = id;
        this.leaf = leaf;
    }

    // In catalog order; ids that name no setting are left out.
    public static List<FavoriteNode> load(HookPrefs prefs) {
        Set<String> ids = prefs.getStringSet(KEY, Set.of());
        List<FavoriteNode> nodes = new ArrayList<>();
        for (ConfigLeaf leaf : PrefEntries.config.leaves.values()) {
            if (ids.contains(leaf.key)) {
                nodes.add(new FavoriteNode(leaf.key, leaf));
            }
        }
        return nodes;
    }
}
