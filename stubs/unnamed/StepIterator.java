// Stand-in for kotlin.sequences' SequenceBuilderIterator: runs its block step by step; each
// yieldValue suspends the block until the next value is asked for.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StepIterator implements Iterator<Object>, ContinuationHandle {
    public Continuation nextStep;
    private Object next;
    private boolean ready;
    private boolean done;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation step = nextStep;
            if (step == null) {
                return false;
            }
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = next;
        next = null;
        return value;
    }

    public Object yieldValue(Object value, Continuation continuation) {
        next = value;
        ready = true;
        nextStep = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof FailureResult) {
            throw new RuntimeException(((FailureResult) result).exception);
        }
        done = true;
    }
}
