/*
 * Implements l21 with a fixed active flag and a d() that always returns null. toString prints
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements l21 {
   /** Kotlin's empty list, as SwitchFunction 10 names it. */
   public static final java.util.List EMPTY = EmptyItems.INSTANCE;
   public final boolean active;

   @Override
   public final boolean b() {
      return this.active;
   }

   @Override
   public final mu1 d() {
      return null;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("Empty{")).append((this.active ? "Active" : "New")).append('}').toString();
   }

   public EmptyState(boolean active) {
      this.active = active;
   }
}
