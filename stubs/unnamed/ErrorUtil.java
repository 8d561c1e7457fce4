// Stand-in for R8-shared helpers: the inlined gson-like library's argument failure as ParameterizedTypeImpl
// calls it, the hook side's error log (the message, or its parts joined), Kotlin's when failure and error().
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

    public static void onUnmatchedBranch() {
        unreachable();
    }

    public static void log(String message) {
        hk.obviza.reareye.hook.core.YLog.INSTANCE.error(message, null);
    }

    public static void logParts(String a, String b, String c, String d) {
        log(a + b + c + d);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoSuchElementException from an iterator that has no next element. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's failure for a when over an enum that met a constant it has no branch for. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** ConfigImportCallback's call where no config was picked; the inlined code kept no body for it. */
    public static void report() {
    }

    public static void e() {
        unexpected();
    }

    public static void reportUnreachable() {
        unexpected();
    }

    public static void noWhenBranchMatched() {
        unexpected();
    }

    /** Compose's failure for a key used twice: prefix, the key, then the rest. */
    public static void reportDuplicateKey(Object key, String rest, String prefix) {
        throw new IllegalArgumentException(prefix + key + rest);
    }
}
