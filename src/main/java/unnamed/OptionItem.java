package unnamed;

import java.util.Map;

/**
 * One choice of a DropDown field: shown by its localized title, saved as its value.
 */
public final class OptionItem implements LocalizedName {
    @JsonField("name")
    private final String name;
    @JsonField("displayTitle")
    private final String displayTitle;
    @JsonField("localizedTitles")
    private final Map<String, LocalizedValue> localizedTitles;
    @JsonField("value")
    private final String value;

    public OptionItem(String name, String displayTitle, Map<String, LocalizedValue> localizedTitles, String value) {
        this.name = name;
        this.displayTitle = displayTitle;
        this.localizedTitles = localizedTitles;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDefaultValue() {
        return displayTitle;
    }

    @Override
    public Map<String, LocalizedValue> getValues() {
        return localizedTitles;
    }

    public String getValue() {
        return value;
    }
}
