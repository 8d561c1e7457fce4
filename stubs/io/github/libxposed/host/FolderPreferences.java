// Part of the stand-in framework host: remote preferences read from one file in Android's
// shared_prefs XML format (<map><boolean name=".." value=".."/><string name="..">..</string>...).
// A missing file reads as empty. The hooked side only reads, so edit() is refused.
package io.github.libxposed.host;

import android.content.SharedPreferences;

import java.io.File;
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

    FolderPreferences(File file) {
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

    private Object get(String key, Object defValue) {
        return values.containsKey(key) ? values.get(key) : defValue;
    }

    @Override
    public Map<String, ?> getAll() {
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
    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @Override
    public Editor edit() {
        throw new UnsupportedOperationException("Remote preferences are read-only in the hooked process");
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
    }
}
