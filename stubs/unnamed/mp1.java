// Stand-in for an R8-merged helper class (R8 name mp1): the inlined gson-like library's record helper, and
// Kotlin's createFailure (s), which wraps a throwable as a failed Result.
package unnamed;

public class mp1 {
    public static Object s(Throwable exception) {
        FailureResult failure = new FailureResult();
        failure.exception = exception;
        return failure;
    }
}
