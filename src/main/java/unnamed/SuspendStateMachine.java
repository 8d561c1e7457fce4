/*
 * Resumption object for InstallUseCase.e: it stores the value it is resumed with in result, sets
 * the top bit of label and calls delegate.e(null, this) again, returning whatever that call
 * returns.
 */
package unnamed;

public final class SuspendStateMachine extends s60 {
    public Object result;
    public int label;
    public Object savedState;
    public lp0 owner;
    public final InstallUseCase delegate;

    public SuspendStateMachine(InstallUseCase installUseCase, r60 continuation) {
        super(continuation);
        this.delegate = installUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.delegate.e(null, this);
    }
}
