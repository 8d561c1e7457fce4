package unnamed;

/** The header background's intro movement; with no frames to run (the plain renderer) the background stays in place. */
public final class IntroAnimation implements SuspendFunction2 {

    public IntroAnimation(boolean firstRun, FloatState x, FloatState y, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
