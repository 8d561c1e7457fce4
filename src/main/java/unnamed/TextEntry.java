package unnamed;

import java.util.Map;

/**
 * A Text template field: a line of text, at most maxLength characters when maxLength is positive.
 */
public final class TextEntry implements TagInfo {
    @JsonField("name")
    private final String name;
    @JsonField("displayTitle")
    private final String displayTitle;
    @JsonField("localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonField("group")
    private final int group;
    @JsonField("maxLength")
    private final int maxLength;
    @JsonField("tagName")
    private final String tagName;

    public TextEntry(String name, String displayTitle, Map<String, String> localizedTitles, int group, int maxLength) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.maxLength = maxLength;
        this.tagName = "Text";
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

    public int getMaxLength() {
        return maxLength;
    }
}
