// Stand-in for a Compose foundation holder that keeps one running task while its state has entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AtomicCfs {
    public final Entries state = new Entries();
    public Task task;

    public abstract Task createTask();

    public static class Entries {
        public final List entries = new ArrayList();
    }
}
