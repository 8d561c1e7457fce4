// Stand-in for Compose's padding and text-unit helpers under this name: a remembered PaddingValues
// that takes its top from one padding, its bottom from another and the given start and end; sp units.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static SizeProvider rememberPadding(SizeProvider top, SizeProvider bottom, float start, float end, Composer composer, int changed, int defaults) {
        return new SizeProvider.Fixed(start, top.topPadding(), end, bottom.bottomPadding());
    }

    /** A font size in sp, packed as the plain renderer keeps it: the value itself. */
    public static long sp(int value) {
        return value;
    }
}
