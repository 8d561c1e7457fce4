// Stand-in helper for the inlined kotlinx-serialization names: lets an object of the served
// kotlinx-serialization library (a decoder, an encoder, a serializer) pass as the inlined interface that
// extends its type. Each call goes to the same-named kotlinx method of the object; the inlined
// interfaces' default methods run as written.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class KotlinxBridge implements InvocationHandler {
    private final Object target;

    private KotlinxBridge(Object target) {
        this.target = target;
    }

    static <T> T wrap(Class<T> type, Object target) {
        if (target == null || type.isInstance(target)) {
            return type.cast(target);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new KotlinxBridge(target)));
    }

    private static Object unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof KotlinxBridge) {
            return ((KotlinxBridge) Proxy.getInvocationHandler(value)).target;
        }
        return value;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? target.equals(unwrap(args[0])) : method.invoke(target, args);
        }
        if (method.isDefault() && method.getDeclaringClass().getPackageName().equals("unnamed")) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        Method served = method;
        if (!method.getDeclaringClass().isInstance(target)) {
            served = null;
            for (Class<?> type : method.getDeclaringClass().getInterfaces()) {
                for (Method m : type.getMethods()) {
                    if (m.getName().equals(method.getName()) && m.getParameterCount() == method.getParameterCount()) {
                        served = m;
                    }
                }
            }
        }
        try {
            return served.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
