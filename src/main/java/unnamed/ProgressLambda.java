package unnamed;

/** Lambdas merged into one class, picked by kind; kind 1 is the schedule card's vertical offset (in px). */
public final class ProgressLambda implements dt0 {
    public final int kind;
    public float offset;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
