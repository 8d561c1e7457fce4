/*
 * Describes an intent-style rear widget entry as an immutable value. Besides the shared name,
 * titles and group, it carries an action, package name, class name, URI, integer flags and UI
 * type. It also holds three string lists for return value, value type and default value, plus a
 * list of extras. The constructor fixes the tag to "Intent", and each JsonField annotation names
 * the JSON key for its field. equals, hashCode and toString walk the fourteen data fields in one
 * order, so equal arguments give equal objects with equal hashes, and getters hand out the stored
 * references directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RearWidgetIntentField
implements RearWidgetItem {
    @JsonField(value="name")
    private final String name;
    @JsonField(value="displayTitle")
    private final String displayTitle;
    @JsonField(value="localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonField(value="group")
    private final int group;
    @JsonField(value="action")
    private final String action;
    @JsonField(value="packageName")
    private final String packageName;
    @JsonField(value="className")
    private final String className;
    @JsonField(value="uri")
    private final String uri;
    @JsonField(value="flags")
    private final int flags;
    @JsonField(value="uiType")
    private final int uiType;
    @JsonField(value="returnValue")
    private final List<String> returnValue;
    @JsonField(value="valueType")
    private final List<String> valueType;
    @JsonField(value="defaultValue")
    private final List<String> defaultValue;
    @JsonField(value="extras")
    private final List<RearWidgetIntentExtra> extras;
    @JsonField(value="tagName")
    private final String tagName;

    /**
     * The lists and map are kept as passed, without copying. Edits the caller makes afterwards are
     * visible through the getters and change the results of equals and hashCode. Only
     * localizedTitles and extras are typed as the concrete LinkedHashMap and ArrayList; the other
     * three lists accept any List.
     */
    public RearWidgetIntentField(String name, String displayTitle, LinkedHashMap localizedTitles, int group, String action, String packageName, String className, String uri, int flags, int uiType, List returnValue, List valueType, List defaultValue, ArrayList extras) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.action = action;
        this.packageName = packageName;
        this.className = className;
        this.uri = uri;
        this.flags = flags;
        this.uiType = uiType;
        this.returnValue = returnValue;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
        this.extras = extras;
        // Every instance gets the same tag, which is why equals and hashCode leave tagName out.
        this.tagName = "Intent";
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

    public final String getAction() {
        return this.action;
    }

    public final String getClassName() {
        return this.className;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RearWidgetIntentField)) {
            return false;
        }
        RearWidgetIntentField other = (RearWidgetIntentField) object;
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
        if (!Objects2.areEqual(this.action, other.action)) {
            return false;
        }
        if (!Objects2.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Objects2.areEqual(this.className, other.className)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        if (this.uiType != other.uiType) {
            return false;
        }
        if (!Objects2.areEqual(this.returnValue, other.returnValue)) {
            return false;
        }
        if (!Objects2.areEqual(this.valueType, other.valueType)) {
            return false;
        }
        if (!Objects2.areEqual(this.defaultValue, other.defaultValue)) {
            return false;
        }
        return Objects2.areEqual(this.extras, other.extras);
    }

    public final List getDefaultValue() {
        return this.defaultValue;
    }

    public final List getExtras() {
        return this.extras;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTagName() {
        return this.tagName;
    }

    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final int hashCode() {
        // Each string step adds the field's hash, or 0 when it is null, and then multiplies by 31.
        // name and extras are dereferenced without a null check, so both must be set. Example:
        // name "a" (97) gives 3007, and a null displayTitle gives 93217 before the map step.
        int hash = this.name.hashCode() * 31;
        String displayTitle = this.displayTitle;
        int withTitle = (hash + (displayTitle == null ? 0 : displayTitle.hashCode())) * 31;
        int withTitles = HashAndFormat.combineMapHash(this.localizedTitles, withTitle, 31);
        int withGroup = HashAndFormat.combineInt(this.group, withTitles, 31);
        String action = this.action;
        // Order matters here: action goes in before packageName, so moving a value from one of
        // these string fields to another shifts its contribution by a factor of 31.
        int withAction = (withGroup + (action == null ? 0 : action.hashCode())) * 31;
        String packageName = this.packageName;
        int withPackage = (withAction + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String className = this.className;
        int withClass = (withPackage + (className == null ? 0 : className.hashCode())) * 31;
        String uri = this.uri;
        int withUri = (withClass + (uri != null ? uri.hashCode() : 0)) * 31;
        int withFlags = HashAndFormat.combineInt(this.flags, withUri, 31);
        int withUiType = HashAndFormat.combineInt(this.uiType, withFlags, 31);
        // The three string lists go through combineListHash with the running value and 31, in the
        // same order that equals compares them.
        int withReturnValue = HashAndFormat.combineListHash(this.returnValue, withUiType, 31);
        int withValueType = HashAndFormat.combineListHash(this.valueType, withReturnValue, 31);
        int withDefaultValue = HashAndFormat.combineListHash(this.defaultValue, withValueType, 31);
        // extras is added last, without a further multiply.
        return this.extras.hashCode() + withDefaultValue;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final List getReturnValue() {
        return this.returnValue;
    }

    public final String getUri() {
        return this.uri;
    }

    public final List getValueType() {
        return this.valueType;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String displayTitle = this.displayTitle;
        Map<String, String> localizedTitles = this.localizedTitles;
        int group = this.group;
        String action = this.action;
        String packageName = this.packageName;
        String className = this.className;
        String uri = this.uri;
        int flags = this.flags;
        int uiType = this.uiType;
        List<String> returnValue = this.returnValue;
        List<String> valueType = this.valueType;
        List<String> defaultValue = this.defaultValue;
        List<RearWidgetIntentExtra> extras = this.extras;
        // Builds the text in field order. Each StringFormat.appendPair and appendIntPair call is
        // given a value, a label, a value and the label of the next field, so every call ends by
        // opening the field that follows it.
        StringBuilder stringBuilder = HashAndFormat.startBuilder("RearWidgetIntentField(name=", name, ", displayTitle=", displayTitle, ", localizedTitles=");
        stringBuilder.append(localizedTitles);
        stringBuilder.append(", group=");
        stringBuilder.append(group);
        stringBuilder.append(", action=");
        StringFormat.appendPair(stringBuilder, action, ", packageName=", packageName, ", className=");
        StringFormat.appendPair(stringBuilder, className, ", uri=", uri, ", flags=");
        StringFormat.appendIntPair(stringBuilder, flags, ", uiType=", uiType, ", returnValue=");
        stringBuilder.append(returnValue);
        stringBuilder.append(", valueType=");
        stringBuilder.append(valueType);
        stringBuilder.append(", defaultValue=");
        stringBuilder.append(defaultValue);
        stringBuilder.append(", extras=");
        stringBuilder.append(extras);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
