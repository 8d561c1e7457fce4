// Stand-in for kotlinx.coroutines' IO dispatcher limit under this name: the
// kotlinx.coroutines.io.parallelism property, else 64 or the processor count if that is larger.
package unnamed;

public final class DispatcherLimits {
    public static final int ioParallelism = Integer.getInteger("kotlinx.coroutines.io.parallelism",
            Math.max(64, Runtime.getRuntime().availableProcessors()));

    private DispatcherLimits() {
    }
}
