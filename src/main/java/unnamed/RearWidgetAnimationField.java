package unnamed;

import java.util.Map;

/**
 * An AnimatVar template field: the animation values of a widget.
 */
public final class RearWidgetAnimationField implements TagInfo {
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

    public RearWidgetAnimationField(String name, String displayTitle, Map<String, String> localizedTitles, int group) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.group = group;
        this.tagName = "AnimatVar";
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
