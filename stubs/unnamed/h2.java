// Stand-in for a Kotlin function reference of one argument (FunctionReferenceImpl) under its R8 name:
// invoke calls the named method of the receiver with the argument.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class h2 extends tt0 implements dt0 {
    private final Class owner;
    private final String name;

    public h2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object p) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    return method.invoke(receiver, p);
                }
            }
            throw new NoSuchMethodError(name);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
