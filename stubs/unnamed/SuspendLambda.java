// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the inlined code's name; the
// first commit's RenderableLambda is the same class.
package unnamed;

public abstract class SuspendLambda extends RenderableLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, ContinuationHandle.of(completion));
    }
}
