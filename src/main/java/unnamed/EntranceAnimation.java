package unnamed;

/** The About header's entrance: the logo, title, version and content fade and move in. The states start where the entrance ends (0: no fade, no offset), so with no frames to run (the plain renderer) it has nothing left to do. */
public final class EntranceAnimation implements SuspendFunction2 {

    public EntranceAnimation(PagerStateHolder listState, FloatState logoFade, FloatState titleFade, FloatState contentFade, FloatState collapse, FloatState versionBottom, FloatState titleBottom, FloatState logoBottom, FloatState versionFade, Object continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
