/*
 * Picks once, when the class loads, a way to create objects without running their constructors,
 * and exposes it as instance. It tries three reflective routes in order and moves to the next on
 * any exception: Unsafe.allocateInstance, then ObjectStreamClass's constructor-id newInstance,
 * then ObjectInputStream's newInstance. If all three fail, an UnsupportedAllocator is used.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class UnsafeAllocatorHolder {
    public static final UnsafeAllocatorHolder instance;

    public abstract Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    static {
        UnsafeAllocatorHolder allocator;
        try {
            Class<?> cls = Class.forName("sun.misc.Unsafe");
            Field declaredField = cls.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            // theUnsafe is a static field, so get(null) returns the single Unsafe object.
            Object obj = declaredField.get(null);
            Method method = cls.getMethod("allocateInstance", Class.class);
            UnsafeAllocatorImpl unsafeAllocatorImpl = new UnsafeAllocatorImpl();
            allocator = unsafeAllocatorImpl;
            unsafeAllocatorImpl.method = method;
            unsafeAllocatorImpl.instance = obj;
            // Each fence publishes the allocator's fields before it is assigned to the static
            // instance.
            VarHandle.storeStoreFence();
        } catch (Exception e) {
            try {
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                declaredMethod.setAccessible(true);
                // The id for Object's constructor is looked up once here and kept in the
                // allocator.
                int constructorId = ((Integer) declaredMethod.invoke(null, Object.class)).intValue();
                Method declaredMethod2 = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                declaredMethod2.setAccessible(true);
                ConstructorIdAllocator constructorIdAllocator = new ConstructorIdAllocator();
                allocator = constructorIdAllocator;
                constructorIdAllocator.newInstanceMethod = declaredMethod2;
                constructorIdAllocator.constructorId = constructorId;
                VarHandle.storeStoreFence();
            } catch (Exception unused) {
                try {
                    Method declaredMethod3 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    declaredMethod3.setAccessible(true);
                    ReflectionInstantiator reflectionInstantiator = new ReflectionInstantiator();
                    allocator = reflectionInstantiator;
                    reflectionInstantiator.allocateMethod = declaredMethod3;
                    VarHandle.storeStoreFence();
                } catch (Exception unused2) {
                    // UnsupportedAllocator is the last fallback, so instance is never null.
                    allocator = new UnsupportedAllocator();
                }
            }
        }
        instance = allocator;
    }
}
