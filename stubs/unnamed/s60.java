// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under this R8 name: a compiled suspend
// function's frame over its caller's continuation.
package unnamed;

public abstract class s60 extends ContinuationImpl {
    public s60(r60 completion) {
        super((Continuation) completion);
    }

    public s60(r60 completion, CoroutineContext context) {
        super((Continuation) completion, context);
    }
}
