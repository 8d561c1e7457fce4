// Stand-in for Compose UI's Color helpers: Color.copy(alpha) for sRGB colours (ARGB in the high 32 bits), and the opaque black that clears a mask;
// brush is the ProgressBarRangeInfo semantics key under the name StateUpdater gives it.
package unnamed;

public final class Colors {
    public static final long FILL_COLOR = 0xFF000000L << 32;

    public static final PropertyKey brush = new PropertyKey("ProgressBarRangeInfo");

    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) (argb & 0xFFFFFF | a << 24) & 0xffffffffL) << 32;
    }
}
