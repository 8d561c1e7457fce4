// Stand-in for Compose UI's Path() factory under a shadow node's name (PathFactory).
package unnamed;

public final class DrawPaths {
    private DrawPaths() {
    }

    public static DrawPath create() {
        return PathFactory.create();
    }
}
