// Stand-in for kotlinx-serialization's ULongArrayBuilder under LongArrayConverter's name: a growable long buffer
// whose build is a ULongArray of the written part.
package unnamed;

import java.util.Arrays;

public final class LongArraySum extends LongBufferBase {
    public long[] buffer;
    public int position;

    @Override
    public Object build() {
        LongArrayBox box = new LongArrayBox();
        box.values = Arrays.copyOf(buffer, position);
        return box;
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition() {
        return position;
    }
}
