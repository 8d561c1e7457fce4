// Stand-in for an R8-merged helper class (R8 name mp1): the inlined gson-like library's record helper, and
// Kotlin's createFailure (s), which wraps a throwable as a failed Result, and Compose's TextUnit pack (X):
// the unit type in the upper word, the value's float bits in the lower.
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
}
