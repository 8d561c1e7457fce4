// Stand-in for Compose foundation's Arrangement under this name: Top and spacedBy.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = ComposeEffects.TOP;
    /** Arrangement.Top and Center under IconAndTextContent's names. */
    public static final VerticalArrangement start = TOP;
    public static final VerticalArrangement center = new VerticalArrangement("Center");

    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return UiKit.spacedBy(space);
    }
}
