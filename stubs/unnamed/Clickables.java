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

    public static void applyTo(LayoutNode node, ap1 modifier) {
        if (modifier instanceof Click) {
            node.onClick = () -> ((Click) modifier).onClick.invoke();
        } else if (modifier instanceof ap1.Chain) {
            applyTo(node, ((ap1.Chain) modifier).outer);
            applyTo(node, ((ap1.Chain) modifier).inner);
        }
    }
}
