package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A DropDown template field: one option picked from a list; the option's value is saved.
 */
public final class OptionElement implements TagInfo {
    @JsonField("name")
    private final String name;
    @JsonField("displayTitle")
    private final String displayTitle;
    @JsonField("localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonField("group")
    private final int group;
    @JsonField("options")
    private final List<OptionItem> options;
    @JsonField("tagName")
    private final String tagName;

    public OptionElement(String name, String displayTitle, Map<String, String> localizedTitles, int group, List<OptionItem> options) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.options = options;
        this.tagName = "DropDown";
    }

    @Override
    public Map getLocalizedTitles() {
        return localizedTitles;
    }

    @Override
    public int getGroup() {
        return group;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getTagName() {
        return tagName;
    }

    @Override
    public String getDisplayTitle() {
        return displayTitle;
    }

    public List getOptions() {
        return options;
    }
}
