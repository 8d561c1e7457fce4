// Stand-in for rememberCoroutineScope's scope under this name: a t80 whose coroutines run on the main
// looper, and the inlined code's CoroutineScope too; its context is Kotlin's under the inlined type.
package unnamed;

public class TaskScope extends t80 implements CoroutineScope {
    public CoroutineContext scopeContext() {
        return getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return new ScopeContext(super.getCoroutineContext());
    }

    /** Kotlin's context of the scope under the inlined code's type: Kotlin's calls go to it; the inlined ones see it empty. */
    static final class ScopeContext extends EmptyContext {
        private final kotlin.coroutines.CoroutineContext context;

        ScopeContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
