// Stand-in for DexKit's result-cache entry: a found descriptor, a miss or a non-unique answer.
package unnamed;

public interface CachedResult {
}
