/*
 * Serialization codec for a box holding a long array, built on the shared UnsignedLongCodec
 * instance. Writing emits each of the first i values inline. Reading fills a growable builder that
 * starts from an existing array, appending one decoded long per element.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LongArrayConverter extends PrimitiveArrayCodec {
    public static final LongArrayConverter INSTANCE = new LongArrayConverter(UnsignedLongCodec.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((LongArrayBox) obj).values.length;
    }

    @Override
    public final void readElement(CompositeReader reader, int i, Object obj) {
        LongArraySum longArraySum = (LongArraySum) obj;
        longArraySum.getClass();
        BinaryMarshaler binaryMarshaler = reader.inlineElement(this.descriptor, i);
        long value = binaryMarshaler.readLong();
        // Room is made before the write at position, which then advances by one.
        LongBufferBase.ensureRoom(longArraySum);
        longArraySum.buffer[longArraySum.position] = value;
        longArraySum.position++;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = ((LongArrayBox) obj).values;
        LongArraySum builder = new LongArraySum();
        // The builder takes the existing array itself, with position at its end, so decoded values
        // are appended after the current contents.
        builder.buffer = jArr;
        builder.position = jArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        LongArrayBox box = new LongArrayBox();
        box.values = new long[0];
        // The fence publishes the empty array before the box is returned.
        VarHandle.storeStoreFence();
        return box;
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object obj, int i) {
        long[] jArr = ((LongArrayBox) obj).values;
        writer.getClass();
        // Only the first i entries are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            writer.inlineElement(this.descriptor, i2).writeLong(jArr[i2]);
        }
    }

    public LongArrayConverter(ElementCodec elementCodec) {
        super(elementCodec);
    }
}
