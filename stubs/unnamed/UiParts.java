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

    /** The store detail bar's icons, whose art the first commit does not hold: a word each. */
    public static final ht0 FIRST_MENU_ICON = (composer, changed) -> icon("More", composer);
    public static final ht0 SECOND_MENU_ICON = (composer, changed) -> icon("Repository", composer);

    private static Object icon(String word, Object composer) {
        LayoutNode icon = new LayoutNode("Icon");
        icon.text = word;
        ((Composer) composer).emit(icon, null);
        return Unit.INSTANCE;
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ap1.join(modifier, new ap1.Element("padding"));
    }
}
