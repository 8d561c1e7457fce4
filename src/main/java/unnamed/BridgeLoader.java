// Stand-in for DexKit's bridge cache loader: runs the query of its kind on the registry's bridge and gives the
// one descriptor found, a miss, or a non-unique answer.
package unnamed;

import java.util.List;
import org.luckypray.dexkit.DexKitBridge;

public final class BridgeLoader implements CacheLoader {
    private final BridgeRegistry registry;
    private final Callback query;
    private final BridgeFactories kind;

    public BridgeLoader(BridgeRegistry registry, Callback query, BridgeFactories kind, int flags) {
        this.registry = registry;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RecyclableBridge recyclable = (RecyclableBridge) registry.bridgeLazy.getValue();
        DexKitBridge bridge = recyclable.acquire();
        try {
            List<?> found = kind == BridgeFactories.BRIDGE ? bridge.v(query) : kind == BridgeFactories.ENGINE ? bridge.z(query) : bridge.x(query);
            if (found.isEmpty()) {
                return new CachedMissing();
            }
            if (found.size() > 1) {
                CachedNonUnique nonUnique = new CachedNonUnique();
                nonUnique.error = new NonUniqueError("query did not return a unique result");
                return nonUnique;
            }
            Object one = found.get(0);
            CachedValue value = new CachedValue();
            if (one instanceof ClassResult) {
                value.value = new ClassDescriptor("L" + ((ClassResult) one).getName().replace('.', '/') + ";");
            } else if (one instanceof MethodData) {
                value.value = new MethodDescriptor(((MethodData) one).getSignature().toString());
            } else {
                value.value = new FieldDescriptor(((FieldData) one).getSignature().toString());
            }
            return value;
        } finally {
            recyclable.release();
        }
    }
}
