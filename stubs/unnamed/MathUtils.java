// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

public final class MathUtils {
    private MathUtils() {
    }

    /** Linear interpolation: a at t 0, b at t 1. */
    public static float lerp(float a, float b, float t) {
        return (1.0f - t) * a + t * b;
    }

    public static Object findViewTreeOwner(View view) {
        return ViewTreeOwners.find(view, 0x7F0901D7);
    }
}
