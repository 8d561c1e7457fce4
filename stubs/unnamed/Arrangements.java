// Stand-in for Compose foundation's Arrangement under this name: Top and spacedBy.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement TOP = ComposeEffects.TOP;

    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return UiKit.spacedBy(space);
    }
}
