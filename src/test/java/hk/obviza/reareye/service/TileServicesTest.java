package hk.obviza.reareye.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.app.Application;
import android.app.IActivityTaskManager;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import unnamed.BaseTileService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TileServicesTest.TaskManagerStandIn.class)
public class TileServicesTest {

    /** The system's task manager: moving a root task changes the display its running task reports. */
    @Implements(value = ActivityTaskManager.class, isInAndroidSdk = false)
    public static class TaskManagerStandIn {
        @Implementation
        protected static IActivityTaskManager getService() {
            Object fallback = ReflectionHelpers.createDeepProxy(IActivityTaskManager.class);
            return (IActivityTaskManager) Proxy.newProxyInstance(IActivityTaskManager.class.getClassLoader(),
                    new Class<?>[] {IActivityTaskManager.class}, (proxy, method, args) -> {
                        if (!method.getName().equals("moveRootTaskToDisplay")) {
                            return method.invoke(fallback, args);
                        }
                        for (ActivityManager.RunningTaskInfo task : activityManager().getRunningTasks(9)) {
                            if (task.taskId == (int) args[0]) {
                                task.displayId = (int) args[1];
                            }
                        }
                        return null;
                    });
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityManager.RunningTaskInfo foreground;

    private static ActivityManager activityManager() {
        return RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
    }

    @Before
    public void startApp() {
        foreground = new ActivityManager.RunningTaskInfo();
        foreground.taskId = 7;
        foreground.displayId = 0;
        shadowOf(activityManager()).setTasks(List.of(foreground));
    }

    private Tile click(Class<? extends TileService> type) {
        TileService tile = Robolectric.setupService(type);
        tile.onStartListening();
        tile.onClick();
        shadowOf(Looper.getMainLooper()).idle();
        return tile.getQsTile();
    }

    @Test
    public void eachTileShowsItsLabelAndSubtitle() {
        int[] subtitles = {2131821440, 2131821439};
        Class<?>[] types = {SwitchToRearTileService.class, SwitchToMainTileService.class};
        for (int i = 0; i < types.length; i++) {
            TileService tile = Robolectric.setupService(types[i].asSubclass(TileService.class));
            tile.onStartListening();
            assertEquals(app.getString(2131821431), tile.getQsTile().getLabel());
            assertEquals(app.getString(subtitles[i]), tile.getQsTile().getSubtitle());
        }
    }

    @Test
    public void clickWithThePermissionMovesTheForegroundTaskToTheRearDisplay() {
        shadowOf(app).grantPermissions(BaseTileService.PERMISSION);
        Tile tile = click(SwitchToRearTileService.class);
        assertEquals(1, foreground.displayId);
        assertEquals(app.getString(2131821438), ShadowToast.getTextOfLatestToast());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
    }

    @Test
    public void clickWithoutThePermissionShowsTheRationaleAndMovesNothing() {
        click(SwitchToRearTileService.class);
        assertEquals(0, foreground.displayId);
        assertEquals(app.getString(2131821444), ShadowToast.getTextOfLatestToast());
    }
}
