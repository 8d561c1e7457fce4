/*
 * Serializes long arrays element by element through a shared element serializer and uses a
 * growable buffer while reading. toBuffer wraps an existing array as a buffer already filled to
 * its length. readElement appends each decoded long at the current position. writeContent encodes
 * the first i elements, each with its index.
 */
package unnamed;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer DEFAULT = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final int getSize(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final void readElement(ElementReader elementReader, int i, Object obj) {
        LongArrayBuffer longArrayBuffer = (LongArrayBuffer) obj;
        longArrayBuffer.getClass();
        long readLong = elementReader.readLong(this.elementSerializer, i);
        // Capacity is checked before the write, because position is post-incremented straight into
        // the raw array.
        LongBufferBase.checkCapacity(longArrayBuffer);
        long[] jArr = longArrayBuffer.buffer;
        int i2 = longArrayBuffer.position;
        longArrayBuffer.position = i2 + 1;
        jArr[i2] = readLong;
    }

    @Override
    public final void writeContent(Encoder encoder, Object obj, int i) {
        long[] jArr = (long[]) obj;
        encoder.getClass();
        jArr.getClass();
        // Only the first i elements are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeLongElement(this.elementSerializer, i2, jArr[i2]);
        }
    }

    @Override
    public final Object toBuffer(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        LongArrayBuffer longArrayBuffer = new LongArrayBuffer();
        longArrayBuffer.buffer = jArr;
        // position starts at the full length, so newly read elements append after the existing
        // ones.
        longArrayBuffer.position = jArr.length;
        longArrayBuffer.ensureCapacity(10);
        return longArrayBuffer;
    }
}
