/*
 * Accumulates bytes in a growable array whose first count entries are valid; build copies exactly
 * those entries into a ByteArrayValue.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ByteArrayBuilder extends LongBufferBase {
    public byte[] buffer;
    public int count;

    @Override
    public final Object build() {
        byte[] copy = Arrays.copyOf(this.buffer, this.count);
        ByteArrayValue value = new ByteArrayValue();
        value.bytes = copy;
        VarHandle.storeStoreFence();
        return value;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // The new size is the larger of twice the length and i. For example, a length of 16
            // needing 20 grows to 32, and needing 40 grows to 40.
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
