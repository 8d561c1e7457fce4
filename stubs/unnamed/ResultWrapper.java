// Stand-in for Kotlin's Result.exceptionOrNull under this name; one function with Results.exceptionOf.
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Throwable exceptionOf(Object result) {
        return Results.exceptionOf(result);
    }
}
