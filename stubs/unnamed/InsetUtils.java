// Stand-in for Compose's inset and background helpers under this name: insets as padding (none in the
// plain renderer) and a background modifier.
package unnamed;

public final class InsetUtils {
    private InsetUtils() {
    }

    public static InsetPadding asPadding(Object insets, Composer composer) {
        return new SizeProvider.Fixed(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiFoundation.background(modifier, color, shape);
    }
}
