// Stand-in for kotlinx-serialization's PrimitiveArraySerializer under LongArraySerializer's name: an array
// serializer over a growable buffer (toBuffer), with the element serializer's descriptor as elementSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor elementSerializer;

    protected PrimitiveArraySerializer(Serializer primitiveSerializer) {
        this.elementSerializer = primitiveSerializer.getDescriptor();
    }

    public abstract Object empty();

    public abstract int getSize(Object array);

    public abstract void readElement(ElementReader reader, int index, Object buffer);

    public abstract void writeContent(Encoder encoder, Object array, int size);

    public abstract Object toBuffer(Object array);
}
