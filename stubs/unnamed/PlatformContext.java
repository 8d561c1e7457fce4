// Stand-in for the okhttp-like library's Android platform context under the inlined code's name: holder is
// set when the library is initialized with the application context.
package unnamed;

public final class PlatformContext {
    public static volatile ContextHolder holder;

    private PlatformContext() {
    }
}
