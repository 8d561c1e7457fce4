/*
 * Immutable description of an image-pick template field: a name, an optional display title,
 * localized titles, a group number and a list of image options. tagName is set to "ImagePick", the
 * tag RearWidgetFieldAdapter maps to this class. JsonFieldName binds each field to its JSON key.
 * equals, hashCode and toString cover every field except tagName, which the constructor always
 * sets to the same value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RearWidgetImagePickField
        implements TagInfo {
    @JsonFieldName("name")
    private final String name;

    @JsonFieldName("displayTitle")
    private final String displayTitle;

    @JsonFieldName("localizedTitles")
    private final Map<String, String> localizedTitles;

    @JsonFieldName("group")
    private final int group;

    @JsonFieldName("options")
    private final List<RearWidgetImageOption> options;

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

    public final List getOptions() {
        return options;
    }

    /**
     * The map and list are stored as passed rather than copied, so later changes by the caller
     * show through getLocalizedTitles and getOptions.
     */
    public RearWidgetImagePickField(String name, String displayTitle, LinkedHashMap localizedTitles, int group, ArrayList options) {
        this.name=name;
        this.displayTitle=displayTitle;
        this.localizedTitles=localizedTitles;
        this.group=group;
        this.options=options;
        this.tagName= "ImagePick";
    }

    @Override
    public final boolean equals(Object other) {
        if(this==other){
            return true;
        }
        if (!(other instanceof RearWidgetImagePickField)) {
            return false;
        }
        RearWidgetImagePickField o = (RearWidgetImagePickField) other;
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

        if(!Objects2.equal(this.options,o.options)){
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
        // name and options are hashed without null checks, so hashCode needs both to be non-null;
        // displayTitle may be null and then counts as 0. Fields are combined in the same order
        // equals checks them, with multiplier 31, so equal fields give equal hashes.
        int tmpResult = name.hashCode() * 31;
        String tmpDisplayTitle = displayTitle;
        tmpResult = (tmpResult + ((tmpDisplayTitle==null)?0:tmpDisplayTitle.hashCode())) * 31;
        tmpResult = HashAndFormat.hashObject(localizedTitles, tmpResult, 0x1f);
        tmpResult = HashAndFormat.hashInt(group, tmpResult, 0x1f);
        tmpResult += options.hashCode();
        return tmpResult;
    }

    @Override
    public final String toString() {
        String sName = this.name;
        String sDisplayTitle = this.displayTitle;
        Map<String,String> sLocalizedTitles = this.localizedTitles;
        int sGroup = this.group;
        List<RearWidgetImageOption> sOptions = this.options;
        // beginDescription starts the text with the name, the title and the localized-titles
        // label. The remaining fields are appended in declaration order.
        return HashAndFormat.beginDescription(
                "RearWidgetImagePickField(name=",sName, ", displayTitle=", sDisplayTitle, ", localizedTitles=")
                .append(sLocalizedTitles)
                .append(", group=").append(sGroup)
                .append(", options=").append(sOptions)
                .append(")")
                .toString();
    }
}
