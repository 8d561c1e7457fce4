// Stand-in for AppCompat's ResourceManagerInternal under the inlined code's name: drawables loaded by id and
// tinted with the tint list that the resource hooks give, and colour filters cached per colour and mode.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public class DrawableCache {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    private static final Map<String, PorterDuffColorFilter> filters = new HashMap<>();
    public ResourceHooks resourceHelper;

    public static DrawableCache create() {
        return new DrawableCache();
    }

    public static synchronized PorterDuffColorFilter porterDuffFilter(int color, PorterDuff.Mode mode) {
        return filters.computeIfAbsent(color + ":" + mode, key -> new PorterDuffColorFilter(color, mode));
    }

    public static PorterDuffColorFilter createTintFilter(int color, PorterDuff.Mode mode) {
        return porterDuffFilter(color, mode);
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        ColorStateList tint = resourceHelper != null && drawable != null ? resourceHelper.resolveColorStateList(context, resId) : null;
        if (tint != null) {
            drawable = drawable.mutate();
            drawable.setTintList(tint);
        }
        return drawable;
    }

    public Drawable loadDrawable(Context context, int resId) {
        return getDrawable(context, resId);
    }
}
