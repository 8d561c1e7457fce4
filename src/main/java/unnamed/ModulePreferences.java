package unnamed;

import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;

public final class ModulePreferences extends PrefsManager {
    public final XposedRemoteHookPrefs prefs;

    public ModulePreferences(XposedRemoteHookPrefs prefs) {
        super(prefs);
        this.prefs = prefs;
    }
}
