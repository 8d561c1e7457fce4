// Stand-in for the system's task manager service (IActivityTaskManager in system_server), which a
// Robolectric run does not have: Robolectric's own answer does nothing. A Robolectric shadow of
// ActivityTaskManager, registered for every run in src/test/resources/robolectric.properties. The
// running tasks are those the activity manager reports; moveRootTaskToDisplay moves one of them to a
// display that exists and refuses an unknown task or display; every other call gets Robolectric's answer.
package taskmanager;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.app.ActivityThread;
import android.app.Application;
import android.app.IActivityTaskManager;
import android.hardware.display.DisplayManager;

import java.lang.reflect.Proxy;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@Implements(value = ActivityTaskManager.class, isInAndroidSdk = false)
public class TaskManagerStandIn {
    @Implementation
    protected static IActivityTaskManager getService() {
        Object fallback = ReflectionHelpers.createDeepProxy(IActivityTaskManager.class);
        return (IActivityTaskManager) Proxy.newProxyInstance(IActivityTaskManager.class.getClassLoader(),
                new Class<?>[] {IActivityTaskManager.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("moveRootTaskToDisplay")) {
                        return method.invoke(fallback, args);
                    }
                    moveRootTaskToDisplay((int) args[0], (int) args[1]);
                    return null;
                });
    }

    private static void moveRootTaskToDisplay(int taskId, int displayId) {
        Application app = ActivityThread.currentApplication();
        if (app.getSystemService(DisplayManager.class).getDisplay(displayId) == null) {
            throw new IllegalArgumentException("no display " + displayId);
        }
        for (ActivityManager.RunningTaskInfo task : app.getSystemService(ActivityManager.class).getRunningTasks(Integer.MAX_VALUE)) {
            if (task.taskId == taskId) {
                task.displayId = displayId;
                return;
            }
        }
        throw new IllegalArgumentException("no task " + taskId);
    }
}
