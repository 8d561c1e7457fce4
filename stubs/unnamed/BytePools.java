// Stand-in for kotlinx-serialization's byte array pool under the name the inlined code gives it: arrays
// that are handed back are handed out again.
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class BytePools {
    public static final BytePools shared = new BytePools();
    private final ConcurrentLinkedDeque<byte[]> free = new ConcurrentLinkedDeque<>();

    public byte[] takeBytes(int size) {
        byte[] bytes = free.pollFirst();
        return bytes != null && bytes.length >= size ? bytes : new byte[size];
    }

    public void releaseBytes(byte[] bytes) {
        free.addFirst(bytes);
    }
}
