package unnamed;

import hk.obviza.reareye.hook.core.HookPrefs;

import java.util.Set;

/**
 * The module preferences as the per-app bounds screen reads and writes them (PrefsManager is this
 * store under another name); each put is applied at once, where the hook side reads it.
 */
public class BoundsCompatStore {
    public final HookPrefs prefs;

    public BoundsCompatStore(HookPrefs prefs) {
        this.prefs = prefs;
    }

    public final void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public final void putStringSet(String key, Set<String> values) {
        prefs.edit().putStringSet(key, values).apply();
    }
}
