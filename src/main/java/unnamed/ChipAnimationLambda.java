package unnamed;

/** The schedule card's graphics layer: a dimmed card is drawn at half alpha, at the given scale. */
public final class ChipAnimationLambda implements e33 {
    public boolean dimmed;
    public float scale;

    @Override
    public void a(nn2 scope) {
        scope.N = dimmed ? 0.5f : 1f;
        scope.O = scale;
        scope.P = scale;
    }
}
