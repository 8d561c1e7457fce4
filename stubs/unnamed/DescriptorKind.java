// Stand-in for kotlinx-serialization's SerialKind under IndexedTask's name: NESTED is an enum entry's object kind.
package unnamed;

public enum DescriptorKind {
    NESTED(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    DescriptorKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
