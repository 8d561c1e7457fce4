// Stand-in for the blur effect's check under this name: RenderEffect exists from Android 12 (API 31).
package unnamed;

import android.os.Build;

public final class RenderEffectSupport {
    private RenderEffectSupport() {
    }

    public static boolean isSupported(Object node) {
        return Build.VERSION.SDK_INT >= 31;
    }
}
