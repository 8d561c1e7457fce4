// Stand-in for Compose foundation's MagnifierPositionInRoot semantics key under this name.
package unnamed;

public final class ModifierKeys {
    public static final KeyRef KEY = new KeyRef("MagnifierPositionInRoot");

    private ModifierKeys() {
    }
}
