// Stand-in for ComponentActivity's ReportFullyDrawnExecutor: runs a task once the activity's window
// is drawn, or at once after its deadline on the uptime clock.
package unnamed;

import android.os.SystemClock;
import android.view.ViewTreeObserver;

public final class DrawReporter implements ViewTreeObserver.OnDrawListener {
    public BaseActivity activity;
    public long endTime;
    public Runnable pending;

    public void execute(Runnable task) {
        pending = task;
        if (SystemClock.uptimeMillis() > endTime || activity.getWindow().peekDecorView() == null) {
            onDraw();
        } else {
            activity.getWindow().getDecorView().getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public void onDraw() {
        Runnable task = pending;
        if (task != null) {
            pending = null;
            task.run();
        }
    }
}
