// Stand-in for kotlin.coroutines.EmptyCoroutineContext under this R8 name: e is the instance (EmptyContext).
package unnamed;

public final class vk0 {
    public static final CoroutineContext e = EmptyContext.INSTANCE;

    private vk0() {
    }
}
