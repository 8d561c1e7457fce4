// Stand-in for Kotlin's createFailure under this name: a throwable as a failed Result (mp1.s).
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return mp1.s(exception);
    }
}
