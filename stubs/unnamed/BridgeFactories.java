// Stand-in for DexKit's bridge cache: what a cached query looks for (BRIDGE a class, ENGINE a method,
// SESSION a field), under the inlined code's names.
package unnamed;

public enum BridgeFactories {
    BRIDGE,
    ENGINE,
    SESSION
}
