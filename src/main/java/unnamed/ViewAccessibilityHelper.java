/*
 * Static helpers that install an accessibility delegate or a window-insets animation callback on a
 * view. Each wraps the supplied object in the framework type the view expects, and a null callback
 * clears the insets callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.WeakHashMap;

public abstract class ViewAccessibilityHelper {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        new WeakHashMap<>();
    }

    public static void setAccessibilityDelegate(ViewGroup viewTarget, AccessibilityDelegateWrapper newDelegate) {
        // Passing null while the view currently has a DefaultAccessibilityDelegate installs a
        // fresh AccessibilityDelegateWrapper instead of removing the delegate.
        if (newDelegate == null && ViewDelegates.getDelegate(viewTarget) instanceof DefaultAccessibilityDelegate) {
            newDelegate = new AccessibilityDelegateWrapper();
        }
        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO and 1 is YES, so the view gets reported to
        // accessibility services. Only AUTO is raised, so an explicit setting is kept.
        if (viewTarget.getImportantForAccessibility() == 0) {
            viewTarget.setImportantForAccessibility(1);
        }
        viewTarget.setAccessibilityDelegate(newDelegate == null ? null : newDelegate.frameworkDelegate);
    }

    public static void setWindowInsetsCallback(View viewTarget, InsetsCallback callback) {
        WindowInsetsCallbackWrapper wrapper;
        if (callback != null) {
            wrapper = new WindowInsetsCallbackWrapper(callback.callback);
            // The wrapper receives a fresh map and a reference to callback before the fence below.
            wrapper.runningAnimations = new HashMap<>();
            wrapper.insetsCallback = callback;
            // Publish the wrapper's fields before the view can see it.
            VarHandle.storeStoreFence();
        } else {
            wrapper = null;
        }
        viewTarget.setWindowInsetsAnimationCallback(wrapper);

    }
}
