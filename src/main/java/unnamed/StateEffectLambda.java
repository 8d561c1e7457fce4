package unnamed;

/**
 * SettlingScheduleCard's effect, run for each new entry and pair of offsets: the overlay has been
 * shown at its start, so it is marked settled and animates to its end.
 */
public final class StateEffectLambda implements ht0 {
    public final or1 settled;

    public StateEffectLambda(int arity, Object continuation, or1 settled) {
        this.settled = settled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        settled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
