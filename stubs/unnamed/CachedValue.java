// Stand-in for DexKit's result-cache entry that holds the one descriptor a query found.
package unnamed;

public final class CachedValue implements CachedResult {
    public CachedDescriptor value;
}
