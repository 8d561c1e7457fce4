// Stand-in for an R8-merged helper class (R8 name mp1): the inlined gson-like library's record helper,
// Kotlin's createFailure (s), which wraps a throwable as a failed Result, and throwOnFailure (j0),
// androidx.collection's mutableScatterMapOf (r), and Compose's TextUnit pack (X): the unit type in the
// upper word, the value's float bits in the lower; d packs two floats, T blends two TextUnits.
package unnamed;

public class mp1 {
    public static Object s(Throwable exception) {
        FailureResult failure = new FailureResult();
        failure.exception = exception;
        return failure;
    }

    /** Two floats packed into one long (an Offset or a TransformOrigin): x high, y low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The lerp of two TextUnits of one type: the type is kept, the values blend. */
    public static long T(long start, long stop, float fraction) {
        float value = Timing.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return X(value, start & 0xFF00000000L);
    }

    public static long X(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Kotlin's throwOnFailure: a failed Result throws its exception. */
    public static void j0(Object result) {
        if (result instanceof FailureResult) {
            mp1.<RuntimeException>sneakyThrow(((FailureResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** androidx.collection's mutableScatterMapOf(), as a plain map. */
    public static java.util.Map r() {
        return new java.util.HashMap();
    }
}
