package unnamed;

/** The effect that runs on each new acknowledgements state; its body is not in the first commit. */
public final class LinkEffect3 implements SuspendFunction2 {

    public LinkEffect3(MutableState state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
