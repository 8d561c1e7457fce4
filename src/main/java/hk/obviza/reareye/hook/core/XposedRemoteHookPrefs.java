package hk.obviza.reareye.hook.core;

import android.content.SharedPreferences;

import io.github.libxposed.service.XposedService;

/**
 * The app's view of a remote preferences group, read through the framework service; without the
 * service every key reads as its default.
 */
public final class XposedRemoteHookPrefs {
    private final String group;

    public XposedRemoteHookPrefs(String group) {
        this.group = group;
    }

    private SharedPreferences remote() {
        XposedService service = XposedService.get();
        return service == null ? null : service.getRemotePreferences(group);
    }

    public int getInt(String key, int defaultValue) {
        SharedPreferences remote = remote();
        return remote == null ? defaultValue : remote.getInt(key, defaultValue);
    }
}
