// Stand-in for Compose UI's PointerInputChange helpers under this name (PointerUtils holds them).
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isReleased(PointerChange change) {
        return PointerUtils.isReleased(change);
    }
}
