package unnamed;

/** Collects the acknowledgements' source into the page's state. */
public final class RouteLambda implements SuspendFunction2 {
    public final ContextHolder dispatcher;
    public final ScreenSource source;
    public final int arity;

    public RouteLambda(ContextHolder dispatcher, ScreenSource source, Object continuation, int arity) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ((or1) state).setValue(source.state.getValue());
        return Unit.INSTANCE;
    }
}
