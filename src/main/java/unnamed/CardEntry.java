package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One card that the app shows on the rear screen: a notice of business in packageName. The cards
 * are kept as a JSON array in the module preference rear_widget_card_data.
 */
public final class CardEntry extends ActionData {
    public final String id;
    public final String title;
    public final String business;
    public final String subtitle;
    public final boolean enabled;
    public final boolean copyOnEdit;
    public final boolean locked;
    public final String storeWidgetId;
    public final String storeProvider;
    public final String storeLabel;
    public final String storeIcon;
    public final String storeSource;

    public CardEntry(String id, String title, String packageName, String business, String subtitle, boolean enabled,
            boolean sticky, int priority, boolean copyOnEdit, boolean locked, String storeWidgetId, String storeProvider,
            String storeLabel, String storeIcon, String storeSource) {
        super(id, title, packageName, business, subtitle, sticky, priority, !locked, storeLabel, storeSource);
        this.id = id;
        this.title = title;
        this.business = business;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.copyOnEdit = copyOnEdit;
        this.locked = locked;
        this.storeWidgetId = storeWidgetId;
        this.storeProvider = storeProvider;
        this.storeLabel = storeLabel;
        this.storeIcon = storeIcon;
        this.storeSource = storeSource;
    }

    /** The data class's copy: a clear bit of mask takes the given subtitle (bit 4), enabled (5) or priority (7). */
    public static CardEntry copy(CardEntry card, String subtitle, boolean enabled, int priority, int mask) {
        return new CardEntry(card.id, card.title, card.packageName, card.business, (mask & 16) == 0 ? subtitle : card.subtitle,
                (mask & 32) == 0 ? enabled : card.enabled, card.sticky, (mask & 128) == 0 ? priority : card.priority,
                card.copyOnEdit, card.locked, card.storeWidgetId, card.storeProvider, card.storeLabel, card.storeIcon,
                card.storeSource);
    }

    public static List<CardEntry> parseList(String json) {
        List<CardEntry> cards = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                cards.add(new CardEntry(o.getString("id"), o.optString("title"), o.optString("packageName", "hk.obviza.reareye"),
                        o.getString("business"), o.has("subtitle") ? o.getString("subtitle") : null, o.optBoolean("enabled", true),
                        o.optBoolean("sticky"), o.optInt("priority", 500), o.optBoolean("copyOnEdit", true), o.optBoolean("locked"),
                        o.optString("storeWidgetId", null), o.optString("storeProvider", null), o.optString("storeLabel", null),
                        o.optString("storeIcon", null), o.optString("storeSource", null)));
            }
        } catch (Exception e) {
            // Unreadable data reads as no cards.
            android.util.Log.w("RearWidget", "card data unreadable: " + e);
        }
        return cards;
    }

    public static String toJson(List<CardEntry> cards) {
        JSONArray array = new JSONArray();
        for (CardEntry c : cards) {
            try {
                array.put(new JSONObject().put("id", c.id).put("title", c.title).put("packageName", c.packageName)
                        .put("business", c.business).put("subtitle", c.subtitle).put("enabled", c.enabled)
                        .put("sticky", c.sticky).put("priority", c.priority).put("copyOnEdit", c.copyOnEdit)
                        .put("locked", c.locked).put("storeWidgetId", c.storeWidgetId).put("storeProvider", c.storeProvider)
                        .put("storeLabel", c.storeLabel).put("storeIcon", c.storeIcon).put("storeSource", c.storeSource));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return array.toString();
    }
}
