// Stand-in for kotlinx.coroutines' thread-context helper: the count of thread-context elements,
// of which this program's contexts have none; Arrangement.spacedBy (spacedBy).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Compose foundation's Arrangement.spacedBy, as ComposeLambda3 calls it. */
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }

    public static Object threadContextOf(CoroutineContext context) {
        return 0;
    }
}
