/*
 * Attaches a window-insets listener to a view. A non-null callback is wrapped in an
 * InsetsListener. A null callback instead restores the listener kept in the view's 2131296679 tag.
 * Nothing is changed when the view's 2131296669 tag is set.
 */
package unnamed;

import android.view.View;

public abstract class WindowInsetsHelper {
   public static void bind(View view, cw1 callback) {
      InsetsListener listener;
      if (callback != null) {
         listener = new InsetsListener(view, callback);
      } else {
         listener = null;
      }

      if (view.getTag(2131296669) != null) {
         return;
      } else if (listener != null) {
         view.setOnApplyWindowInsetsListener(listener);
      } else {
         // If the 2131296679 tag is also empty, the cast yields null and the view's insets
         // listener is cleared.
         view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(2131296679));
      }
   }
}
