/*
 * Lays out children in a column whose width comes from the widest of the first eight children,
 * held between 200 and 288 as converted by scope.l0. g measures every child at exactly that width
 * and stacks them, so the layout height is the sum of their heights. h reports an intrinsic size
 * by adding t0(width) over the same sampled children.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemMeasurePolicy implements sm1 {
   @Override
   public final tm1 g(um1 scope, List measurables, long constraints) {
      // width comes from at most eight children, clamped between 200 and 288
      Iterator sample = ListUtils.K0(measurables, Math.min(8, measurables.size())).iterator();
      int height = 0;
      int maxWidth = 0;
      while (sample.hasNext()) {
         // Each sampled child is asked for r0 at the value m50.h takes from the incoming
         // constraints.
         int childWidth = ((nm1)sample.next()).r0(m50.h(constraints));
         if (childWidth > maxWidth) {
            maxWidth = childWidth;
         }
      }

      int width = MathUtils.j(maxWidth, scope.l0(200.0F), scope.l0(288.0F));
      // The same width is passed as both bounds, so every child is measured at exactly the clamped
      // width.
      long childConstraints = m50.b(constraints, width, width, 0, 0, 8);
      ArrayList placeables = new ArrayList<>(measurables.size());
      Iterator children = measurables.iterator();

      while (children.hasNext()) {
         placeables.add(((nm1)children.next()).e(childConstraints));
      }

      // The height is the sum of each placeable's f. For example, three placeables with f of 40,
      // 40 and 60 give a height of 140.
      for (LayoutNodeItem placeable : (ArrayList<LayoutNodeItem>)placeables) {
         height += placeable.f;
      }

      oe placement = new oe(1);
      placement.f = placeables;
      VarHandle.storeStoreFence();
      // The layout is width by height, and placement holds every placeable for the placing step.
      return scope.I0(width, height, EmptyCollections.e, placement);
   }

   @Override
   public final int h(h61 scope, List measurables, int height) {
      Iterator sample = ListUtils.K0(measurables, Math.min(8, measurables.size())).iterator();
      int total = 0;
      int maxWidth = 0;
      while (sample.hasNext()) {
         // Here the sampled children are asked for r0 with Integer.MAX_VALUE, because this path
         // has no incoming constraints.
         int childWidth = ((nm1)sample.next()).r0(Integer.MAX_VALUE);
         if (childWidth > maxWidth) {
            maxWidth = childWidth;
         }
      }

      int width = MathUtils.j(maxWidth, scope.l0(200.0F), scope.l0(288.0F));
      // Only the first eight children add to the total, matching the sample that set the width.
      Iterator children = ListUtils.K0(measurables, Math.min(8, measurables.size())).iterator();
      while (children.hasNext()) {
         total += ((nm1)children.next()).t0(width);
      }

      return total;
   }
}
