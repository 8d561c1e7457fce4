// Stand-in for AppCompat's ThemeUtils under the inlined code's name: theme attribute colours and the state
// sets of tint lists. A disabled colour is the attribute's colour at the theme's disabledAlpha.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ThemeColorUtils {
    public static final int[] DISABLED_STATES = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATES = {android.R.attr.state_focused};
    public static final int[] PRESSED_STATES = {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATES = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATES = new int[0];

    private ThemeColorUtils() {
    }

    public static int themeAttrColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    public static ColorStateList themeAttrColorStateList(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.hasValue(0) ? values.getColorStateList(0) : null;
        } finally {
            values.recycle();
        }
    }

    public static int disabledThemeAttrColor(Context context, int attr) {
        ColorStateList list = themeAttrColorStateList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(DISABLED_STATES, list.getDefaultColor());
        }
        TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        float alpha;
        try {
            alpha = values.getFloat(0, 0f);
        } finally {
            values.recycle();
        }
        int color = themeAttrColor(context, attr);
        return (color & 0xffffff) | (Math.round((color >>> 24) * alpha) << 24);
    }
}
