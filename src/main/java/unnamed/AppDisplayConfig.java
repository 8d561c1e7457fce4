package unnamed;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One app's saved options on the rear display, an item of custom_bounds_compat_config_data (a JSON
 * array of objects with these field names; mode and style by enum name). ratio is width / height;
 * size is the width in pixels; left to bottom are the margins inside the display.
 */
public class AppDisplayConfig {
    public final String packageName;
    public final boolean enabled;
    public final AspectMode mode;
    public final float scale;
    public final int gravity;
    public final float ratio;
    public final int size;
    public final int rotation;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final boolean flag;
    public final FitMode style;
    public final int color;

    public AppDisplayConfig(String packageName, boolean enabled, AspectMode mode, float scale, int gravity, float ratio, int size, int rotation,
            int left, int top, int right, int bottom, boolean flag, FitMode style, int color) {
        this.packageName = packageName;
        this.enabled = enabled;
        this.mode = mode;
        this.scale = scale;
        this.gravity = gravity;
        this.ratio = ratio;
        this.size = size;
        this.rotation = rotation;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flag = flag;
        this.style = style;
        this.color = color;
    }

    /** Missing fields take the values of a package that was picked and never edited; the app edits the same config as a CompatEntry. */
    public static AppDisplayConfig fromJson(JSONObject json) throws JSONException {
        return new CompatEntry(json.getString("packageName"), json.optBoolean("enabled", true),
                AspectMode.valueOf(json.optString("mode", AspectMode.AUTO_RATIO.name())), (float) json.optDouble("scale", 0.0),
                json.optInt("gravity", 17), (float) json.optDouble("ratio", 1.0), json.optInt("size", 0), json.optInt("rotation", -1),
                json.optInt("left", 0), json.optInt("top", 0), json.optInt("right", 0), json.optInt("bottom", 0),
                json.optBoolean("flag", false), FitMode.valueOf(json.optString("style", FitMode.AUTO.name())), json.optInt("color", 0));
    }

    /** The configs of a custom_bounds_compat_config_data string by package; a later entry of a package wins. */
    public static LinkedHashMap<String, AppDisplayConfig> readAll(String json) {
        LinkedHashMap<String, AppDisplayConfig> configs = new LinkedHashMap<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                AppDisplayConfig config = fromJson(array.getJSONObject(i));
                configs.put(config.packageName, config);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unreadable custom bounds config", e);
        }
        return configs;
    }
}
