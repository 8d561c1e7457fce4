// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under this name: callback is its
// dispatch mode (0 stop, 1 continue on); onProgress gives the insets to apply while insets animate.
package unnamed;

import android.view.WindowInsets;

public class InsetsCallback {
    public final int callback;

    public InsetsCallback(int dispatchMode) {
        this.callback = dispatchMode;
    }

    public WindowInsets onProgress(WindowInsets insets) {
        return insets;
    }
}
