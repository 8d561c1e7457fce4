// Stand-in for Compose foundation's statusBarsPadding and windowInsetsPadding modifiers under this name.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets.only(sides)). */
    public static Modifier padInsets(ap1 modifier, Object insets, Object sides) {
        return (Modifier) modifier.then(new ap1.Element("insetsPadding(" + insets + ", " + sides + ")"));
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier.then(new ap1.Element("statusBarsPadding"));
    }
}
