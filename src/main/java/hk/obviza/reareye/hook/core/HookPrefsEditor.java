package hk.obviza.reareye.hook.core;

import java.util.Set;

public interface HookPrefsEditor {
    void apply();

    HookPrefsEditor clear();

    boolean commit();

    HookPrefsEditor putBoolean(String key, boolean value);

    HookPrefsEditor putFloat(String key, float value);

    HookPrefsEditor putInt(String key, int value);

    HookPrefsEditor putLong(String key, long value);

    HookPrefsEditor putString(String key, String value);

    HookPrefsEditor putStringSet(String key, Set<String> values);

    HookPrefsEditor remove(String key);
}
