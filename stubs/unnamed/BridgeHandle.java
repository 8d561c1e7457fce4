// Stand-in for DexKit's bridge cache: the class descriptor that a cached query gives, under the name BridgeRegistry
// casts it to.
package unnamed;

public interface BridgeHandle extends j11 {
}
