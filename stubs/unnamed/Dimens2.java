// Stand-in: Dimens2 as pf3 calls it, the inlined gson-like type helpers under one-letter names (t
// normalizes, E gives the raw class, w compares, Z prints); the work is in TypeHelpers. hexDigitValue
// reads one hex digit (okio).
package unnamed;

import java.lang.reflect.Type;

public final class Dimens2 {
    /** Compose runtime's empty thread-value map. */
    public static final LongObjectMap EMPTY = LongObjectMap.EMPTY;

    /** Modifier.padding(horizontal, vertical) with its defaults mask: bit 0 leaves horizontal 0, bit 1 vertical. */
    /** Modifier.padding(start, top, end, bottom) with defaults for the sides the mask names. */
    public static ap1 Q(ap1 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ap1.Element("padding"));
    }

    public static SizeModifier paddingWithFlags(ap1 modifier, float horizontal, float vertical, int defaults) {
        return new SizeModifier(modifier + " padding(" + ((defaults & 1) != 0 ? 0f : horizontal) + ", " + ((defaults & 2) != 0 ? 0f : vertical) + ")");
    }

    /** paddingWithFlags as the schedule list names it. */
    public static ModifierChain padding(ap1 modifier, float horizontal, float vertical, int defaults) {
        return paddingWithFlags(modifier, horizontal, vertical, defaults);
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
}
