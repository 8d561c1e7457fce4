/*
 * An abstract ql3 subclass that adds only constructors: a no-argument one and one that passes an
 * im3 parent to the superclass.
 */
package unnamed;

public abstract class SourceBackedBase extends ql3 {
   public SourceBackedBase() {
   }

   public SourceBackedBase(im3 parent) {
      super(parent);
   }
}
