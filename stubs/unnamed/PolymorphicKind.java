// Stand-in: kotlinx-serialization's PolymorphicKind under the inlined code's name; kind is the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind kind;

    private PolymorphicKind(SerialKind kind) {
        this.kind = kind;
    }
}
