/*
 * Creates a new PriorityThread named fonts-androidx for each task, with its priority field set to
 * 10.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ThreadFactory;

/**
 * 创建名为 "fonts-androidx" 的线程
 */
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityThread thread = new PriorityThread(runnable, "fonts-androidx");
        thread.priority = 10;
        // The fence orders the priority write before the thread is returned.
        VarHandle.storeStoreFence();
        return thread;
    }
}
