// Stand-in for the static helpers that the inlined code gathered under this name; here
// androidx.core.app.ActivityCompat.requestPermissions, and material3's HorizontalDivider.
package unnamed;

import android.app.Activity;

public final class ContentScaleHelper {
    /** A token's colour in a colour scheme (AppColors): primary, else the tint; the app's primary without a scheme. */
    public static long resolveColor(ColorToken token, Object scheme, Object fallback) {
        if (!(scheme instanceof AppColors)) {
            return AppColors.primary;
        }
        return token == Dimens.primary ? ((AppColors) scheme).getPrimary() : ((AppColors) scheme).getTint();
    }

    /** The dispatcher a NodeElement's node runs on. */
    public static final TaskDispatcher dispatcher = IoDispatcher.INSTANCE;

    /** Icons.Filled.Apps once built (ComposableContentLambda case 11). */
    public static VectorIcon appsCache;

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

    /** material3's HorizontalDivider, a node of the plain renderer. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit(new LayoutNode("Divider"), null);
    }

    /** The composable that ActionBinding shows, as a node of the plain renderer; it draws nothing. */
    public static void render(long durationMillis, boolean enabled, SuspendSetter config, t80 scope, ActionListener listener, dt0 onClick, dt0 onLongClick, eu0 composer, int changed) {
        composer.emit(new LayoutNode("Action"), null);
    }
}
