// Stand-in for Compose UI's nested scroll interop helpers: Compose offsets (two floats packed in a long, x high)
// against View nested scrolling (whole pixels, the opposite sign).
package unnamed;

import android.view.View;

public final class ScrollInterop {
    private ScrollInterop() {
    }

    /** The View scroll axes along which the offset moves by at least half a pixel. */
    public static int axesOf(long offset) {
        int axes = Math.abs(FlingVelocity.xOf(offset)) >= 0.5F ? View.SCROLL_AXIS_HORIZONTAL : 0;
        return Math.abs(FlingVelocity.yOf(offset)) >= 0.5F ? axes | View.SCROLL_AXIS_VERTICAL : axes;
    }

    /** A Compose offset as View pixels: rounded away from zero, sign reversed. */
    public static int toPixels(float offset) {
        return -(int) (offset >= 0.0F ? Math.ceil(offset) : Math.floor(offset));
    }

    /** The View pixels consumed, back as a Compose offset that goes no further than available on each axis. */
    public static long consumedOffset(int dx, int dy, int[] consumed, long available) {
        float x = bound(-consumed[0], FlingVelocity.xOf(available));
        float y = bound(-consumed[1], FlingVelocity.yOf(available));
        return mp1.d(x, y);
    }

    private static float bound(float value, float available) {
        return available >= 0.0F ? Math.min(value, available) : Math.max(value, available);
    }
}
