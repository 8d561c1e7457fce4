// Stand-in for kotlinx.coroutines' main dispatcher under the name StateLambda gives it (Dispatchers.main).
package unnamed;

public final class MainDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
