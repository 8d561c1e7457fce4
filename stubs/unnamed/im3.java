// Stand-in for androidx.core.view.WindowInsetsCompat under its R8 name: c wraps the platform insets of a
// view, b gives them back.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class im3 {
    private final WindowInsets insets;

    public im3(WindowInsets insets) {
        this.insets = insets;
    }

    public static im3 c(View view, WindowInsets insets) {
        return new im3(insets);
    }

    public WindowInsets b() {
        return insets;
    }
}
