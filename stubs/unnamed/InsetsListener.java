// Stand-in for androidx.core.view.ViewCompat's insets listener under this name: it hands the view's insets
// to the callback as dj3 does.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnApplyWindowInsetsListener {
    private final cw1 callback;

    public InsetsListener(View view, cw1 callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return callback.d(im3.c(view, insets)).b();
    }
}
