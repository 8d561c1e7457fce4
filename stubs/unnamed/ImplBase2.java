// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableCoroutine extends.
package unnamed;

public abstract class ImplBase2 extends ContinuationImpl {
    public ImplBase2(Continuation completion) {
        super(completion);
    }
}
