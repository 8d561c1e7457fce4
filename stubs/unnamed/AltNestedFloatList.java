// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumeContinuation extends.
package unnamed;

public abstract class AltNestedFloatList extends ContinuationImpl {
    public AltNestedFloatList(Continuation completion) {
        super(completion);
    }
}
