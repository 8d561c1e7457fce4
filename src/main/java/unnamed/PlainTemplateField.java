package unnamed;

import java.util.Map;

/**
 * The five fields every template field holds; its kind is its tag name, and each kind adds its own fields.
 */
public abstract class PlainTemplateField implements TagInfo {
    @JsonField("name")
    private final String name;
    @JsonField("displayTitle")
    private final String displayTitle;
    @JsonField("localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonField("group")
    private final int group;
    @JsonField("tagName")
    private final String tagName;

    protected PlainTemplateField(String name, String displayTitle, Map<String, String> localizedTitles, int group, String tagName) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.tagName = tagName;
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
}
