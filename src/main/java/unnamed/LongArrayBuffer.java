/*
 * Growable long buffer: position counts the values in use, and build returns exactly those values.
 */
package unnamed;

import java.util.Arrays;

public class LongArrayBuffer
extends LongBufferBase {
    public long[] buffer;
    public int position;

    @Override
    public Object build() {
        // The copy is trimmed to position, so unused trailing capacity never appears in the
        // result.
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int n) {
        long[] lArray = this.buffer;
        if (lArray.length < n) {
            // The buffer grows to whichever is larger, double its length or n. Length 4 with n 5
            // grows to 8, and with n 20 it grows to 20.
            int n2 = lArray.length * 2;
            this.buffer = Arrays.copyOf(lArray, n < n2 ? n2 : n);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
