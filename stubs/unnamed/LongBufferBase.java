// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder, the growable array behind the primitive
// array serializers; the builders name their three members in two ways (toArray/build, size/getPosition).
package unnamed;

public abstract class LongBufferBase {
    public Object toArray() {
        return build();
    }

    public Object build() {
        return toArray();
    }

    public abstract void ensureCapacity(int capacity);

    /** Room for one more element at the builder's position. */
    public static void checkCapacity(LongBufferBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }

    public static void ensureRoom(LongBufferBase builder) {
        checkCapacity(builder);
    }

    public int size() {
        return getPosition();
    }

    public int getPosition() {
        return size();
    }
}
