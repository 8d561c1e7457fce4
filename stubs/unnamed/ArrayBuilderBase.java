// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder under IntArraySerializer's name (LongBufferBase's
// other name): ensureRoomForNext is its ensureCapacity for one more element.
package unnamed;

public abstract class ArrayBuilderBase extends LongBufferBase {
    public static void ensureRoomForNext(LongBufferBase builder) {
        checkCapacity(builder);
    }
}
