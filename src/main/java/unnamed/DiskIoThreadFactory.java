/*
 * Creates plain threads named with a running number from threadCounter; the counter must be set
 * before the first thread is made.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIoThreadFactory implements ThreadFactory {
    public AtomicInteger threadCounter;

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("arch_disk_io_" + this.threadCounter.getAndIncrement());
        return thread;
    }
}
