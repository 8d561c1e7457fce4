// Stand-in for an R8-merged helper class (R8 name mp1): the inlined gson-like library's record helper,
// Kotlin's createFailure (s), which wraps a throwable as a failed Result, and throwOnFailure (j0),
// androidx.collection's mutableScatterMapOf (r), and Compose's TextUnit pack (X): the unit type in the
// upper word, the value's float bits in the lower.
package unnamed;

public class mp1 {
    public static Object s(Throwable exception) {
        FailureResult failure = new FailureResult();
        failure.exception = exception;
        return failure;
    }

    public static long X(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Kotlin's throwOnFailure: a failed Result throws its exception. */
    public static void j0(Object result) throws Throwable {
        if (result instanceof FailureResult) {
            throw ((FailureResult) result).exception;
        }
    }

    /** androidx.collection's mutableScatterMapOf(), as a plain map. */
    public static java.util.Map r() {
        return new java.util.HashMap();
    }
}
