// Stand-in for kotlinx.serialization's SerialKind under its R8 name: kind is the served one; c is CONTEXTUAL.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class tv2 {
    public static final tv2 c = new tv2(SerialKind.CONTEXTUAL.INSTANCE);
    public final SerialKind kind;

    public tv2(SerialKind kind) {
        this.kind = kind;
    }
}
