// Stand-in for Kotlin's createFailure under this name: a throwable as a failed Result (Results).
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return Results.createFailure(exception);
    }
}
