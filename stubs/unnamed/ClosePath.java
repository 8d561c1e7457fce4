// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class ClosePath extends CurveSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(0);
    }
}
