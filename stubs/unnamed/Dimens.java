// Stand-in for the theme's dimension and colour tokens under the inlined code's name; only base and SurfaceColor so far,
// and the size modifiers that R8 put here.
package unnamed;

public final class Dimens {
    /** The colour scheme's primary and secondary tokens (ComposeBlock's); ContentScaleHelper.resolveColor reads them. */
    public static final ColorToken primary = new ColorToken();
    public static final ColorToken standard = new ColorToken();
    public static final ColorToken secondary = new ColorToken();

    /** Modifier.sizeIn(minWidth, minHeight) (NaN leaves a side open). */
    public static ModifierChain sizeModifier(ap1 modifier, float minWidth, float minHeight) {
        return ap1.join(modifier, new ap1.Element("sizeIn(" + minWidth + ", " + minHeight + ")"));
    }

    /** Modifier.fillMaxSize(). */
    public static final ap1.All FILL = new ap1.Element("fillMaxSize");
    public static final FillModifier fill = new FillModifier("fillMaxWidth");
    /** The Modifier companion, as PopupContentLambda starts its chain from it. */
    public static final ap1 DEFAULT = xo1.a;

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 0 leaves horizontal 0). */
    public static ap1 padding(ap1 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new ap1.Element("padding"));
    }

    /** Modifier.width(dp) under the name ComposableContentLambda's spacer uses. */
    public static ap1 toDp(ap1 modifier, float width) {
        return modifier.then(new ap1.Element("width"));
    }

    public static final ColorToken base = new ColorToken();
    /** Modifier.fillMaxSize() as the pointer region's boxes take it. */
    public static final ColorToken colorToken = new ColorToken();
    public static final ColorToken SurfaceColor = new ColorToken();
    /** The schedule list's container colour. */
    public static final ColorToken tint = new ColorToken();
    /** The empty modifier that a padding starts from. */
    public static final xo1 basePadding = xo1.a;

    private Dimens() {
    }

    /** The empty modifier. */
    public static final xo1 EMPTY = xo1.a;

    /** fillMaxWidth and matchParentSize. */
    public static final wn0 a = new wn0("MaxWidth", 1.0f);
    public static final ap1.Element c = new ap1.Element("matchParentSize");
    /** Modifier.fillMaxWidth(), as SizeModifier.background chains it. */
    public static final wn0 Instance = a;
    /** Modifier.fillMaxWidth(). */
    public static final wn0 fullWidth = a;

    /** Modifier.width(width) after a modifier. */
    public static ap1 i(ap1 modifier, float width) {
        return modifier.then(new ap1.Element("width(" + width + ")"));
    }

    /** Modifier.size(size) as the wallpaper row's camera button takes it. */
    public static UiModifier iconSize(ap1 modifier, float size) {
        return sized(modifier, size);
    }

    /** Modifier.size(size) after a modifier. */
    public static UiModifier sized(ap1 modifier, float size) {
        return SizeModifiers.size(modifier, size, size);
    }
}
