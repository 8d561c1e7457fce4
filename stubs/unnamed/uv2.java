// Stand-in for kotlinx-serialization's SerialKind under its R8 name: one instance per served kind, c is ENUM.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.descriptors.SerialKind;

public final class uv2 extends yn1 {
    private static final Map<SerialKind, uv2> KINDS = new ConcurrentHashMap<>();
    public static final uv2 c = of(SerialKind.ENUM.INSTANCE);

    public final SerialKind kind;

    private uv2(SerialKind kind) {
        this.kind = kind;
    }

    public static uv2 of(SerialKind kind) {
        return KINDS.computeIfAbsent(kind, uv2::new);
    }
}
