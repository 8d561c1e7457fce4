// Stand-in for androidx.core.view.AccessibilityDelegateCompat's adapter under this name: the platform
// delegate that a compat delegate stands behind.
package unnamed;

import android.view.View;

public class DefaultAccessibilityDelegate extends View.AccessibilityDelegate {
    public final AccessibilityDelegateWrapper compat;

    public DefaultAccessibilityDelegate(AccessibilityDelegateWrapper compat) {
        this.compat = compat;
    }
}
