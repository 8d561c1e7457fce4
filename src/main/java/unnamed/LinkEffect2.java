package unnamed;

/** The effect that runs on each About route change; its body is not in the first commit. */
public final class LinkEffect2 implements SuspendFunction2 {

    public LinkEffect2(int kind, Object continuation, MutableState route) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
