// Stand-in for DexKit's result-cache lookup: where the answer came from (1 the cache, 2 the loader) and the
// value, a descriptor or a failure result.
package unnamed;

public final class CacheLookup {
    public final int source;
    public final Object value;

    public CacheLookup(int source, Object value) {
        this.source = source;
        this.value = value;
    }
}
