// Stand-in for Compose foundation's size modifiers under this name: size(width, height) after a modifier, size
// (one side), fillMaxSize and fillMaxWidth.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize");
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("fillMaxWidth");
    public static final FillModifier FILL_WIDTH = FILL_MAX_WIDTH;
    public static final FillSpec FILL_BOX = new FillSpec("fillMaxSize");
    public static final FillSpec FILL_COLUMN = new FillSpec("fillMaxSize");

    /** size on the modifier companion (ModifierRoot). */
    public static ap1.All size(ModifierRoot modifier, float size) {
        return ap1.join(modifier, new ap1.Element("size(" + size + ")"));
    }

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ap1.Element("size(" + size + ")"));
    }

    /** size on the empty modifier's object (BaseModifier). */
    public static Modifier size(BaseModifier modifier, float size) {
        return ap1.join(BaseModifier.instance, new ap1.Element("size(" + size + ")"));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new ap1.Element("height(" + height + ")"));
    }

    public static UiModifier size(ap1 modifier, float width, float height) {
        return ap1.join(modifier, new SizeValue(width, height));
    }
}
