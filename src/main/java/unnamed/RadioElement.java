package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A MultiImageSelect template field: images to pick from, one or several at a time. tagName is always
 * "MultiImageSelect".
 */
public final class RadioElement extends PlainTemplateField {
    @JsonField("options")
    private final List<RearWidgetImageOption> options;
    @JsonField("multiSelect")
    private final boolean multiSelect;

    public RadioElement(String name, String displayTitle, Map<String, String> localizedTitles, int group, List<RearWidgetImageOption> options, boolean multiSelect) {
        super(name, displayTitle, localizedTitles, group, "MultiImageSelect");
        this.options = options;
        this.multiSelect = multiSelect;
    }

    public List getOptions() {
        return options;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }
}
