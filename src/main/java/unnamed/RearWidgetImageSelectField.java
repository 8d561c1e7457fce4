/*
 * Describes one ImageSelect field of a card template: its name, display title, per-locale titles,
 * group number, image options, and width, height and uiType integers. The TagInfo getters expose
 * these to callers such as RearWidgetCardTemplateSchema.groupById, which buckets fields by
 * getGroup. The constructor fixes tagName, and equals, hashCode and toString leave it out and use
 * the other eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RearWidgetImageSelectField implements TagInfo {

    @JsonKey("group")
    private final int group;

    @JsonKey("height")
    private final int height;

    @JsonKey("localizedTitles")
    private final Map<String, String> localizedTitles;

    @JsonKey("name")
    private final String name;

    @JsonKey("displayTitle")
    private final String displayTitle;

    @JsonKey("tagName")
    private final String tagName;

    @JsonKey("uiType")
    private final int uiType;

    @JsonKey("values")
    private final List<RearWidgetImageOption> values;

    @JsonKey("width")
    private final int width;

    /**
     * Parameter order differs from field order: after the map come group, then the values list,
     * then width, height and uiType.
     */
    public RearWidgetImageSelectField(String name, String displayTitle, LinkedHashMap linkedHashMap, int i, ArrayList arrayList, int i2, int i3, int i4) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = linkedHashMap;
        this.group = i;
        this.values = arrayList;
        this.width = i2;
        this.height = i3;
        this.uiType = i4;
        // Every instance gets the tag name ImageSelect, and no parameter can change it.
        this.tagName = "ImageSelect";
    }

    @Override // unnamed.TagInfo
    public final Map getLocalizedTitles() {
        return this.localizedTitles;
    }

    @Override // unnamed.TagInfo
    public final int getGroup() {
        return this.group;
    }

    @Override // unnamed.TagInfo
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    public final List getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RearWidgetImageSelectField)) {
            return false;
        }
        RearWidgetImageSelectField rearWidgetImageSelectField = (RearWidgetImageSelectField) obj;
        // Fields are compared in constructor order, and the first mismatch returns false. tagName
        // is skipped because it is the same for every instance.
        if (!Objects2.areEqual(this.name, rearWidgetImageSelectField.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayTitle, rearWidgetImageSelectField.displayTitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.localizedTitles, rearWidgetImageSelectField.localizedTitles)) {
            return false;
        }
        if (this.group != rearWidgetImageSelectField.group) {
            return false;
        }
        if (!Objects2.areEqual(this.values, rearWidgetImageSelectField.values)) {
            return false;
        }
        if (this.width != rearWidgetImageSelectField.width) {
            return false;
        }
        if (this.height != rearWidgetImageSelectField.height) {
            return false;
        }
        if (this.uiType != rearWidgetImageSelectField.uiType) {
            return false;
        }
        return true;
    }

    @Override // unnamed.TagInfo
    public final String getName() {
        return this.name;
    }

    @Override // unnamed.TagInfo
    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public final int hashCode() {
        // name must be non-null, since its hashCode is called directly, while a null displayTitle
        // contributes 0. The rest fold in with multiplier 31 in constructor order, and
        // Integer.hashCode(uiType) adds uiType itself.
        int hashCode = this.name.hashCode() * 31;
        String str = this.displayTitle;
        return Integer.hashCode(this.uiType) + HashAndFormat.hashInt(this.height, HashAndFormat.hashInt(this.width, HashAndFormat.hashList(this.values, HashAndFormat.hashInt(this.group, HashAndFormat.hashMap(this.localizedTitles, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.displayTitle;
        Map map = this.localizedTitles;
        int i = this.group;
        List list = this.values;
        int i2 = this.width;
        int i3 = this.height;
        int i4 = this.uiType;
        // Prints the eight compared fields in constructor order and leaves out tagName. builderOf
        // starts the builder with the class label and the first two fields.
        StringBuilder s = HashAndFormat.builderOf("RearWidgetImageSelectField(name=", str, ", displayTitle=", str2, ", localizedTitles=");
        s.append(map);
        s.append(", group=");
        s.append(i);
        s.append(", values=");
        s.append(list);
        s.append(", width=");
        s.append(i2);
        s.append(", height=");
        s.append(i3);
        s.append(", uiType=");
        s.append(i4);
        s.append(")");
        return s.toString();
    }
}
