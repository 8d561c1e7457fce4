// Stand-in for kotlinx.coroutines' scheduler constants under their R8 names: a the default scheduler's
// name, c its core pool size (the processors, at least 2), d its maximum pool size, e how long an idle
// worker is kept, in nanoseconds.
package unnamed;

public final class q63 {
    public static final String a = "DefaultDispatcher";
    public static final int c = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int d = Math.max(c, Math.min(Runtime.getRuntime().availableProcessors() * 128, 2097150));
    public static final long e = 60_000_000_000L;

    private q63() {
    }
}
