/*
 * Creates an instance of a class by invoking the stored method on the stored instance, with the
 * class as the argument. Both fields must be set first.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeAllocatorImpl extends UnsafeAllocatorHolder {
   public Method method;
   public Object instance;

   @Override
   public final Object newInstance(Class clazz) throws IllegalAccessException, InvocationTargetException {
      // A non-null message from r50.b rejects the class and becomes the AssertionError text.
      String throwable = r50.b(clazz);
      if (throwable != null) {
         throw new AssertionError(("UnsafeAllocator is used for non-instantiable type: ".concat(throwable)));
      } else {
         // Exceptions thrown by the invoked method reach the caller wrapped in
         // InvocationTargetException.
         return this.method.invoke(this.instance, clazz);
      }
   }
}
