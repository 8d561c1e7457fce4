// Stand-in for Compose UI's LayoutDirection under this name: its values are Direction's.
package unnamed;

public final class LayoutOrientation {
    public static final Direction Ltr = Direction.Ltr;

    private LayoutOrientation() {
    }
}
