// Stand-in for a slider's fling suspend lambda (launched with the velocity as a fraction of the range) whose body
// the first commit lacks; run, it completes at once.
package unnamed;

public final class ScaleCoroutine implements ht0 {
    public final HapticSlider owner;
    public final float velocityFraction;
    public final int id;

    public ScaleCoroutine(HapticSlider owner, float velocityFraction, Continuation continuation, int id) {
        this.owner = owner;
        this.velocityFraction = velocityFraction;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
