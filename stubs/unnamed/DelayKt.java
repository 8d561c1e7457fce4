// Stand-in for kotlinx.coroutines' CoroutineScope.cancel under the inlined code's name: the scope's job is
// cancelled; a scope whose context is no job can't be.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static void cancel(CoroutineScope scope, Object cause) {
        CoroutineContext context = scope.getCoroutineContext();
        if (!(context instanceof Task)) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        ((Task) context).cancel(cause);
    }
}
