// Part of the stand-in framework host: remote preferences kept in one file in Android's
// shared_prefs XML format (<map><boolean name=".." value=".."/><string name="..">..</string>...).
// A missing file reads as empty. The hooked side only reads, so its edit() is refused; the module's
// app (through the service) writes.
package io.github.libxposed.host;

import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class FolderPreferences implements SharedPreferences {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Set<OnSharedPreferenceChangeListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    private final File file;
    private final boolean writable;

    FolderPreferences(File file, boolean writable) {
        this.file = file;
        this.writable = writable;
        load();
    }

    /** Reads the file; the app's writable view reads it anew on each access, so it sees every writer. */
    private synchronized void load() {
        values.clear();
        if (!file.isFile()) {
            return;
        }
        try {
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement().getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                if (nodes.item(i) instanceof Element e) {
                    values.put(e.getAttribute("name"), parse(e));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable preferences file " + file, e);
        }
    }

    private static Object parse(Element e) {
        String value = e.getAttribute("value");
        switch (e.getTagName()) {
            case "boolean":
                return Boolean.parseBoolean(value);
            case "int":
                return Integer.parseInt(value);
            case "long":
                return Long.parseLong(value);
            case "float":
                return Float.parseFloat(value);
            case "set":
                Set<String> set = new HashSet<>();
                NodeList items = e.getElementsByTagName("string");
                for (int i = 0; i < items.getLength(); i++) {
                    set.add(items.item(i).getTextContent());
                }
                return set;
            default:
                return e.getTextContent();
        }
    }

    /** Reads under the lock that load() and commit() hold, so a read sees one whole load of the file. */
    private synchronized Object get(String key, Object defValue) {
        if (writable) {
            load();
        }
        return values.containsKey(key) ? values.get(key) : defValue;
    }

    @Override
    public synchronized Map<String, ?> getAll() {
        if (writable) {
            load();
        }
        return new LinkedHashMap<>(values);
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
    public synchronized boolean contains(String key) {
        if (writable) {
            load();
        }
        return values.containsKey(key);
    }

    @Override
    public Editor edit() {
        if (!writable) {
            throw new UnsupportedOperationException("Remote preferences are read-only in the hooked process");
        }
        return new FolderEditor();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private synchronized void write() throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String name = escape(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof String text) {
                xml.append("    <string name=\"").append(name).append("\">").append(escape(text)).append("</string>\n");
            } else if (value instanceof Set<?> set) {
                xml.append("    <set name=\"").append(name).append("\">");
                for (Object item : set) {
                    xml.append("<string>").append(escape((String) item)).append("</string>");
                }
                xml.append("</set>\n");
            } else {
                String tag = value instanceof Boolean ? "boolean" : value instanceof Integer ? "int" : value instanceof Long ? "long" : "float";
                xml.append("    <").append(tag).append(" name=\"").append(name).append("\" value=\"").append(value).append("\" />\n");
            }
        }
        file.getParentFile().mkdirs();
        // Written beside, then moved in whole, so that another view of the file never reads it half written.
        java.nio.file.Path part = Files.writeString(new File(file.getPath() + ".part").toPath(), xml.append("</map>\n"), StandardCharsets.UTF_8);
        Files.move(part, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
    }

    private final class FolderEditor implements Editor {
        private final Map<String, Object> changes = new LinkedHashMap<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            changes.put(key, value);
            return this;
        }

        @Override
        public Editor putString(String key, String value) {
            return put(key, value);
        }

        @Override
        public Editor putStringSet(String key, Set<String> values) {
            return put(key, values == null ? null : new HashSet<>(values));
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
            return put(key, null);
        }

        @Override
        public Editor clear() {
            clear = true;
            return this;
        }

        /** Applies the changes, writes the file, then tells the listeners each changed key. */
        @Override
        public boolean commit() {
            synchronized (FolderPreferences.this) {
                load();
                if (clear) {
                    values.clear();
                }
                for (Map.Entry<String, Object> change : changes.entrySet()) {
                    if (change.getValue() == null) {
                        values.remove(change.getKey());
                    } else {
                        values.put(change.getKey(), change.getValue());
                    }
                }
                try {
                    write();
                } catch (IOException e) {
                    return false;
                }
            }
            for (String key : changes.keySet()) {
                for (OnSharedPreferenceChangeListener listener : listeners) {
                    listener.onSharedPreferenceChanged(FolderPreferences.this, key);
                }
            }
            return true;
        }

        @Override
        public void apply() {
            commit();
        }
    }
}
