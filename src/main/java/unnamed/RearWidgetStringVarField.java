/*
 * Immutable string-variable template field holding a name and a string value. tagName is
 * "StringVar", the tag RearWidgetFieldAdapter maps to this class. The constructor fixes
 * displayTitle to null, localizedTitles to an empty map and group to 0, so instances built through
 * it differ only by name and value. equals, hashCode and toString cover every field except
 * tagName.
 */
package unnamed;

import java.util.Map;

public final class RearWidgetStringVarField
        implements TagInfo {
    @JsonFieldName("name")
    private final String name;

    @JsonFieldName("displayTitle")
    private final String displayTitle;

    @JsonFieldName("localizedTitles")
    private final Map<String, String> localizedTitles;

    @JsonFieldName("group")
    private final int group;

    @JsonFieldName("value")
    private final String value;

    @JsonFieldName("tagName")
    private final String tagName;

    @Override
    public final Map getLocalizedTitles() {
        return localizedTitles;
    }

    @Override
    public final int getGroup() {
        return group;
    }

    @Override
    public final String getDisplayTitle() {
        return displayTitle;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Because of these defaults, getDisplayTitle returns null and getGroup returns 0 for every
     * instance built through this constructor.
     */
    public RearWidgetStringVarField(String name, String value) {
        this.name=name;
        this.displayTitle=null;
        this.localizedTitles= EmptyCollections.EMPTY_MAP;
        this.group= 0;
        this.tagName= "StringVar";
        this.value=value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this==other){
            return true;
        }
        if (!(other instanceof RearWidgetStringVarField)) {
            return false;
        }
        RearWidgetStringVarField o = (RearWidgetStringVarField) other;
        if(!Objects2.equal(this.name,o.name)){
            return false;
        }

        if(!Objects2.equal(this.displayTitle,o.displayTitle)){
            return false;
        }

        if(!Objects2.equal(this.localizedTitles,o.localizedTitles)){
            return false;
        }

        if(this.group!=o.group){
            return false;
        }

        if(!Objects2.equal(this.value,o.value)){
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return name;
    }
    @Override
    public final String getTagName() {
        return tagName;
    }
    @Override
    public final int hashCode() {
        // name and value are hashed without null checks, so hashCode needs both to be non-null.
        // The null displayTitle set by the constructor contributes 0.
        int tmpResult = name.hashCode() * 31;
        String tmpDisplayTitle = displayTitle;
        tmpResult = (tmpResult + ((tmpDisplayTitle==null)?0:tmpDisplayTitle.hashCode())) * 31;
        tmpResult = HashAndFormat.hashObject(localizedTitles, tmpResult, 0x1f);
        tmpResult = HashAndFormat.hashInt(group, tmpResult, 0x1f);
        tmpResult += value.hashCode();
        return tmpResult;
    }

    @Override
    public final String toString() {
        String sName = this.name;
        String sDisplayTitle = this.displayTitle;
        Map<String,String> sLocalizedTitles = this.localizedTitles;
        int sGroup = this.group;
        String sValue = this.value;
        // appendTail finishes the description with the value and the closing parenthesis.
        return StringFormat.appendTail(
                HashAndFormat.beginDescription(
                        "RearWidgetStringVarField(name=",sName, ", displayTitle=", sDisplayTitle, ", localizedTitles=")
                        .append(sLocalizedTitles)
                        .append(", group=").append(sGroup)
                        .append(", value="), sValue, ")");
    }
}
