package unnamed;

/** The About screen's start effect; its body is not in the first commit. */
public final class LinkEffect implements SuspendFunction2 {

    public LinkEffect(int kind, Object continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
