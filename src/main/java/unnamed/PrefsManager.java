package unnamed;

import hk.obviza.reareye.hook.core.HookPrefs;

/**
 * The app's handle on the module preferences group that the hooks read.
 */
public class PrefsManager {
    public final HookPrefs hookPrefs;

    public PrefsManager(HookPrefs hookPrefs) {
        this.hookPrefs = hookPrefs;
    }
}
