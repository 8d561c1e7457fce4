// Stand-in for kotlinx.serialization's String serializer under its R8 name: b is its (served) descriptor.
package unnamed;

public final class s23 {
    public static final qv2 b = KotlinxBridge.wrap(qv2.class, kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private s23() {
    }
}
