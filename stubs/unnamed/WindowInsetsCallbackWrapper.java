// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's platform callback wrapper under this name:
// the platform callback that passes each animation step to the compat callback.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.HashMap;
import java.util.List;

public class WindowInsetsCallbackWrapper extends WindowInsetsAnimation.Callback {
    public HashMap runningAnimations;
    public InsetsCallback insetsCallback;

    public WindowInsetsCallbackWrapper(int dispatchMode) {
        super(dispatchMode);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insetsCallback.onProgress(insets);
    }
}
