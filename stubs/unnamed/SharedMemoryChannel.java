// Stand-in for the lyric-subscriber library's shared-memory channel under the inlined code's name: its
// reading job, the mapped buffer and the memory, its scope and the messages still pending.
package unnamed;

import android.os.SharedMemory;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SharedMemoryChannel {
    public CancellableTask job;
    public ByteBuffer buffer;
    public SharedMemory sharedMemory;
    public WorkScope scope;
    public final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();
}
