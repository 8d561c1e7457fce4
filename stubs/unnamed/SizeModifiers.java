// Stand-in for Compose foundation's size modifiers under this name.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize");
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("fillMaxWidth");

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ap1.Element("size(" + size + ")"));
    }
}
