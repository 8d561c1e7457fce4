// Stand-in for DexKit's result-cache entry of a query that found more than one result.
package unnamed;

public final class CachedNonUnique implements CachedResult {
    public Throwable error;
}
