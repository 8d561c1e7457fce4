// Stand-in for Kotlin's Result.exceptionOrNull under this name (failureOf, exceptionOf, extractError and b
// are its spellings): the exception that a failed result holds, else null.
package unnamed;

public final class ResultExtractor {
    private ResultExtractor() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return failureOf(result);
    }

    public static Throwable extractError(Object result) {
        return failureOf(result);
    }

    public static Throwable b(Object result) {
        return failureOf(result);
    }
}
