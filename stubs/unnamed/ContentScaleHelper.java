// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.core.app.ActivityCompat.requestPermissions, and material3's HorizontalDivider.
package unnamed;

import android.app.Activity;

public final class ContentScaleHelper {
    private ContentScaleHelper() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }

    /** A colour token's colour in a colour scheme (the plain renderer keeps the token). */
    public static Object brushFor(ColorToken token, Object scheme, Object fallback) {
        return token;
    }

    /** brushFor as the schedule list names it. */
    public static Object resolveColor(ColorToken token, Object scheme, Object fallback) {
        return brushFor(token, scheme, fallback);
    }

    /** material3's HorizontalDivider, a node of the plain renderer. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit(new LayoutNode("Divider"), null);
    }
}
