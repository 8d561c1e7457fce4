// Stand-in for kotlinx-serialization's PrimitiveArraySerializer under LongArrayConverter's name: an array
// serializer over a growable builder, with its element's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveArrayCodec {
    public final SerialDescriptor descriptor;

    protected PrimitiveArrayCodec(ElementCodec elementCodec) {
        this.descriptor = elementCodec.getDescriptor();
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(CompositeReader reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeWriter writer, Object array, int size);
}
