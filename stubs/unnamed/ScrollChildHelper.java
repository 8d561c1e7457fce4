// Stand-in for androidx.core's nested scrolling child helper: a view's nested scroll and fling events handed to the
// ancestor that accepts them, one accepting parent per scroll type (0 touch, 1 other), through the framework's
// ViewParent calls.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ScrollChildHelper {
    private final View view;
    private final ViewParent[] parents = new ViewParent[2];

    public ScrollChildHelper(View view) {
        this.view = view;
    }

    public boolean hasScrollParent(int type) {
        return parents[type] != null;
    }

    public boolean startScroll(int axes, int type) {
        if (hasScrollParent(type)) return true;
        View child = view;
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent.onStartNestedScroll(child, view, axes)) {
                parents[type] = parent;
                parent.onNestedScrollAccepted(child, view, axes);
                return true;
            }
            if (parent instanceof View) child = (View) parent;
        }
        return false;
    }

    public void stopScroll(int type) {
        if (parents[type] != null) parents[type].onStopNestedScroll(view);
        parents[type] = null;
    }

    /** The framework's parent reports no consumption after a scroll, so consumed stays as it is. */
    public void dispatchScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (parents[type] != null) parents[type].onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public void dispatchPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        if (parents[type] != null) parents[type].onNestedPreScroll(view, dx, dy, consumed);
    }

    public boolean dispatchPreFling(float velocityX, float velocityY) {
        return parents[0] != null && parents[0].onNestedPreFling(view, velocityX, velocityY);
    }

    public boolean dispatchFling(float velocityX, float velocityY, boolean consumed) {
        return parents[0] != null && parents[0].onNestedFling(view, velocityX, velocityY, consumed);
    }
}
