/*
 * Adapts an Android SharedPreferences.Editor to the HookPrefsEditor interface by forwarding each
 * call to it unchanged.
 */
package hk.obviza.reareye.hook.core;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Staged changes live only in the wrapped editor; this class keeps no copy of them.
 */
final class SharedPreferencesHookPrefsEditor implements HookPrefsEditor {
    private final SharedPreferences.Editor delegate;

    public SharedPreferencesHookPrefsEditor(SharedPreferences.Editor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void apply() {
        // Per the Android API, apply updates memory at once and writes to disk in the background
        // without reporting a result, whereas commit writes synchronously and returns whether it
        // succeeded.
        delegate.apply();
    }

    @Override
    public HookPrefsEditor clear() {
        delegate.clear();
        // Returns this wrapper rather than the delegate's own return value, so chained calls stay
        // on HookPrefsEditor.
        return this;
    }

    @Override
    public boolean commit() {
        return delegate.commit();
    }

    @Override
    public HookPrefsEditor putBoolean(String key, boolean value) {
        delegate.putBoolean(key, value);
        return this;
    }

    @Override
    public HookPrefsEditor putFloat(String key, float value) {
        delegate.putFloat(key, value);
        return this;
    }

    @Override
    public HookPrefsEditor putInt(String key, int value) {
        delegate.putInt(key, value);
        return this;
    }

    @Override
    public HookPrefsEditor putLong(String key, long value) {
        delegate.putLong(key, value);
        return this;
    }

    @Override
    public HookPrefsEditor putString(String key, String value) {
        delegate.putString(key, value);
        return this;
    }

    @Override
    public HookPrefsEditor putStringSet(String key, Set<String> values) {
        delegate.putStringSet(key, values);
        return this;
    }

    @Override
    public HookPrefsEditor remove(String key) {
        delegate.remove(key);
        return this;
    }
}
