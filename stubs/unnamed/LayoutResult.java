// Stand-in for the result type that EmptyHolder gives (an empty one): its map of entries, a clear, a count and a size.
package unnamed;

import java.util.Map;

public interface LayoutResult {
    Map getSessionMap();

    void clear();

    int getCount();

    int getSize();
}
