// Stand-in for Compose UI's empty pointer event under this name.
package unnamed;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(java.util.Collections.emptyList());

    private PointerEvents() {
    }
}
