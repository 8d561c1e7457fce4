/*
 * Describes an enum-like v32 type. Its element descriptors are stored as a qv2 array inside the
 * h53 entries holder and are read by index. Equality and hash both depend on the name in a and on
 * the element names, and toString joins the elements inside name(...).
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * active is set once by the constructor; b() reports it unchanged.
 */
public final class OptionEnumType extends v32 {
   public uv2 owner;
   public h53 entries;

   @Override
   public final yn1 c() {
      return this.owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality needs a qv2 whose c() is uv2.c, whose b() equals this name, and whose fi.o
         // list matches this one under cm1.h; anything else, including null, is unequal.
         qv2 descriptor = other instanceof qv2 ? (qv2)other : null;
         boolean equal;
         if (descriptor == null) {
            equal = false;
         } else if (descriptor.c() != uv2.c) {
            equal = false;
         } else if (!this.a.equals(descriptor.b())) {
            equal = false;
         } else {
            equal = cm1.h(fi.o(this), fi.o(descriptor));
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the name hash * 31 plus a list-style hash of the element names, where a null
      // name counts as 0. With a name hash of 5 and no elements, the result is 5 * 31 + 1 = 156.
      int nameHash = this.a.hashCode() * 31;
      z2 names = new z2(2);
      names.g = this;
      names.f = this.c;
      VarHandle.storeStoreFence();

      int elementsHash = 1;
      while (names.hasNext()) {
         String name = (String)names.next();
         elementsHash = elementsHash * 31 + (name != null ? name.hashCode() : 0);
      }

      return nameHash + elementsHash;
   }

   @Override
   public final qv2 i(int index) {
      // The index is not checked, so an index outside the array throws
      // ArrayIndexOutOfBoundsException.
      return ((qv2[])this.entries.getValue())[index];
   }

   @Override
   public final String toString() {
      q21 elements = new q21(2);
      elements.f = this;
      VarHandle.storeStoreFence();
      // Elements are joined with a comma and a space between the prefix name( and the suffix ).
      return sw.A0(elements, ", ", this.a.concat("("), ")", null, 56);
   }

   public OptionEnumType(String name, nu0 generator, int elementsCount) {
      super(name, generator, elementsCount);
   }
}
