/*
 * Reads and writes one reflective Field on the receiver set through bindTo. Each access first
 * makes the field accessible if it is not, then calls Field.get or Field.set. Any Throwable,
 * checked ones included, passes through sneakyThrow unchanged. getValue and getValueOrNull return
 * the same result.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldAccessor extends MemberAccessor {
   public final Field field;

   public FieldAccessor(Field field) {
      this.field = field;
   }

   @Override
   public final Member getMember() {
      return this.field;
   }

   @Override
   public final MemberAccessor bindTo(Object receiver) {
      // Stores the receiver on this instance through the inherited bind, so one accessor serves
      // one receiver at a time.
      this.bind(receiver);
      return this;
   }

   public final Object getValue() {
      try {
         Field field = this.field;
         AccessibleObject accessible;
         if (field != null) {
            accessible = field;
         } else {
            accessible = null;
         }
         if (accessible != null && !accessible.isAccessible()) {
            accessible.setAccessible(true);
         }
         // For a static field the receiver is ignored; for an instance field, a null receiver
         // makes Field.get throw NullPointerException.
         return field.get(receiver);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final Object getValueOrNull() {
      try {
         Field field = this.field;
         AccessibleObject accessible;
         if (field != null) {
            accessible = field;
         } else {
            accessible = null;
         }
         if (accessible != null && !accessible.isAccessible()) {
            accessible.setAccessible(true);
         }
         Object value = field.get(receiver);
         if (value == null) {
            return null;
         }
         return value;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final void setValue(Object value) {
      try {
         Field field = this.field;
         AccessibleObject accessible;
         if (field != null) {
            accessible = field;
         } else {
            accessible = null;
         }
         if (accessible != null && !accessible.isAccessible()) {
            accessible.setAccessible(true);
         }
         // Field.set unboxes wrappers for primitive fields and throws IllegalArgumentException on
         // a type mismatch, which is rethrown as is.
         field.set(receiver, value);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // 不声明即可重新抛出受检异常
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the original Throwable is what gets thrown. The RuntimeException return
      // type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
