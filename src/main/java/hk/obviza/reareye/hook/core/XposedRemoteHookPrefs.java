package hk.obviza.reareye.hook.core;

import android.content.SharedPreferences;

import io.github.libxposed.service.XposedService;

import java.util.Map;
import java.util.Set;

/**
 * The app's view of a remote preferences group, read through the framework service; without the
 * service every key reads as its default and writes are refused.
 */
public final class XposedRemoteHookPrefs implements HookPrefs {
    private final String group;

    public XposedRemoteHookPrefs(String group) {
        this.group = group;
    }

    private SharedPreferences remote() {
        XposedService service = XposedService.get();
        return service == null ? null : service.getRemotePreferences(group);
    }

    // The group as it is now: each read sees the last write.
    private HookPrefs current() {
        SharedPreferences remote = remote();
        return remote == null ? new RemotePreferencesSnapshot(Map.of(), false, new UnavailableRemoteHookPrefsEditor(group))
                : new RemotePreferencesSnapshot(remote.getAll(), true, new SharedPreferencesHookPrefsEditor(remote.edit()));
    }

    @Override
    public boolean isRemoteReady() {
        return remote() != null;
    }

    @Override
    public Map<String, ?> all() {
        return current().all();
    }

    @Override
    public boolean contains(String key) {
        return current().contains(key);
    }

    @Override
    public String getString(String key, String defValue) {
        return current().getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return current().getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return current().getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return current().getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return current().getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return current().getBoolean(key, defValue);
    }

    @Override
    public HookPrefsEditor edit() {
        return current().edit();
    }
}
