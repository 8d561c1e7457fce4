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

    public int size() {
        return getPosition();
    }

    public int getPosition() {
        return size();
    }
}
