/*
 * Describes a named color field as TagInfo: a display title, titles keyed by string, a group
 * number and a list of string values, with the tag name fixed to Color. The JsonName annotations
 * give each field its key. Equality, hashing and toString cover every field except tagName, which
 * is the same constant for every instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RearWidgetColorField implements TagInfo {
    @JsonName("name")
    private final String name;
    @JsonName("displayTitle")
    private final String displayTitle;
    @JsonName("localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonName("group")
    private final int group;
    @JsonName("values")
    private final List<String> values;
    @JsonName("tagName")
    private final String tagName;

    /**
     * The map and list passed in are stored as given rather than copied, so later changes by the
     * caller show through getValues, getLocalizedTitles, equals and hashCode. No argument is
     * checked for null here.
     */
    public RearWidgetColorField(String name, String displayTitle, LinkedHashMap localizedTitles, int group, ArrayList values) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.values = values;
        this.tagName = "Color";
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

    public final List getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object thing) {
        RearWidgetColorField other;
        if (this == thing) {
            return true;
        }
        if (!(thing instanceof RearWidgetColorField)) {
            return false;
        }
        other = RearWidgetColorField.class.cast(thing);
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch; group is compared as an int.
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        if (!Objects2.equal(this.displayTitle, other.displayTitle)) {
            return false;
        }
        if (!Objects2.equal(this.localizedTitles, other.localizedTitles)) {
            return false;
        }
        if (this.group != other.group) {
            return false;
        }
        if (!Objects2.equal(this.values, other.values)) {
            return false;
        }
        return true;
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
        // With hashes n, t, l, g and v the result is (((n*31 + t)*31 + l)*31 + g)*31 + v. Only
        // displayTitle may be null here; a null name, localizedTitles or values throws
        // NullPointerException.
        int result = this.name.hashCode() * 31;
        String title = this.displayTitle;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + this.localizedTitles.hashCode()) * 31;
        result = (result + Integer.hashCode(this.group)) * 31;
        return this.values.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Example: name "bg", a null title, an empty map, group 2 and values [red] give
        // RearWidgetColorField(name=bg, displayTitle=null, localizedTitles={}, group=2,
        // values=[red]).
        StringBuilder builder = new StringBuilder("RearWidgetColorField(name=");
        builder.append(this.name);
        builder.append(", displayTitle=");
        builder.append(this.displayTitle);
        builder.append(", localizedTitles=");
        builder.append(this.localizedTitles);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(")");
        return builder.toString();
    }
}
