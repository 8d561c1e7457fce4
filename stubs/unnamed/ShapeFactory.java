// Stand-in for composables that R8 gathered under this name; here layoutContent, a box over its
// modifier that holds its content, as a node of the plain renderer; and the border's corner inset.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** A corner radius (x and y floats packed in a long) made smaller by an inset, not below zero. */
    public static long shrinkCorner(float inset, long corner) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (corner >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) corner) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void layoutContent(ModifierChain modifier, BinaryFunction content, UiComposer composer, int changed) {
        LayoutNode box = new LayoutNode("Box");
        box.modifier = modifier;
        composer.emit(box, content);
    }
}
