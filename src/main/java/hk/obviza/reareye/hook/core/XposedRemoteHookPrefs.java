package hk.obviza.reareye.hook.core;

import java.util.Map;
import java.util.Set;

/**
 * The app's view of the module's remote preferences through the framework's service; the hooks
 * read the same group. Each call takes a new snapshot of the group from the service
 * (XposedModuleStatus, its RemotePreferencesProvider), so it follows binds and deaths: while there
 * is no service, reads give the defaults and edits fail.
 */
public final class XposedRemoteHookPrefs implements HookPrefs {
    private final String name;

    public XposedRemoteHookPrefs(String name) {
        this.name = name;
    }

    private HookPrefs remote() {
        return XposedModuleStatus.INSTANCE.snapshot(name);
    }

    @Override
    public boolean isRemoteReady() {
        return remote().isRemoteReady();
    }

    @Override
    public Map<String, ?> all() {
        return remote().all();
    }

    @Override
    public boolean contains(String key) {
        return remote().contains(key);
    }

    @Override
    public String getString(String key, String defValue) {
        return remote().getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return remote().getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return remote().getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return remote().getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return remote().getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return remote().getBoolean(key, defValue);
    }

    @Override
    public HookPrefsEditor edit() {
        return remote().edit();
    }
}
