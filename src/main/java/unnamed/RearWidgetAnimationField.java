package unnamed;

import java.util.Map;

/**
 * An AnimatVar template field: the animation values of a widget.
 */
public final class RearWidgetAnimationField extends PlainTemplateField {
    public RearWidgetAnimationField(String name, String displayTitle, Map<String, String> localizedTitles, int group) {
        super(name, displayTitle, localizedTitles, group, "AnimatVar");
    }
}
