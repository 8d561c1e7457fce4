// Stand-in for rememberCoroutineScope's scope under this name: a t80 whose coroutines run on the main
// looper, and the inlined code's CoroutineScope too; its context is Kotlin's under the inlined type.
package unnamed;

public class TaskScope extends t80 implements CoroutineScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        return new ScopeContext(super.getCoroutineContext());
    }
}
