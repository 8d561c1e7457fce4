package hk.obviza.reareye.hook.preset;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DispatchFunction;

/**
 * The files of the deployed preset packs as the hooked program is to see them: a JSON array of
 * {"path": virtual absolute path, "source": the real file}. The folders above each path exist too.
 */
public final class PresetPackRuntimeStore {
    private final Map<String, File> files = new LinkedHashMap<>();
    private final Map<String, TreeSet<String>> folders = new LinkedHashMap<>();

    public PresetPackRuntimeStore(String json) throws JSONException {
        JSONArray entries = new JSONArray(json);
        DispatchFunction element = new DispatchFunction(8);
        element.target = entries;
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = (JSONObject) element.invoke(i);
            File path = new File(entry.getString("path"));
            files.put(path.getPath(), new File(entry.getString("source")));
            for (File child = path, parent = path.getParentFile(); parent != null; child = parent, parent = parent.getParentFile()) {
                folders.computeIfAbsent(parent.getPath(), k -> new TreeSet<>()).add(child.getName());
            }
        }
    }

    public static Object elementAt(JSONArray array, Integer index) {
        return array.opt(index);
    }

    /** The real file behind a virtual file, or null. */
    public File source(File file) {
        return files.get(file.getPath());
    }

    public boolean isFolder(File file) {
        return folders.containsKey(file.getPath());
    }

    public boolean contains(File file) {
        return source(file) != null || isFolder(file);
    }

    /** The names in a virtual folder, or null when it is none. */
    public TreeSet<String> children(File file) {
        return folders.get(file.getPath());
    }
}
