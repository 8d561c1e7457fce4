// Stand-in for Compose UI's TypefaceRequest: family, weight, style, synthesis and the loader's cache key.
package unnamed;

public final class LookupRequest {
    public final Object family;
    public final SourceFamily source;
    public final int primaryFlags;
    public final int secondaryFlags;
    public final Object cacheKey;

    public LookupRequest(Object family, SourceFamily source, int primaryFlags, int secondaryFlags, Object cacheKey) {
        this.family = family;
        this.source = source;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.cacheKey = cacheKey;
    }
}
