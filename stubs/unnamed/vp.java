// Stand-in for androidx.compose.ui.graphics' Color helpers under their R8 name: e makes a color from ARGB, J mixes two colors (lerp).
package unnamed;

public final class vp {
    private vp() {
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
}
