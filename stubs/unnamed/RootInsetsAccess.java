// Stand-in for androidx.core.view.ViewCompat's getRootWindowInsets under this name: the root insets of an attached view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsAccess {
    private RootInsetsAccess() {
    }

    public static WindowInsetsCompat rootInsetsOf(View view) {
        WindowInsets root = view.getRootWindowInsets();
        return root == null ? null : WindowInsetsCompat.toWindowInsetsCompat(null, root);
    }
}
