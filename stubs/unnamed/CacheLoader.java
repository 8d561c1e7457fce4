// Stand-in for DexKit's result-cache loader: runs the query on a miss and gives its CachedResult.
package unnamed;

public interface CacheLoader extends Effect {
}
