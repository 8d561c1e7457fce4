package unnamed;

/** Lambdas merged into one class, picked by kind; kind 1 is the schedule card's vertical offset (in px). */
public final class ProgressLambda implements dt0, Function1<Object, Object> {
    public final int kind;
    public float offset;
    /** Kind 3 (the editor's tool row layer) keeps the progress and the density. */
    public float first;
    public Object second;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
