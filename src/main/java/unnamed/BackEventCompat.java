/*
 * Copies five values from a ps1 source into final fields when it is constructed, so the object
 * does not change afterwards.
 */
package unnamed;

public final class BackEventCompat {
   public final float touchX;
   public final float touchY;
   public final float progress;
   public final int swipeEdge;
   public final long frameTimeMillis;

   /**
    * Field mapping from the source: c to touchX, d to touchY, b to progress, a to swipeEdge, and e
    * to frameTimeMillis.
    */
   public BackEventCompat(ps1 source) {
      float touchX = source.c;
      float touchY = source.d;
      float progress = source.b;
      int swipeEdge = source.a;
      long frameTimeMillis = source.e;
      this.touchX = touchX;
      this.touchY = touchY;
      this.progress = progress;
      this.swipeEdge = swipeEdge;
      this.frameTimeMillis = frameTimeMillis;
   }

   @Override
   public final String toString() {
      return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
   }
}
