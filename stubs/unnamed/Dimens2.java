// Stand-in: Dimens2 as pf3 calls it, the inlined gson-like type helpers under one-letter names (t
// normalizes, E gives the raw class, w compares, Z prints); the work is in TypeHelpers. hexDigitValue
// reads one hex digit (okio).
package unnamed;

import java.lang.reflect.Type;

public final class Dimens2 {
    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 1 leaves vertical 0): paddingWithFlags. */
    public static SizeModifier padding(ap1 modifier, float horizontal, float vertical, int defaults) {
        return paddingWithFlags(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.size(width, height)'s value. */
    public static SizeValue sizeOf(float width, float height) {
        return new SizeValue(width, height);
    }

    /** Modifier.padding(start, top, end, bottom) under ComposableContentLambda's name. */
    public static ap1 paddingAll(ap1 modifier, float start, float top, float end, float bottom, int defaults) {
        return Q(modifier, start, top, end, bottom, defaults);
    }

    /** Compose runtime's empty thread-value map. */
    public static final LongObjectMap EMPTY = LongObjectMap.EMPTY;
    /** The click that does nothing, as ScreenContentLambda3 falls back to it. */
    public static final Effect emptyAction = NoOpLambda.noOp;

    /** Modifier.focusRequester(focus). */
    public static ap1.All attach(Modifier modifier, FocusHolder focus) {
        return ap1.join(modifier, new ap1.Element("focusRequester"));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults for the sides the mask names. */
    public static ap1 Q(ap1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ap1.Element("padding"));
    }

    public static ModifierChain padding(ap1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (ModifierChain) Q(modifier, start, top, end, bottom, defaults);
    }

    /** A row scope's composable whose body the first commit lacks (ItemListLambda 0's restart): it shows nothing. */
    public static void render(ModifierHelper scope, Composer composer, int changed) {
    }

    public static SizeModifier paddingComposed(ap1 modifier, float start, float top, float end, float bottom, int defaults) {
        return new SizeModifier(modifier + " padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static SizeModifier paddingSymmetric(ap1 modifier, float horizontal, float vertical) {
        return paddingWithFlags(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(all). */
    public static SizeModifier padding(ap1 modifier, float all) {
        return new SizeModifier(modifier + " padding(" + all + ")");
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(ap1 modifier, float horizontal, float vertical) {
        return paddingWithFlags(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static ap1 paddingEdges(ap1 modifier, float start, float top, float end, float bottom, int defaults) {
        return Q(modifier, start, top, end, bottom, defaults);
    }

    /** A weighted row child with horizontal padding. */
    public static UiModifier paddingWeighted(WeightModifier weight, float horizontal, float vertical, int defaults) {
        return paddingWithFlags(weight, horizontal, vertical, defaults);
    }

    /** TextUnit(value, type) packed as Compose packs it: the type above the float's bits. */
    public static long fixedSize(int type, float value) {
        return ((long) type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Box(modifier) { content } as a node of the plain renderer. */
    public static void box(ap1 modifier, Object alignment, Object propagateMin, i00 content, Composer composer, int changed, int defaults) {
        show(modifier, alignment, propagateMin, content, composer, changed, defaults);
    }

    /** A Box holding its content (a list entry's container). */
    public static void container(ap1 modifier, Object alignment, Object propagateMin, i00 content, Composer composer, int changed, int defaults) {
        show(modifier, alignment, propagateMin, content, composer, changed, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: bit 0 leaves horizontal 0, bit 1 vertical. */
    public static SizeModifier paddingWithFlags(ap1 modifier, float horizontal, float vertical, int defaults) {
        return new SizeModifier(modifier + " padding(" + ((defaults & 1) != 0 ? 0f : horizontal) + ", " + ((defaults & 2) != 0 ? 0f : vertical) + ")");
    }

    public static SizeValue size(float width, float height) {
        return new SizeValue(width, height);
    }

    private Dimens2() {
    }

    public static Type t(Type type) {
        return TypeHelpers.normalize(type);
    }

    public static Class E(Type type) {
        return TypeHelpers.rawType(type);
    }

    public static boolean w(Type a, Type b) {
        return TypeHelpers.typesEqual(a, b);
    }

    public static String Z(Type type) {
        return TypeHelpers.typeName(type);
    }

    // The value of one hex digit, either case.
    public static int hexDigitValue(char digit) {
        int value = Character.digit(digit, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + digit);
        }
        return value;
    }

    /** A Box over its modifier holding its content, as a node of the plain renderer. */
    public static void show(ap1 modifier, Object alignment, Object propagateMin, i00 content, Composer composer, int changed, int defaults) {
        LayoutNode box = new LayoutNode("Box");
        box.modifier = modifier;
        composer.emit(box, (c, flags) -> content.b(null, c, 0));
    }

    /** The separator among a text context menu's items. */
    public static final ItemEntrySeparator separator = ItemEntrySeparator.INSTANCE;

    /** A corner radius (x and y packed as two floats) shrunk by inset on each axis, not below 0. */
    public static long lerpUnit(float inset, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - inset);
        return mp1.d(x, y);
    }
}
