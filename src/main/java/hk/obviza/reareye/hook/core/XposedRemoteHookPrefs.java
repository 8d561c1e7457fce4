package hk.obviza.reareye.hook.core;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * The app's view of the module's remote preferences through the framework's service; the hooks
 * read the same group. Each call asks the service anew, so it follows binds and deaths: while
 * there is no service, reads give the defaults and edits fail.
 */
public final class XposedRemoteHookPrefs implements HookPrefs {
    private final String name;

    public XposedRemoteHookPrefs(String name) {
        this.name = name;
    }

    private SharedPreferences remote() {
        return XposedModuleStatus.INSTANCE.remotePreferences(name);
    }

    @Override
    public boolean isRemoteReady() {
        return remote() != null;
    }

    @Override
    public Map<String, ?> all() {
        SharedPreferences remote = remote();
        return remote == null ? Map.of() : remote.getAll();
    }

    @Override
    public boolean contains(String key) {
        SharedPreferences remote = remote();
        return remote != null && remote.contains(key);
    }

    @Override
    public String getString(String key, String defValue) {
        SharedPreferences remote = remote();
        return remote == null ? defValue : remote.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        SharedPreferences remote = remote();
        return remote == null ? defValues : remote.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        SharedPreferences remote = remote();
        return remote == null ? defValue : remote.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        SharedPreferences remote = remote();
        return remote == null ? defValue : remote.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        SharedPreferences remote = remote();
        return remote == null ? defValue : remote.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        SharedPreferences remote = remote();
        return remote == null ? defValue : remote.getBoolean(key, defValue);
    }

    @Override
    public HookPrefsEditor edit() {
        SharedPreferences remote = remote();
        return remote == null ? new UnavailableRemoteHookPrefsEditor(name) : new SharedPreferencesHookPrefsEditor(remote.edit());
    }
}
