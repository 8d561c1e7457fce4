package unnamed;

/** The backdrop effects of the header's logo and title, over the colour stops; the plain renderer draws no backdrop. */
public final class CapturingLambda implements Callback {

    public CapturingLambda(int kind, java.util.List stops) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return Unit.INSTANCE;
    }
}
