// Stand-in for androidx.core's font-loading thread: a thread that runs its work at the given process
// priority.
package unnamed;

import android.os.Process;

public class PriorityThread extends Thread {
    public int priority;

    public PriorityThread(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        super.run();
    }
}
