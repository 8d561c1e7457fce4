// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.lifecycle.ViewTreeLifecycleOwner.get, Compose's requirePrecondition failure,
// kotlinx-serialization's serializer(module, type), TileMode's name, and Compose text's Paragraph(...) (b).
package unnamed;

import android.view.View;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D3);
    }

    /** TextFieldValue.getSelectedText: the part of the text that the selection covers. */
    public static AnnotatedText selectedText(TextLayoutState value) {
        long selection = value.selection;
        return value.annotated.subSequence(Math.min(Floats.getStart(selection), Floats.getEnd(selection)),
                Math.max(Floats.getStart(selection), Floats.getEnd(selection)));
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, ...): the plain renderer
     * lays each line out at 16 sp, so the height is the line count (at most maxLines) times that.
     */
    public static Paragraph b(String text, la3 style, long constraints, bd0 density, gr0 fontFamilyResolver, int maxLines, int flags) {
        int lines = Math.min(text.split("\n", -1).length, maxLines);
        return new Paragraph(lines * 16f * density.getDensity());
    }

    /** A laid-out paragraph: b is its height in pixels. */
    public static final class Paragraph {
        private final float height;

        Paragraph(float height) {
            this.height = height;
        }

        public float b() {
            return height;
        }
    }

    /** changedToUp as ReleaseStateChecker reads it: the pointer is no longer down. */
    public static boolean isUp(InputChange change) {
        return !change.selected;
    }

    /** isOutOfBounds(size, extendedTouchPadding): the change lies outside the node's size grown by the padding. */
    public static boolean isOutOfBounds(InputChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static String tileModeName(int mode) {
        return mode == 0 ? "Clamp" : mode == 1 ? "Repeated" : mode == 2 ? "Mirror" : mode == 3 ? "Decal" : "Unknown";
    }

    public static Object serializer(Object module, Object type) {
        return new ValueSerializer((Class<?>) type);
    }

    public static ImageVector defaultGroup() {
        return ShapeFactory.defaultIcon();
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is made again when the inputs change; this
     * runtime keeps no state across processes, so the saver is not used.
     */
    public static Object rememberSaved(Object[] inputs, StateSaver saver, Effect init, UiComposer composer, int changed) {
        Object saved = composer.rememberedValue();
        java.util.List<Object> keys = java.util.Arrays.asList(inputs);
        if (saved == ComposerConstants.EMPTY || !((Object[]) saved)[0].equals(keys)) {
            saved = new Object[] {keys, init.invoke()};
            composer.updateRememberedValue(saved);
        }
        return ((Object[]) saved)[1];
    }

    /** TileMode's toString under its R8 name. */
    public static String h0(int mode) {
        return tileModeName(mode);
    }
}
