/*
 * Pairs a long color with an int mode as a value object, so two entries are equal exactly when
 * both parts match.
 */
package unnamed;

public final class BlendColorEntry {
   public final long color;
   public final int mode;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BlendColorEntry) {
            BlendColorEntry entry = (BlendColorEntry)other;
            // The color is compared through xw.d rather than with ==, while the mode is compared
            // directly.
            if (xw.d(this.color, entry.color) && this.mode == entry.mode) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int ignored = xw.i;
      int colorHash = Long.hashCode(this.color);
      // The hash is colorHash * 31 + mode. For example, colorHash 2 with mode 3 gives 65.
      return Integer.hashCode(this.mode) + colorHash * 31;
   }

   @Override
   public final String toString() {
      // The color is formatted by xw.j, and the mode is wrapped as BlurBlendMode(value=...).
      return ln0.j("BlendColorEntry(color=", xw.j(this.color), ", mode=", na1.o("BlurBlendMode(value=", this.mode, ")"), ")");
   }

   public BlendColorEntry(long color, int mode) {
      this.color = color;
      this.mode = mode;
   }

}
