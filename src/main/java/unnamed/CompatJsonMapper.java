package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CompatEntry to and from the JSON of custom_bounds_compat_config_data, whose items an export file
 * also holds (one object, in Base64); the field names are AppDisplayConfig's.
 */
public final class CompatJsonMapper {
    private CompatJsonMapper() {
    }

    public static JSONObject toJson(CompatEntry entry) {
        try {
            return new JSONObject().put("packageName", entry.packageName).put("enabled", entry.enabled).put("mode", entry.mode.name())
                    .put("scale", Float.valueOf(entry.scale)).put("gravity", entry.gravity).put("ratio", Float.valueOf(entry.ratio))
                    .put("size", entry.size).put("rotation", entry.rotation).put("left", entry.left).put("top", entry.top)
                    .put("right", entry.right).put("bottom", entry.bottom).put("flag", entry.flag).put("style", entry.style.name())
                    .put("color", entry.color);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unwritable custom bounds entry " + entry.packageName, e);
        }
    }

    /** The export's form of an entry: the same object as saved. */
    public static JSONObject serialize(CompatEntry entry) {
        return toJson(entry);
    }

    /** Throws for an object without a package name or with an unknown mode or style. */
    public static CompatEntry fromJson(JSONObject json) throws JSONException {
        return (CompatEntry) AppDisplayConfig.fromJson(json);
    }

    /** The saved entries, a later entry of a package in place of an earlier one. */
    public static List<CompatEntry> parseEntries(String json) {
        List<CompatEntry> entries = new ArrayList<>();
        for (AppDisplayConfig config : AppDisplayConfig.readAll(json).values()) {
            entries.add((CompatEntry) config);
        }
        return entries;
    }

    /** A saved rotation as one of ROTATION_OPTIONS' values; any other reads as -1, the app's own rotation. */
    public static int toRotation(int rotation) {
        return rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270 ? rotation : -1;
    }
}
