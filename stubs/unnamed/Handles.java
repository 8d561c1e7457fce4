// Stand-in for Compose foundation's MutableInteractionSource() factory under this name.
package unnamed;

public final class Handles {
    private Handles() {
    }

    public static RefreshJob create() {
        return new RefreshJob();
    }
}
