package unnamed;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.service.quicksettings.Tile;
import android.util.Log;

import com.android.internal.statusbar.IStatusBarService;

/**
 * A quick-settings tile that moves the foreground app's task to the display the subclass names.
 * Moving another app's task goes through the system's task manager, which only lets holders of
 * MANAGE_ACTIVITY_TASKS do it; without that permission the tile shows the rationale instead.
 */
public abstract class BaseTileService extends ToastHost {
    public static final String PERMISSION = "android.permission.MANAGE_ACTIVITY_TASKS";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String toastMessage;

    public abstract int getTargetDisplay();

    public abstract String getTileLabel();

    public abstract String getTileSubtitle();

    public abstract String getActiveDescription();

    public abstract String getSwitchingMessage();

    public abstract String getPermissionRationale();

    public String getToastMessage() {
        return toastMessage;
    }

    /** What ToastTask's mode 1 puts after its text: the display the tile moves to. */
    @Override
    public String getSuffix() {
        return getTileSubtitle();
    }

    public static void collapse() throws RemoteException {
        IStatusBarService.Stub.asInterface(ServiceManager.getService(Context.STATUS_BAR_SERVICE))
                .collapsePanels();
    }

    @Override
    public void onStartListening() {
        Tile tile = getQsTile();
        if (tile != null) {
            tile.setLabel(getTileLabel());
            tile.setSubtitle(getTileSubtitle());
            tile.updateTile();
        }
    }

    @Override
    public void onClick() {
        if (checkSelfPermission(PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            showToast(getPermissionRationale());
            return;
        }
        Tile tile = getQsTile();
        if (tile != null) {
            tile.setState(Tile.STATE_ACTIVE);
            tile.setStateDescription(getActiveDescription());
            tile.updateTile();
        }
        showToast(getSwitchingMessage());
        moveForegroundTask(getTargetDisplay());
        post(0);
        post(2);
    }

    private void showToast(String message) {
        toastMessage = message;
        post(1);
    }

    private void post(int action) {
        TileActionRunnable runnable = new TileActionRunnable(action);
        runnable.owner = this;
        handler.post(runnable);
    }

    /** Moves the most recent task that is not on the target display yet. */
    private void moveForegroundTask(int display) {
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        for (ActivityManager.RunningTaskInfo task : activityManager.getRunningTasks(Integer.MAX_VALUE)) {
            if (task.displayId != display) {
                try {
                    ActivityTaskManager.getService().moveRootTaskToDisplay(task.taskId, display);
                } catch (RemoteException | RuntimeException e) {
                    // The task manager refused: "Could not switch: <its reason>".
                    Log.w("BaseTileService", "Failed to move task " + task.taskId + ": " + e.getMessage());
                    ToastTask failed = new ToastTask(0);
                    failed.text = e.getMessage();
                    failed.host = this;
                    handler.post(failed);
                }
                return;
            }
        }
    }
}
