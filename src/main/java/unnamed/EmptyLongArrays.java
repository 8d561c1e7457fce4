/*
 * Holds one shared zero-length long array, created when the class initializes.
 */
package unnamed;

public abstract class EmptyLongArrays {
   public static final long[] EMPTY;

   static {
      new vq1(0);
      EMPTY = new long[0];
   }
}
