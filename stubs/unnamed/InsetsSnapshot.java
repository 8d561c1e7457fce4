// Stand-in for androidx.core.view.WindowInsetsCompat under this name (WindowInsetsCompat is one): the platform insets it stands for.
package unnamed;

import android.view.WindowInsets;

public interface InsetsSnapshot {
    WindowInsets toWindowInsets();
}
