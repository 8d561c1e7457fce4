/*
 * Collects doubles in a growable array in which only the first size entries count; toArray copies
 * exactly those entries.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends LongBufferBase {
   public double[] values;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      double[] current = this.values;
      // Grows to the larger of capacity and twice the current length. From length 4, a request for
      // 5 gives 8 and a request for 10 gives 10. size is left unchanged.
      if (current.length < capacity) {
         int doubled = current.length * 2;
         this.values = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
      }

   }

   @Override
   public final int size() {
      return this.size;
   }
}
