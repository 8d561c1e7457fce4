// Stand-in for androidx.compose.ui.focus's Android focus helpers under this name: a FocusDirection value
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) as a View focus direction, and focus given to a view.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** With no direction the view takes focus as it likes; else from the given rectangle in that direction. */
    public static boolean requestViewFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
