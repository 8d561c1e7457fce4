// Stand-in for kotlinx-serialization's ULongArrayBuilder under LongArrayConverter's name: the long buffer of
// LongArrayBuffer (LongArrayBuilder) whose build is a ULongArray of the written part.
package unnamed;

public final class LongArraySum extends LongArrayBuffer {
    @Override
    public Object build() {
        LongArrayBox box = new LongArrayBox();
        box.values = (long[]) super.build();
        return box;
    }
}
