// Stand-in for kotlinx.coroutines' CoroutineScope under this R8 name, over a real scope on the main thread.
package unnamed;

public final class t80 {
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
