// Stand-in for kotlin.coroutines.CoroutineContext under the inlined code's name: an indexed set of
// elements, one per key; plus replaces the element of the same key and keeps the interceptor last.
// It is also Kotlin's own type, so that the inlined continuations are Kotlin's too (Kotlin-compiled
// suspend functions take and resume them); Kotlin's coroutines see no element in it. k80 is its R8 name.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, k80, ResumeContext {
    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    CoroutineContextElement get(CoroutineContextKey key);

    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContext minusKey(CoroutineContextKey key);

    /** fold under R8's name, with any two-argument function. */
    default Object q(ht0 operation, Object initial) {
        return fold(operation::invoke, initial);
    }

    default CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) context.fold((acc, item) -> {
            CoroutineContextElement element = (CoroutineContextElement) item;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
            if (removed == EmptyContext.INSTANCE) {
                return element;
            }
            CoroutineContextElement interceptor = removed.get(SharedKeys.interceptorKey);
            if (interceptor == null) {
                return new Combined(removed, element);
            }
            CoroutineContext left = removed.minusKey(SharedKeys.interceptorKey);
            return left == EmptyContext.INSTANCE ? new Combined(element, interceptor)
                    : new Combined(new Combined(left, element), interceptor);
        }, this);
    }

    /** Kotlin's CombinedContext: a left context and one element. */
    final class Combined implements CoroutineContext {
        private final CoroutineContext left;
        private final CoroutineContextElement element;

        Combined(CoroutineContext left, CoroutineContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            CoroutineContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public Object fold(SuspendFunction2 operation, Object initial) {
            return operation.invoke(left.fold(operation, initial), element);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new Combined(newLeft, element);
        }

        @Override
        public String toString() {
            return "[" + fold((acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
        }
    }
}
