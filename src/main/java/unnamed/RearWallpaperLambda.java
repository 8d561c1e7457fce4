package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The schedule screen's sync effect, run again whenever the entries' ids or their order change:
 * what previewCache holds for an entry that is no longer scheduled is dropped.
 */
public final class RearWallpaperLambda implements ht0 {
    public final yz2 entries;
    public final a03 previewCache;

    public RearWallpaperLambda(yz2 entries, a03 previewCache, Object continuation, int arity) {
        this.entries = entries;
        this.previewCache = previewCache;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set<Object> ids = new HashSet<>();
        for (Object entry : entries) {
            ids.add(((ColorScheme2) entry).id);
        }
        previewCache.keySet().removeIf(id -> !ids.contains(id));
        return Unit.INSTANCE;
    }
}
