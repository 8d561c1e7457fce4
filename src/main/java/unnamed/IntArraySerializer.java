/*
 * Serializer for UIntArrayBox, whose values live in an int[]. Each element is read and written as
 * an inline element of the unsigned-int serializer. newEmpty and toBuilder supply the box and a
 * growable builder, writeElement appends decoded values to that builder, and sizeOf with
 * writeElements drives encoding.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class IntArraySerializer extends PrimitiveArrayCodec {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(UIntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((UIntArrayBox) obj).storage.length;
    }

    @Override
    public final void writeElement(CompositeDecoder decoder, int index, Object obj) {
        UIntBufferBuilder builder = (UIntBufferBuilder) obj;
        int value = decoder.decodeInlineElement(descriptor, index).decodeInt();
        ArrayBuilderBase.ensureRoomForNext(builder);
        // The value is decoded before ensureRoomForNext is called, so the slot at position exists
        // when the value is stored; position then advances by one.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] storage = ((UIntArrayBox) obj).storage;
        UIntBufferBuilder builder = new UIntBufferBuilder();
        // The builder starts at the end of the existing storage, so decoded elements follow any
        // values already there. An empty box starts at position 0.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        int[] iArr = new int[0];
        UIntArrayBox box = new UIntArrayBox();
        box.storage = iArr;
        VarHandle.storeStoreFence();
        return box;
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object obj, int size) {
        int[] content = ((UIntArrayBox) obj).storage;
        // size must not exceed storage.length, or the array read throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(descriptor, index).encodeInt(content[index]);
        }
    }
}
