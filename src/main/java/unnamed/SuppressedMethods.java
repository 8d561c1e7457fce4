/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * load. Either field stays null when no method matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Object found = null;

        Method method = null;
        for (Method addCandidate : methods) {
            if (Equality.areEqual(addCandidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = addCandidate.getParameterTypes();
                // Only the overload taking exactly one parameter, of type Throwable, qualifies;
                // any other arity compares null against Throwable.class and fails.
                if (Equality.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = addCandidate;
                    break;
                }
            }
        }
        addSuppressedMethod = method;

        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Method getCandidate = methods[i];
            // getSuppressed is matched by name alone, and the first such method in the array wins.
            if (Equality.areEqual(getCandidate.getName(), "getSuppressed")) {
                found = getCandidate;
                break;
            }
            i++;
        }
        getSuppressedMethod = (Method) found;
    }
}
