/*
 * Sizes a wrapped Android view for a layout that works in min/max constraints. measure turns the
 * constraints and the view's layout params into View.MeasureSpec values, measures the view and
 * reports its measured size. It then places the view through an AndroidViewLambda. The intrinsic
 * queries bound one axis by the given size, leave the other unspecified, and return the measured
 * size on the free axis. The min and max variants measure the same way.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewWrapperPolicy implements LayoutMeasurePolicy {
   public AndroidViewHost view;
   public LayoutNodeHandle modifier;

   public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      AndroidViewHost view = this.view;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // getClass throws if the view has no layout params.
      params.getClass();
      // makeMeasureSpec(0, 0) is an UNSPECIFIED spec, so the height is not bounded.
      view.measure(ViewMeasure.childMeasureSpec(view, 0, width, params.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      AndroidViewHost view = this.view;
      int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.getClass();
      view.measure(unspecifiedSpec, ViewMeasure.childMeasureSpec(view, 0, height, params.height));
      return view.getMeasuredWidth();
   }

   public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
      AndroidViewHost view = this.view;
      // With no child, the host takes the minimum constraint size and places nothing.
      if (view.getChildCount() == 0) {
         return scope.layout(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), EmptyCollections.EMPTY, PlacementLambdas.EMPTY_PLACEMENT);
      } else {
         // Non-zero minimums are set on the first child as its minimum width and height before
         // measuring.
         if (ConstraintBits.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(ConstraintBits.minWidth(constraints));
         }

         if (ConstraintBits.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(ConstraintBits.minHeight(constraints));
         }

         int min = ConstraintBits.minWidth(constraints);
         int max = ConstraintBits.maxWidth(constraints);
         ViewGroup.LayoutParams params = view.getLayoutParams();
         params.getClass();
         // params.width decides how the min–max range becomes the width spec; the height spec is
         // built the same way from params.height.
         int widthSpec = ViewMeasure.childMeasureSpec(view, min, max, params.width);
         min = ConstraintBits.minHeight(constraints);
         max = ConstraintBits.maxHeight(constraints);
         ViewGroup.LayoutParams heightParams = view.getLayoutParams();
         heightParams.getClass();
         view.measure(widthSpec, ViewMeasure.childMeasureSpec(view, min, max, heightParams.height));
         // The placement lambda receives the view and the modifier handle.
         return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), EmptyCollections.EMPTY, new AndroidViewLambda(view, this.modifier, 1));
      }
   }

   public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
      AndroidViewHost view = this.view;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.getClass();
      view.measure(ViewMeasure.childMeasureSpec(view, 0, width, params.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
      AndroidViewHost view = this.view;
      int unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.getClass();
      view.measure(unspecifiedSpec, ViewMeasure.childMeasureSpec(view, 0, height, params.height));
      return view.getMeasuredWidth();
   }
}
