// Stand-in for androidx.core.view.ViewCompat's delegate lookup under this name: the view's platform
// accessibility delegate.
package unnamed;

import android.view.View;

public final class ViewDelegates {
    private ViewDelegates() {
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }
}
