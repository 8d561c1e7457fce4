package hk.obviza.reareye.hook.core;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * One remote preferences group as the framework serves it (SharedPreferences); while it can't be
 * reached there is none and every read gives the default.
 */
public final class RemotePreferencesSnapshot implements HookPrefs {
    private final SharedPreferences values;
    private final boolean remoteReady;
    private final HookPrefsEditor editor;

    public RemotePreferencesSnapshot(SharedPreferences values, boolean remoteReady, HookPrefsEditor editor) {
        this.values = values;
        this.remoteReady = remoteReady;
        this.editor = editor;
    }

    @Override
    public boolean isRemoteReady() {
        return remoteReady;
    }

    @Override
    public Map<String, ?> all() {
        return values == null ? Map.of() : values.getAll();
    }

    @Override
    public boolean contains(String key) {
        return values != null && values.contains(key);
    }

    @Override
    public String getString(String key, String defValue) {
        return values == null ? defValue : values.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return values == null ? defValues : values.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return values == null ? defValue : values.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return values == null ? defValue : values.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return values == null ? defValue : values.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return values == null ? defValue : values.getBoolean(key, defValue);
    }

    @Override
    public HookPrefsEditor edit() {
        return editor;
    }
}
