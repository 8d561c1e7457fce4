package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A MultiImageSelect template field: images to pick from, one or several at a time. tagName is always
 * "MultiImageSelect".
 */
public final class RadioElement implements TagInfo {
    @JsonField("name")
    private final String name;
    @JsonField("displayTitle")
    private final String displayTitle;
    @JsonField("localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonField("group")
    private final int group;
    @JsonField("options")
    private final List<RearWidgetImageOption> options;
    @JsonField("multiSelect")
    private final boolean multiSelect;
    @JsonField("tagName")
    private final String tagName;

    public RadioElement(String name, String displayTitle, Map<String, String> localizedTitles, int group, List<RearWidgetImageOption> options, boolean multiSelect) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.options = options;
        this.multiSelect = multiSelect;
        this.tagName = "MultiImageSelect";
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

    public boolean isMultiSelect() {
        return multiSelect;
    }
}
