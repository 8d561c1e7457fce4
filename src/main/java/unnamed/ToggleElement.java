package unnamed;

import java.util.Map;

/**
 * An OnOff template field: a switch saved under the field's name.
 */
public final class ToggleElement extends PlainTemplateField {
    public ToggleElement(String name, String displayTitle, Map<String, String> localizedTitles, int group) {
        super(name, displayTitle, localizedTitles, group, "OnOff");
    }
}
