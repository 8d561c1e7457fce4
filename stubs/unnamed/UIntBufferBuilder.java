// Stand-in for kotlinx-serialization's UIntArrayBuilder under IntArraySerializer's name: a growable int buffer
// whose build is a UIntArray of the written part.
package unnamed;

import java.util.Arrays;

public final class UIntBufferBuilder extends ArrayBuilderBase {
    public int[] buffer;
    public int position;

    @Override
    public Object build() {
        UIntArrayBox box = new UIntArrayBox();
        box.storage = Arrays.copyOf(buffer, position);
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
