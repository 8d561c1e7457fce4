/*
 * getSelf returns this holder itself; owner is only carried as a public field.
 */
package unnamed;

public final class SelfHolder implements SelfProvider {
   public OwnerState owner;

   @Override
   public final Object getSelf() {
      return this;
   }
}
