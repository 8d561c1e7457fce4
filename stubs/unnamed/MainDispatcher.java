// Stand-in for kotlinx.coroutines' main dispatcher under the name StateLambda gives it (Dispatchers.main); the
// dispatcher is looked up when asked for.
package unnamed;

public final class MainDispatcher {
    public kotlinx.coroutines.MainCoroutineDispatcher dispatcher() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
