// Stand-in for kotlinx.coroutines' CoroutineScope under this R8 name, over a real scope whose
// coroutines run on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class t80 implements kotlinx.coroutines.CoroutineScope {
    public static final CoroutineDispatcher main = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
    public final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main));

    /** The scope's context, so that a t80 is a CoroutineScope where Kotlin code casts it to one. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Kotlin's context of a scope under the inlined code's type (TaskScope's): Kotlin's calls go to it. */
    static final class ScopeContext implements CoroutineContext {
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

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            return null;
        }

        @Override
        public Object fold(SuspendFunction2 operation, Object initial) {
            return initial;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContextKey key) {
            return this;
        }
    }
}
