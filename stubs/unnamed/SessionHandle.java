// Stand-in for DexKit's bridge cache: the field descriptor that a cached query gives, under the name BridgeRegistry
// casts it to.
package unnamed;

public interface SessionHandle extends j11 {
}
