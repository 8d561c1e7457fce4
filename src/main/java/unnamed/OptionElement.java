package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A DropDown template field: one option picked from a list; the option's value is saved.
 */
public final class OptionElement extends PlainTemplateField {
    @JsonField("options")
    private final List<OptionItem> options;

    public OptionElement(String name, String displayTitle, Map<String, String> localizedTitles, int group, List<OptionItem> options) {
        super(name, displayTitle, localizedTitles, group, "DropDown");
        this.options = options;
    }

    public List getOptions() {
        return options;
    }
}
