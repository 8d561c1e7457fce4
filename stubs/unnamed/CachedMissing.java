// Stand-in for DexKit's result-cache entry of a query that found nothing.
package unnamed;

import java.util.NoSuchElementException;

public final class CachedMissing implements CachedResult {
    public Throwable error = new NoSuchElementException("query returned no result");
}
