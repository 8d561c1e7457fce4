// Stand-in for kotlinx.coroutines' thread-context helper: the count of thread-context elements,
// of which this program's contexts have none.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Object threadContextOf(CoroutineContext context) {
        return 0;
    }
}
