package unnamed;

import java.util.Map;

/**
 * A MultiModeImageList template field: a list of background modes, one selected.
 */
public final class TableElement extends PlainTemplateField {
    public TableElement(String name, String displayTitle, Map<String, String> localizedTitles, int group) {
        super(name, displayTitle, localizedTitles, group, "MultiModeImageList");
    }
}
