/*
 * Choreographer frame callback whose action depends on kind, with target set by the caller before
 * the frame fires. Kind 0 resumes a CancellableContinuation with the frame time on the main
 * dispatcher. Kind 1 posts a ContextRunnable for a Context to the main looper after a random
 * delay. Any other kind runs target as a Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.invoke.VarHandle;
import java.util.Random;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public Object target;
    public final int kind;

    public FrameCallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                CancellableContinuation continuation = (CancellableContinuation) target;
                SchedulerDispatcher dispatcher = DispatcherSet.defaultDispatcher;
                continuation.resumeUndispatched(MainDispatcherHolder.dispatcher, frameTimeNanos);
                return;
            }
            case 1: {
                Context context = (Context) target;
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                // max(1000, 1) is 1000, so random is 0 to 999 and the delay is 5000 to 5999 ms.
                int random = new Random().nextInt(Math.max(1000, 1));
                ContextRunnable task = new ContextRunnable(0);
                task.target = context;
                // Orders the store to task.target before the task is handed to the handler.
                VarHandle.storeStoreFence();
                handler.postDelayed(task, random + 5000);
                return;
            }
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
