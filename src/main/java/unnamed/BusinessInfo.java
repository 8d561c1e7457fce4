package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A rear-widget business (a template the rear screen's cards show with) that the app registers
 * for packageName. The businesses are kept as a JSON array in the module preference
 * rear_widget_business_data. filePath is the template's file, or blank for one registered before.
 */
public class BusinessInfo extends CardData {
    public final String id;
    public final String packageName;
    public final String business;
    public final String filePath;
    public final int width;
    public final int height;
    public final boolean renameable;
    public final boolean blocked;
    public final String storeWidgetId;
    public final String storeProvider;
    public final String storeLabel;
    public final String storeIcon;
    public final String storeSource;

    public BusinessInfo(String id, String packageName, String business, String filePath, int width, int height,
            boolean renameable, boolean blocked, String storeWidgetId, String storeProvider, String storeLabel,
            String storeIcon, String storeSource) {
        super(business, packageName, renameable, storeLabel, storeSource);
        this.id = id;
        this.packageName = packageName;
        this.business = business;
        this.filePath = filePath;
        this.width = width;
        this.height = height;
        this.renameable = renameable;
        this.blocked = blocked;
        this.storeWidgetId = storeWidgetId;
        this.storeProvider = storeProvider;
        this.storeLabel = storeLabel;
        this.storeIcon = storeIcon;
        this.storeSource = storeSource;
    }

    /** The store widget's id, the name the store's records read it by. */
    public String getWidgetId() {
        return storeWidgetId;
    }

    /** The store's label for it. */
    public String getLabel() {
        return storeLabel;
    }

    public static List<BusinessInfo> parseList(String json) {
        List<BusinessInfo> businesses = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                businesses.add(new x92(o.getString("id"), o.getString("packageName"), o.getString("business"),
                        o.optString("filePath"), o.optInt("width"), o.optInt("height", 500), o.optBoolean("renameable", true),
                        o.optBoolean("blocked"), o.optString("storeWidgetId", null), o.optString("storeProvider", null),
                        o.optString("storeLabel", null), o.optString("storeIcon", null), o.optString("storeSource", null), null));
            }
        } catch (Exception e) {
            // Unreadable data reads as no businesses.
            android.util.Log.w("RearWidget", "business data unreadable: " + e);
        }
        return businesses;
    }

    public static String toJson(List<BusinessInfo> businesses) {
        JSONArray array = new JSONArray();
        for (BusinessInfo b : businesses) {
            try {
                array.put(new JSONObject().put("id", b.id).put("packageName", b.packageName).put("business", b.business)
                        .put("filePath", b.filePath).put("width", b.width).put("height", b.height)
                        .put("renameable", b.renameable).put("blocked", b.blocked).put("storeWidgetId", b.storeWidgetId)
                        .put("storeProvider", b.storeProvider).put("storeLabel", b.storeLabel).put("storeIcon", b.storeIcon)
                        .put("storeSource", b.storeSource));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return array.toString();
    }
}
