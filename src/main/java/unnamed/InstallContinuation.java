/*
 * Continuation for InstallUseCase.install: invokeSuspend stores the resumed value, sets the top
 * bit of label and calls install again with this object.
 */
package unnamed;

public final class InstallContinuation extends InterceptedContinuation {
    public final InstallUseCase this$0;
    public Object result;
    public int label;

    public InstallContinuation(InstallUseCase owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.install(null, this);
    }
}
