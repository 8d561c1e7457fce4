package unnamed;

/** The lazily made blur spec of the header background; the plain renderer draws no blur. */
public final class SpecLambda implements Effect {

    public SpecLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return ComposeHelpers.tween(300, 0, null);
    }
}
