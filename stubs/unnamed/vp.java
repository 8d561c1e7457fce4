// Stand-in for androidx.compose.ui.graphics' Color helpers under their R8 name: d and e make a color from ARGB, J mixes two colors (lerp);
// p, a lazy grid's layout step, is not done by the plain renderer; j is Image(bitmap), a node of the plain renderer.
package unnamed;

public final class vp {
    private vp() {
    }

    /** A colour from an ARGB int. */
    public static long d(int argb) {
        return e(argb & 0xFFFFFFFFL);
    }

    public static long e(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long J(long start, long stop, float fraction) {
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = start >> shift & 0xFF;
            long b = stop >> shift & 0xFF;
            result |= (long) Math.round(a + (b - a) * fraction) << shift;
        }
        return result;
    }

    // The lazy grid's line positions; the plain renderer lays out nothing.
    public static java.util.List p(xy2 state, Object spans, int index, Object lines) {
        throw new UnsupportedOperationException("the plain renderer does no layout");
    }

    /** Image(bitmap, modifier), as a node of the plain renderer. */
    public static void j(m9 bitmap, ap1 modifier, eu0 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.text = "image";
        node.modifier = modifier;
        composer.emit(node, null);
    }

    /** kotlinx.coroutines' intercepted(): the continuation that resumes; here the continuation itself. */
    public static r60 G(r60 continuation) {
        return continuation;
    }
}
