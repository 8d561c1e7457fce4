/*
 * Places up to five measured items. First is placed at the left edge and last at the right, both
 * vertically centred on centerY. Middle is centred horizontally but pushed clear of those two.
 * Extra is centred at extraY when present, and bottom goes at the left at bottomY. The fields must
 * be filled before invoke, and extra is the only item checked for null.
 */
package unnamed;

public final class LayoutPlacer2 implements Callback {
   public LayoutNodeItem first;
   public int centerY;
   public long constraints;
   public LayoutNodeItem middle;
   public LayoutNodeItem last;
   public LayoutNodeItem extra;
   public int extraY;
   public LayoutNodeItem bottom;
   public int bottomY;

   public final Object invoke(Object arg) {
      LayoutNodeItem first = this.first;
      int centerY = this.centerY;
      long constraints = this.constraints;
      LayoutNodeItem middle = this.middle;
      LayoutNodeItem last = this.last;
      LayoutNodeItem extra = this.extra;
      int extraY = this.extraY;
      LayoutNodeItem bottom = this.bottom;
      int bottomY = this.bottomY;
      NodeUpdater updater = (NodeUpdater)arg;
      updater.getClass();
      NodeUpdater.place(updater, first, 0, centerY - first.height / 2);
      int maxWidth = ConstraintBits.maxWidth(constraints);
      int middleWidth = middle.width;
      int middleX = (maxWidth - middleWidth) / 2;
      // Keep the middle item clear of the first and last items.
      if (middleX < first.width) {
         // Example: with maxWidth 400 and a middle width of 100, x starts at 150. A first width of
         // 180 moves it to 180. Otherwise, a last width of 200 moves it left to 100. When both
         // overlap, the first-item check wins.
         middleX += first.width - middleX;
      } else if (middleX + middleWidth > ConstraintBits.maxWidth(constraints) - last.width) {
         middleX += ConstraintBits.maxWidth(constraints) - last.width - (middleWidth + middleX);
      }

      NodeUpdater.place(updater, middle, middleX, centerY - middle.height / 2);
      NodeUpdater.place(updater, last, ConstraintBits.maxWidth(constraints) - last.width, centerY - last.height / 2);
      if (extra != null) {
         NodeUpdater.place(updater, extra, (ConstraintBits.maxWidth(constraints) - extra.width) / 2, extraY);
      }

      NodeUpdater.place(updater, bottom, 0, bottomY);
      return Unit.INSTANCE;
   }
}
