// Stand-in for the inlined gson-like library's second allocator: ObjectStreamClass.newInstance with the
// constructor id of Object.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ConstructorIdAllocator extends UnsafeAllocatorHolder {
    public Method newInstanceMethod;
    public int constructorId;

    @Override
    public Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        String reason = ClassNames.getName(cls);
        if (reason != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + reason);
        }
        return newInstanceMethod.invoke(null, cls, constructorId);
    }
}
