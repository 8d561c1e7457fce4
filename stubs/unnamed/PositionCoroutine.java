// Stand-in for a slider's suspend lambda (launched for its owner) whose body the first commit lacks; run, it
// completes at once.
package unnamed;

public final class PositionCoroutine implements ht0 {
    public final HapticSlider owner;
    public final int id;

    public PositionCoroutine(HapticSlider owner, Continuation continuation, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
