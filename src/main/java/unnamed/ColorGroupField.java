/*
 * Holds one color-group entry as an immutable value. The constructor stores a name, display title,
 * localized titles, group number, UI type and a list of color items, and always sets the tag to
 * "ColorGroup". Each field carries a JsonField annotation whose key is the same text as the field
 * name. equals, hashCode and toString read the same six data fields in the same order, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ColorGroupField
implements RearWidgetItem {
    @JsonField(value="name")
    private final String name;
    @JsonField(value="displayTitle")
    private final String displayTitle;
    @JsonField(value="localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonField(value="group")
    private final int group;
    @JsonField(value="uiType")
    private final int uiType;
    @JsonField(value="items")
    private final List<ColorItem> items;
    @JsonField(value="tagName")
    private final String tagName;

    /**
     * The map and list are stored as passed, not copied. If the caller edits them later, those
     * changes show through getLocalizedTitles, getItems, equals and hashCode.
     */
    public ColorGroupField(String name, String displayTitle, LinkedHashMap localizedTitles, int group, int uiType, ArrayList items) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.uiType = uiType;
        this.items = items;
        this.tagName = "ColorGroup";
    }

    @Override
    public final Map getLocalizedTitles() {
        return this.localizedTitles;
    }

    @Override
    public final int getGroup() {
        return this.group;
    }

    @Override
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorGroupField)) {
            return false;
        }
        ColorGroupField other = (ColorGroupField) object;
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayTitle, other.displayTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.localizedTitles, other.localizedTitles)) {
            return false;
        }
        if (this.group != other.group) {
            return false;
        }
        if (this.uiType != other.uiType) {
            return false;
        }
        return Objects2.areEqual(this.items, other.items);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and items.hashCode() are called directly, so both must be non-null,
        // while a null displayTitle counts as 0. For name "a" (hash 97) and a null title, 97 * 31
        // = 3007, then (3007 + 0) * 31 = 93217 is handed to the helpers.
        int hash = this.name.hashCode() * 31;
        String displayTitle = this.displayTitle;
        int withTitle = (hash + (displayTitle == null ? 0 : displayTitle.hashCode())) * 31;
        int withTitles = HashAndFormat.combineMapHash(this.localizedTitles, withTitle, 31);
        int withGroup = HashAndFormat.combineInt(this.group, withTitles, 31);
        int withUiType = HashAndFormat.combineInt(this.uiType, withGroup, 31);
        // The items hash is added last, with no further multiply by 31.
        return this.items.hashCode() + withUiType;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String displayTitle = this.displayTitle;
        Map<String, String> localizedTitles = this.localizedTitles;
        int group = this.group;
        int uiType = this.uiType;
        List<ColorItem> items = this.items;
        StringBuilder stringBuilder = HashAndFormat.startBuilder("RearWidgetColorGroupField(name=", name, ", displayTitle=", displayTitle, ", localizedTitles=");
        stringBuilder.append(localizedTitles);
        stringBuilder.append(", group=");
        stringBuilder.append(group);
        stringBuilder.append(", uiType=");
        stringBuilder.append(uiType);
        stringBuilder.append(", items=");
        stringBuilder.append(items);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
