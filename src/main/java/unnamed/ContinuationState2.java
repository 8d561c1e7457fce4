/*
 * Coroutine continuation frame for TaskRunner2.runScoped; invokeSuspend stores the resumed result,
 * sets the label's top bit and re-enters runScoped with this frame.
 */
package unnamed;

public final class ContinuationState2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final TaskRunner2 runner;

    public ContinuationState2(TaskRunner2 runner, InterceptedContinuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.runner.runScoped(null, this);
    }
}
