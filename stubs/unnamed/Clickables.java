// Stand-in for Compose foundation's clickable modifier under this name: an element that the plain
// renderer's node takes its click from when the modifier is set on it.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static final class Click extends ap1.Element {
        public final Action onClick;

        public Click(Action onClick) {
            super("clickable");
            this.onClick = onClick;
        }
    }

    public static Modifier clickable(Modifier modifier, Action onClick) {
        return modifier.then(new Click(onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a click only while enabled. */
    public static Modifier clickable(Modifier modifier, InteractionSource source, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return enabled ? modifier.then(new Click(() -> run(onClick))) : modifier;
    }

    /** Runs a click handler, taken as a Function0 or, where the code types it so, a Function1 of nothing. */
    public static Object run(Object onClick) {
        return onClick instanceof Action ? ((Action) onClick).invoke() : ((Callback) onClick).invoke(null);
    }

    public static void applyTo(LayoutNode node, ap1 modifier) {
        if (modifier instanceof Click) {
            node.onClick = () -> ((Click) modifier).onClick.invoke();
        } else if (modifier instanceof ap1.Chain) {
            applyTo(node, ((ap1.Chain) modifier).outer);
            applyTo(node, ((ap1.Chain) modifier).inner);
        }
    }
}
