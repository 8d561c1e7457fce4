package unnamed;

/** Lambdas merged into one class, picked by kind; kind 5 is the schedule screen's restart with its two arguments. */
public final class ScheduleDispatch implements ht0 {
    public final int kind;
    public CallbackHolder callbacks;
    public ss0 onBack;

    public ScheduleDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleComponentsKt.ScheduleScreen(callbacks, onBack, (eu0) composer, ComposableLambda3.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
