// Stand-in for R8-shared helpers: the inlined gson-like library's argument failure as ParameterizedTypeImpl
// calls it, the hook side's error log (the message, or its parts joined), and Kotlin's when failure.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void failOwnerRequired(Class rawType, String message) {
        throw new IllegalArgumentException(message + rawType.getName());
    }

    /** Kotlin's NoWhenBranchMatchedException for a when over a sealed type. */
    public static void unreachable() {
        throw new IllegalStateException("no when branch matched");
    }

    public static void log(String message) {
        hk.obviza.reareye.hook.core.YLog.INSTANCE.error(message, null);
    }

    public static void logParts(String a, String b, String c, String d) {
        log(a + b + c + d);
    }

    /** Kotlin's failure for a when over an enum that met a constant it has no branch for. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        unexpected();
    }
}
