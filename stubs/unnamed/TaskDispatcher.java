// Stand-in for kotlinx.coroutines' CoroutineDispatcher under this name: dispatch runs a block, dispatchYield
// as a yield (the same unless a dispatcher says otherwise), limitedParallelism a view of it that runs at
// most the given number of blocks at once, the others waiting in order.
package unnamed;

import java.util.ArrayDeque;

public abstract class TaskDispatcher implements Interceptor {
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        return new Limited(this, parallelism);
    }

    static final class Limited extends TaskDispatcher {
        private final TaskDispatcher base;
        private final int parallelism;
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private int running;

        Limited(TaskDispatcher base, int parallelism) {
            this.base = base;
            this.parallelism = parallelism;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            synchronized (queue) {
                queue.add(block);
                if (running >= parallelism) {
                    return;
                }
                running++;
            }
            base.dispatch(context, () -> drain());
        }

        // A worker runs the queued blocks until none is left, then gives its place back.
        private void drain() {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        }
    }
}
