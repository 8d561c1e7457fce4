// Stand-in for androidx.core.view.WindowInsetsCompat's Impl under this name, the base of InsetsImpl20 to
// InsetsImpl35 (one per API level in the library; here they differ only in name): the compat object it belongs
// to, the root view's insets, the root view and the window's system UI visibility, which copyStateInto hands on
// to a copy. The plain renderer lays out no root view, so there are no root bounds to copy or refresh.
package unnamed;

import android.view.View;

public class InsetsImpl {
    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootInsets;
    public View rootView;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void copyStateInto(WindowInsetsCompat other) {
        other.impl.setRootInsets(rootInsets);
        other.impl.setRootView(rootView);
        other.impl.setSystemUiVisibility(systemUiVisibility);
    }

    public void setRootInsets(WindowInsetsCompat insets) {
        rootInsets = insets;
    }

    public void setRootView(View view) {
        rootView = view;
    }

    public void copyRootViewData(View view) {
    }

    public void refresh() {
    }

    public void setSystemUiVisibility(int visibility) {
        systemUiVisibility = visibility;
    }
}
