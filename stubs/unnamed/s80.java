// Stand-in for kotlinx.coroutines' CoroutineScheduler under its R8 name: a pool of daemon worker threads
// named after the scheduler; idle workers beyond the core size end after the keep-alive time. e and c
// run a task on it (the flags mark tasks that may block or yield, which a plain pool runs the same way).
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class s80 {
    public final ThreadPoolExecutor executor;

    public s80(long keepAliveNanos, String name, int corePoolSize, int maxPoolSize) {
        AtomicInteger count = new AtomicInteger();
        executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveNanos, TimeUnit.NANOSECONDS, new SynchronousQueue<>(), task -> {
            Thread thread = new Thread(task, name + "-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    public static void e(s80 scheduler, Runnable task, int flags) {
        scheduler.executor.execute(task);
    }

    public void c(Runnable task, boolean blocking, boolean yielding) {
        executor.execute(task);
    }
}
