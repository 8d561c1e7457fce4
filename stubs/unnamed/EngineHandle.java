// Stand-in for DexKit's bridge cache: the method descriptor that a cached query gives, under the name BridgeRegistry
// casts it to.
package unnamed;

public interface EngineHandle extends j11 {
}
