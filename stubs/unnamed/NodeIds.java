// Stand-in for the counter that gives each press-effect node its id, under this name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class NodeIds {
    private static final AtomicInteger last = new AtomicInteger();

    private NodeIds() {
    }

    public static int next() {
        return last.incrementAndGet();
    }
}
