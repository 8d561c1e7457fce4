// Stand-in for androidx.compose.animation's AnimatedVisibility under its R8 name: the content shows while visible.
package unnamed;

public final class si {
    /** The key a blur layer registers its brushes and blend under. */
    public static final q33 a = new q33(null);

    private si() {
    }

    public static void d(boolean visible, ap1 modifier, int index, int enterDuration, int exitDuration, int enterDelay, int exitDelay, float initialScale, float targetScale, int offset, float alpha, Object label, i00 content, eu0 composer, int changed, int changed1, int defaults) {
        composer.X(1543620953);
        if (visible) {
            content.b(null, composer, 0);
        }
        composer.p(false);
    }
}
