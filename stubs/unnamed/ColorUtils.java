// Stand-in for static helpers that R8 gathered under this name: pair packs two floats (ScaleFactor), and
// applyContent composes the content it wraps as it is; annotationType and normalize give an annotation's
// class (Kotlin's annotationClass, then .java); fromColor makes a colour of an ARGB value; toArgb gives a
// colour's ARGB int; themedContent composes content in the theme.
package unnamed;

public final class ColorUtils {
    /** An icon of material's default set. */
    public static VectorIcon defaultColor() {
        return ShapeFactory.defaultIcon();
    }

    private ColorUtils() {
    }

    /** Asks for the node to be drawn again; the plain renderer draws nothing. */
    public static void invalidateDraw(KeyEventModifierBase node) {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the plain renderer pins nothing and shows the content. */
    public static void k(Object key, int index, be1 pinned, i00 content, eu0 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Kotlin's intercepted(): the continuation that resumes through its context's interceptor. */
    public static Continuation intercept(Continuation continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }

    /** Color(argb) as ColorValue packs it. */
    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static long intToColor(int argb) {
        return fromArgb(argb);
    }

    /** Compose's Color(argb): the ARGB in the high 32 bits of the packed colour. */
    public static long fromColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static FloatPair pair(float first, float second) {
        return new FloatPair(ScrollGuards.packSize(first, second));
    }

    /** The pointer region's surface in its shape and colour, holding the content; the plain renderer neither
     * measures (size, onSizeChanged) nor draws its layer (scale, alpha). */
    public static void renderPointerRegion(long size, Callback onSizeChanged, Effect scale, Effect alpha, Shape shape, long color, Object border,
            ComposableLambda content, Composer composer, int changed) {
        Surfaces.surface((Modifier) EmptyModifier.INSTANCE, shape, color, content, composer, 0, 0);
    }

    public static void applyContent(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // The plain renderer keeps a colour as ARGB in the low 32 bits.
    public static int toArgb(long color) {
        return (int) color;
    }

    // Composes content inside the app's theme, which the root already provides.
    public static void themedContent(i00 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Class<?> annotationType(java.lang.annotation.Annotation annotation) {
        return annotation.annotationType();
    }

    public static Object normalize(Object type) {
        return type;
    }

    /** Color.copy(alpha = alpha) on an ARGB colour. */
    public static long withAlpha(float alpha, long color) {
        return ColorScheme.withAlpha(alpha, color);
    }

    /** Color(argb): as vp packs a colour, the ARGB value itself. */
    public static long colorOf(long argb) {
        return argb;
    }

    /** A KClass's Java class (Kotlin's .java). */
    public static Class rawType(ComponentTypeInfo type) {
        return ((KClassRef) type).jClass;
    }
}
