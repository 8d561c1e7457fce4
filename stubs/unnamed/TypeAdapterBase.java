// Stand-in for kotlinx-serialization's CollectionLikeSerializer under ArrayTypeAdapter2's names: a collection
// written as its size and elements through the element serializer, read into a builder (createEmpty, insertAt)
// that toTypedArray turns into the result.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class TypeAdapterBase implements kotlinx.serialization.KSerializer<Object> {
    public final kotlinx.serialization.KSerializer<Object> elementSerializer;

    protected TypeAdapterBase(kotlinx.serialization.KSerializer<Object> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract LayoutContext getTypeInfo();

    public abstract Object createEmpty();

    public abstract int sizeOfList(Object list);

    public abstract Iterator iterateArray(Object array);

    public abstract int sizeOfArray(Object array);

    public abstract Object unsupported(Object value);

    public abstract Object toTypedArray(Object list);

    public abstract void insertAt(Object list, Object value, int index);

    @Override
    public SerialDescriptor getDescriptor() {
        return getTypeInfo();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOfArray(value);
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginCollection(getDescriptor(), size);
        Iterator elements = iterateArray(value);
        for (int index = 0; index < size; index++) {
            output.encodeSerializableElement(getDescriptor(), index, elementSerializer, elements.next());
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object list = createEmpty();
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        for (int index = input.decodeElementIndex(getDescriptor()); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(getDescriptor())) {
            insertAt(list, input.decodeSerializableElement(getDescriptor(), index, elementSerializer, null), sizeOfList(list));
        }
        input.endStructure(getDescriptor());
        return toTypedArray(list);
    }
}
