// Stand-in for Compose foundation's padding modifiers under this name.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static UiModifier padding(UiModifier modifier, InsetSpec padding) {
        return ap1.join(modifier, new ap1.Element("padding"));
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return ap1.join(modifier, new ap1.Element("padding"));
    }

    /** A label before its content; the content is composed with the label context. */
    public static final LabelContent LABEL_CONTENT = (label, showLabel, context, content, onClick, composer, changed) -> {
        LayoutNode node = new LayoutNode("Label");
        node.text = label;
        composer.emit(node, (c, flags) -> content.invoke(context, c, 0));
    };

    /** The store detail menu's icons: their bodies are not in the first commit. */
    public static final ht0 FIRST_MENU_ICON = (composer, changed) -> Unit.INSTANCE;
    public static final ht0 SECOND_MENU_ICON = (composer, changed) -> Unit.INSTANCE;

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ap1.join(modifier, new ap1.Element("padding"));
    }
}
