// Stand-in for Compose foundation's padding modifiers under this name.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static UiModifier padding(UiModifier modifier, InsetSpec padding) {
        return ap1.join(modifier, new ap1.Element("padding"));
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ap1.join(modifier, new ap1.Element("padding"));
    }
}
