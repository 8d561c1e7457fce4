package hk.obviza.reareye.hook.scopes.system.modules;

import hk.obviza.reareye.hook.core.HookContext;

import java.lang.reflect.Method;

/** Finds the system-server methods that the modules of this scope hook. */
public final class SystemServerMethods {
    private SystemServerMethods() {
    }

    /** The first method of that name declared by the class, loaded through the system server's class loader. */
    public static Method find(HookContext context, String className, String methodName) {
        try {
            for (Method method : context.getClassLoader().loadClass(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    return method;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("System server method not found", e);
        }
    }
}
