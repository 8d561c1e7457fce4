// Stand-in for R8-merged static helpers under this name; only the members called so far (also the rectangle
// shape, and the theme's colours, text styles and colour modifier as the About pages read them).
package unnamed;

public final class ShapeHelper {
    // The contents of ToggleListContent's three cards (ComposableSingletons) that the first commit names but does not hold: empty.
    public static final SuspendFunction2 shapeOne = NoOpLambda.emptyContent();
    public static final SuspendFunction2 shapeTwo = NoOpLambda.emptyContent();
    public static final SuspendFunction2 shapeThree = NoOpLambda.emptyContent();

    private ShapeHelper() {
    }

    /** A shared composable body (ComposableSingletons); what it draws is not in the first commit, so it is empty. */
    public static final ComposableBlock contentLambda = new i00(0, false, (ht0) (composer, changed) -> Unit.INSTANCE);

    /** RectangleShape, a style's shape when none is set. */
    public static final ShapeValue defaultShape = new ShapeValue() {
    };

    /** Modifier.background(brush, shape) as ScreenContentLambda3's top bar calls it. */
    public static ap1.All styled(ap1 modifier, ColorSchemeHolder brush, ShapeStyle shape) {
        return ap1.join(modifier, new ap1.Element("background(" + brush + ", " + shape + ")"));
    }

    /** Modifier.clip(shape) under PopupContentLambda's name. */
    public static ap1.All withShape(ap1 modifier, ColorSchemeHolder shape) {
        return ap1.join(modifier, new ap1.Element("clip(" + shape + ")"));
    }

    /** Modifier.background(brush, shape). */
    public static ap1 background(Object brush, ColorSchemeHolder shape) {
        return new ap1.Element("background(" + brush + ", " + shape + ")");
    }

    /** kotlin.lazyOf: a lazy that already holds the value. */
    public static Holder holderOf(Object value) {
        return new Holder(value);
    }

    // TileMode 0 clamps, 1 repeats, 2 mirrors, 3 is decal.
    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        return mode == 1 ? android.graphics.Shader.TileMode.REPEAT : mode == 2 ? android.graphics.Shader.TileMode.MIRROR : mode == 3 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
    }

    /** AppCompatResources.getColorStateList: the colour state list of a colour resource. */
    public static android.content.res.ColorStateList colorStateList(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static final Shape RECTANGLE = new CornerShape(0.0F);
    /** RectangleShape under the pointer region's name. */
    public static final Shape DefaultShape = RECTANGLE;

    /** Modifier.layout(measure): the plain renderer keeps the element and measures nothing. */
    public static ModifierChain layout(ap1 modifier, SuspendFunction3 measure) {
        return ap1.join(modifier, new ap1.Element("layout"));
    }

    public static ColorSchemeHolder currentColors(Composer composer) {
        return new ColorSchemeHolder.Scheme((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS));
    }

    public static TypeHolder currentTypography(Composer composer) {
        return new TypeHolder();
    }

    public static Modifier withColors(Modifier modifier, ColorSchemeHolder colors) {
        return modifier;
    }

    /** MaterialTheme.colorScheme as the widget editor reads it. */
    public static ColorSchemeHolder colorSchemeOf(UiComposer composer) {
        return currentColors(composer);
    }

    /** MaterialTheme.typography as the widget editor reads it. */
    public static TypographyHolder typographyOf(UiComposer composer) {
        return new TypographyHolder();
    }

    /** Kotlin's collection toArray(array) and toArray(). */
    public static Object[] toTypedArray(java.util.Collection<?> items, Object[] array) {
        return new java.util.ArrayList<Object>(items).toArray(array);
    }

    public static Object[] toObjectArray(java.util.Collection<?> items) {
        return new java.util.ArrayList<Object>(items).toArray();
    }

    /** Modifier.background(brush, shape) as ScreenContentLambda2's top bars call it. */
    public static ModifierChain background(ap1 modifier, ThemeSurface brush, ThemeState shape) {
        return ap1.join(modifier, new ap1.Element("background(" + brush + ", " + shape + ")"));
    }
}
