package unnamed;

import hk.obviza.reareye.hook.core.HookPrefs;

/**
 * The app's handle on the module preferences group that the hooks read; the per-app bounds screen
 * takes it as its BoundsCompatStore (prefs is hookPrefs).
 */
public class PrefsManager extends BoundsCompatStore {
    public final HookPrefs hookPrefs;

    public PrefsManager(HookPrefs hookPrefs) {
        super(hookPrefs);
        this.hookPrefs = hookPrefs;
    }

    /** The preferences underneath, as the store's requirement checks read them. */
    public final HookPrefs native_() {
        return hookPrefs;
    }
}
