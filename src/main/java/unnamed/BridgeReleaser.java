// Stand-in for DexKit's bridge cache: the ensureUsable reference (ReferenceInvoker variant 2) under the name
// BridgeRegistry gives it; the cache runs it before each lookup.
package unnamed;

public final class BridgeReleaser extends ReferenceInvoker {
    public BridgeReleaser(BridgeRegistry registry) {
        super(registry);
    }
}
