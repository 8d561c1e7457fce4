// Organization's serializer under the name its companion (SerializerHolder2) hands out: OrganizationSerializer
// in the Serializer form.
package unnamed;

public final class SerializerImpl implements Serializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }

    @Override
    public LayoutContext getDescriptor() {
        return OrganizationSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(INestedScrollDispatcher decoder) {
        return OrganizationSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        OrganizationSerializer.INSTANCE.serialize(encoder, value);
    }
}
