// Stand-in for the R8-merged static helpers named ComposableLambda3, with only the member the files
// brought in so far call: kotlinx-serialization's missing-field failure and kotlinx.coroutines'
// CoroutineScope(context).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ComposableLambda3 {
    private ComposableLambda3() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static CoroutineScope wrap(CoroutineContext context) {
        return () -> context;
    }
}
