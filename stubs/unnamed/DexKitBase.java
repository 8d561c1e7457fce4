// Stand-in for DexKit's BaseData: a result that belongs to a bridge, a dex and an id there.
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public abstract class DexKitBase {
    public final DexKitBridge bridge;
    public final int dexId;
    public final int id;

    protected DexKitBase(DexKitBridge bridge, int dexId, int id) {
        this.bridge = bridge;
        this.dexId = dexId;
        this.id = id;
    }
}
