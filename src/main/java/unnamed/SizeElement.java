package unnamed;

import java.util.Map;

/**
 * A FontSize, Align or SeekBar template field: a whole number from min up. The three tags share this class, so
 * tagName comes from the schema; a SeekBar in mode 1 edits like a font size.
 */
public final class SizeElement implements TagInfo {
    @JsonField("name")
    private final String name;
    @JsonField("displayTitle")
    private final String displayTitle;
    @JsonField("localizedTitles")
    private final Map<String, String> localizedTitles;
    @JsonField("group")
    private final int group;
    @JsonField("min")
    private final int min;
    @JsonField("mode")
    private final int mode;
    @JsonField("tagName")
    private final String tagName;

    public SizeElement(String name, String displayTitle, Map<String, String> localizedTitles, int group, int min, int mode, String tagName) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.min = min;
        this.mode = mode;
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

    public int getMin() {
        return min;
    }

    public int getMode() {
        return mode;
    }

    /** The least value the editor accepts. */
    public int lowerBound() {
        return getMin();
    }
}
