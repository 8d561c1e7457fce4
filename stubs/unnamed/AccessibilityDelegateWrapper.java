// Stand-in for androidx.core.view.AccessibilityDelegateCompat under this name: frameworkDelegate is the
// platform delegate it hands to a view.
package unnamed;

import android.view.View;

public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate frameworkDelegate = new DefaultAccessibilityDelegate(this);
}
