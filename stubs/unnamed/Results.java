// Stand-in for Kotlin's Result.failure under the inlined code's name: the failure value that holds the exception.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return failure(exception);
    }

    public static Object failure(Throwable exception) {
        FailureResult result = new FailureResult();
        result.exception = exception;
        return result;
    }

    /** Kotlin's Result.exceptionOrNull on a result value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
