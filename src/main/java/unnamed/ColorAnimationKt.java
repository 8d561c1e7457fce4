/*
 * Animates a packed color value. It picks the spec and label from defaultFlags and remembers a
 * two-way converter tied to the color's color space. It then boxes the color and passes it to
 * Animations.animateValue with remapped change flags.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final SpringAnimSpec DEFAULT_SPEC = ComposableFunctions.spring(0.0F, 0.0F, null, 7);

    public static final AnimatedValue animateColor(long color, AnimSpec spec, String label, UiComposer composer, int changedFlags, int defaultFlags) {
        // Bit 2 of defaultFlags selects DEFAULT_SPEC and bit 4 replaces the label with
        // "ColorAnimation".
        AnimSpec resolvedSpec = (defaultFlags & 2) != 0 ? DEFAULT_SPEC : spec;
        String resolvedLabel = (defaultFlags & 4) != 0 ? "ColorAnimation" : label;
        boolean changed = composer.changed(ColorValue.colorSpace(color));
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the color space changes or nothing is remembered yet.
        if (changed || remembered == ComposerConstants.EMPTY) {
            ColorSpaceRef space = ColorValue.colorSpace(color);
            remembered = TwoWayConverters.create(SharedLambdas.COLOR_CONVERT, new ColorSpaceLambda(8, space));
            composer.updateRememberedValue(remembered);
        }
        ValueConverter converter = (ValueConverter) remembered;
        ColorValue boxed = ColorValue.box(color);
        int shifted = changedFlags << 6;
        // Bits 1 to 3 stay in place, bits 4 to 6 move to 7 to 9, bits 7 to 9 move to 13 to 15, and
        // bits 10 to 12 move to 16 to 18; for example 0x10 becomes 0x80.
        return Animations.animateValue(boxed, converter, resolvedSpec, null, resolvedLabel, composer, changedFlags & 0xe | changedFlags << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
    }
}
