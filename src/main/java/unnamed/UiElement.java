package unnamed;

import java.util.Map;

/**
 * A rear widget template field as the field adapter and the editor see it. TagInfo and RearWidgetItem are
 * the same type under other names, so every field class passes all three casts.
 */
public interface UiElement {
    Map getLocalizedTitles();

    int getGroup();

    String getName();

    String getTagName();

    String getDisplayTitle();

    default String getDefaultTitle() {
        return getDisplayTitle();
    }

    default Map getLocalizedNames() {
        return getLocalizedTitles();
    }
}
