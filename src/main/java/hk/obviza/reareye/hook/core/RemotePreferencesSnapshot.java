package hk.obviza.reareye.hook.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The values of one remote preferences group as they were when it was read. A key stored with
 * another type than the one asked for fails with ClassCastException, as SharedPreferences does.
 */
public final class RemotePreferencesSnapshot implements HookPrefs {
    private final Map<String, ?> values;
    private final boolean remoteReady;
    private final HookPrefsEditor editor;

    public RemotePreferencesSnapshot(Map<String, ?> values, boolean remoteReady, HookPrefsEditor editor) {
        this.values = Collections.unmodifiableMap(values);
        this.remoteReady = remoteReady;
        this.editor = editor;
    }

    private Object get(String key, Object defValue) {
        return values.containsKey(key) ? values.get(key) : defValue;
    }

    @Override
    public boolean isRemoteReady() {
        return remoteReady;
    }

    @Override
    public Map<String, ?> all() {
        return values;
    }

    @Override
    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public String getString(String key, String defValue) {
        return (String) get(key, defValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return (Set<String>) get(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return (Integer) get(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return (Long) get(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return (Float) get(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return (Boolean) get(key, defValue);
    }

    @Override
    public HookPrefsEditor edit() {
        return editor;
    }
}
