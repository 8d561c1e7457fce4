package hk.obviza.reareye.hook.core;

import java.util.Map;
import java.util.Set;

/**
 * The module's preferences as a hook or the app reads them; writes go through edit().
 */
public interface HookPrefs {
    /** False while the preferences cannot be reached; reads then give the defaults. */
    boolean isRemoteReady();

    Map<String, ?> all();

    boolean contains(String key);

    String getString(String key, String defValue);

    Set<String> getStringSet(String key, Set<String> defValues);

    int getInt(String key, int defValue);

    long getLong(String key, long defValue);

    float getFloat(String key, float defValue);

    boolean getBoolean(String key, boolean defValue);

    HookPrefsEditor edit();
}
