/*
 * LinearLayout.LayoutParams subtype that adds nothing of its own. Each constructor passes its
 * arguments straight to the matching superclass constructor, whether it copies other params or
 * reads layout attributes from XML.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class WeightedLinearLayoutParams extends LinearLayout.LayoutParams {

   public WeightedLinearLayoutParams(ViewGroup.LayoutParams params) {
      super(params);
   }

   public WeightedLinearLayoutParams(ViewGroup.MarginLayoutParams params) {
      super(params);
   }

   public WeightedLinearLayoutParams(int width, int height) {
      super(width, height);
   }
   public WeightedLinearLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
