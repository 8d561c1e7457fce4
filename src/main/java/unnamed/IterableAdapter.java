/*
 * Turns whatever instance holds into an Iterator, with kind fixed at construction choosing how.
 * Kind 0 takes an array, kind 1 an Iterable, and kind 2 an ht0 passed to WidgetHelper. Any other
 * kind takes an iterator already made.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements mv2 {
   public Object instance;
   public final int kind;

   public IterableAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            Object[] array = (Object[])this.instance;
            return ComposableFunctions.p0(array);
         case 1:
            return ((Iterable)this.instance).iterator();
         case 2:
            ht0 block = (ht0)this.instance;
            return WidgetHelper.createLayoutState(block);
         // The stored iterator itself is returned on each call, so a second call continues from
         // where the first left off rather than starting over.
         default:
            Iterator iterator = (Iterator)this.instance;
            return iterator;
      }
   }
}
