// Stand-in for Kotlin's Result.exceptionOrNull under the inlined code's names (ResultUtils too).
package unnamed;

public class ResultValues {
    ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
