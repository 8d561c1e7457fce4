package unnamed;

import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;

public final class ModulePreferences {
    public final XposedRemoteHookPrefs prefs;

    public ModulePreferences(XposedRemoteHookPrefs prefs) {
        this.prefs = prefs;
    }
}
