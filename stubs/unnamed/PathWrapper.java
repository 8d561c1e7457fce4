// Stand-in for Compose UI's shape over a path (kind 2: a selection's path).
package unnamed;

public final class PathWrapper {
    public final int kind;
    public PathHolder holder;

    public PathWrapper(int kind) {
        this.kind = kind;
    }
}
