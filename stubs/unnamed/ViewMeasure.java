// Stand-in for AndroidViewHolder's measure spec of its view under this name: exactly the preferred size (clamped
// to min..max) or the fixed size when min equals max; at most max for WRAP_CONTENT, exactly max for MATCH_PARENT
// when max is bounded (below Integer.MAX_VALUE); otherwise unspecified.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMeasure {
    private ViewMeasure() {
    }

    public static int childMeasureSpec(View view, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
