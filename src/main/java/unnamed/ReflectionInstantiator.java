/*
 * newInstance calls allocateMethod as a static method with the class and Object.class when
 * ClassNames.getName returns null. A non-null name instead aborts with an AssertionError that
 * includes it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionInstantiator extends UnsafeAllocatorHolder {
    public Method allocateMethod;

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String str = ClassNames.getName(cls);
        if (str == null) {
            Method method = this.allocateMethod;
            Object object = null;
            // The null receiver means allocateMethod must be static. IllegalAccessException and
            // InvocationTargetException from invoke propagate to the caller.
            return method.invoke(object, cls, Object.class);
        }
        throw new AssertionError((Object)("UnsafeAllocator is used for non-instantiable type: " + str));
    }
}
