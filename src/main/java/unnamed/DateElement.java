package unnamed;

import java.util.Map;

/**
 * A SetDate template field: a date the widget counts to or from.
 */
public final class DateElement extends PlainTemplateField {
    public DateElement(String name, String displayTitle, Map<String, String> localizedTitles, int group) {
        super(name, displayTitle, localizedTitles, group, "SetDate");
    }
}
