/*
 * Layout result with nothing in it: an empty session map, zero count and size, and a clear that
 * has no effect.
 */
package unnamed;

import java.util.Map;

public final class EmptyHolder implements LayoutResult {
    @Override
    public final Map getSessionMap() {
        return EmptyCollections.EMPTY_MAP;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final int getSize() {
        return 0;
    }
}
