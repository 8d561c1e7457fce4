// Stand-in for the backdrop library's modifiers and Compose's onGloballyPositioned under this name.
// The plain renderer draws no backdrop and places nothing, so positions are never reported.
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static Modifier backdropSource(BackdropState state) {
        return new FillModifier("backdropSource");
    }

    public static Modifier onPositioned(Modifier modifier, Callback onPositioned) {
        return modifier;
    }

    public static Modifier backdropEffect(Modifier modifier, BackdropState state, Shape shape, float blur, Object effects, int defaults) {
        return modifier.then(new ap1.Element("backdrop(" + shape + ")"));
    }
}
