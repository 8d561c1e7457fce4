// Stand-in for the inlined gson-like library's argument failure as ParameterizedTypeImpl calls it.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void failOwnerRequired(Class rawType, String message) {
        throw new IllegalArgumentException(message + rawType.getName());
    }
}
