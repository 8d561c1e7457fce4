// Part of the app-side libxposed service stand-in: one remote preferences group as a file in
// Android's shared_prefs XML format, read on each access and written whole on apply or commit.
package io.github.libxposed.service;

import android.content.SharedPreferences;

import com.android.internal.util.XmlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

final class FilePreferences implements SharedPreferences {
    // The change listeners by file, shared by every view of the same group.
    private static final Map<File, Set<OnSharedPreferenceChangeListener>> listeners = new ConcurrentHashMap<>();
    private final File file;

    FilePreferences(File file) {
        this.file = file;
    }

    @Override
    public Map<String, ?> getAll() {
        if (!file.isFile()) {
            return new HashMap<>();
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return XmlUtils.readMapXml(in);
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable preferences " + file, e);
        }
    }

    private Object get(String key, Object defValue) {
        Object value = getAll().get(key);
        return value == null ? defValue : value;
    }

    @Override
    public String getString(String key, String defValue) {
        return (String) get(key, defValue);
    }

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
    public boolean contains(String key) {
        return getAll().containsKey(key);
    }

    @Override
    public Editor edit() {
        Map<String, Object> changes = new HashMap<>();
        Set<String> removed = new HashSet<>();
        boolean[] clear = new boolean[1];
        return new Editor() {
            private Editor put(String key, Object value) {
                changes.put(key, value);
                removed.remove(key);
                return this;
            }

            @Override
            public Editor putString(String key, String value) {
                return value == null ? remove(key) : put(key, value);
            }

            @Override
            public Editor putStringSet(String key, Set<String> values) {
                return values == null ? remove(key) : put(key, new HashSet<>(values));
            }

            @Override
            public Editor putInt(String key, int value) {
                return put(key, value);
            }

            @Override
            public Editor putLong(String key, long value) {
                return put(key, value);
            }

            @Override
            public Editor putFloat(String key, float value) {
                return put(key, value);
            }

            @Override
            public Editor putBoolean(String key, boolean value) {
                return put(key, value);
            }

            @Override
            public Editor remove(String key) {
                changes.remove(key);
                removed.add(key);
                return this;
            }

            @Override
            public Editor clear() {
                clear[0] = true;
                return this;
            }

            @Override
            public boolean commit() {
                Map<String, Object> values = clear[0] ? new HashMap<>() : new HashMap<>(getAll());
                values.keySet().removeAll(removed);
                values.putAll(changes);
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    XmlUtils.writeMapXml(values, out);
                } catch (Exception e) {
                    return false;
                }
                Set<String> keys = new HashSet<>(changes.keySet());
                keys.addAll(removed);
                for (OnSharedPreferenceChangeListener listener : listeners.getOrDefault(file, Set.of())) {
                    for (String key : keys) {
                        listener.onSharedPreferenceChanged(FilePreferences.this, key);
                    }
                }
                return true;
            }

            @Override
            public void apply() {
                commit();
            }
        };
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.computeIfAbsent(file, key -> new CopyOnWriteArraySet<>()).add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.getOrDefault(file, new HashSet<>()).remove(listener);
    }
}
