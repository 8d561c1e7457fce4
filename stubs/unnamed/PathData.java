// Stand-in for Compose's EmptyPath (a group's clip path when none is given) under this name.
package unnamed;

import java.util.List;

public final class PathData {
    public static final List DEFAULT = List.of();

    private PathData() {
    }
}
