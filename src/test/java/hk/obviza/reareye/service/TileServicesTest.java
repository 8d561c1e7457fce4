package hk.obviza.reareye.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.BaseTileService;

/** The tiles as a Robolectric run binds them; the stand-in task manager (stubs/taskmanager) moves the tasks. */
@RunWith(RobolectricTestRunner.class)
public class TileServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityManager.RunningTaskInfo foreground;

    @Before
    public void startApp() {
        foreground = new ActivityManager.RunningTaskInfo();
        foreground.taskId = 7;
        foreground.displayId = 0;
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(List.of(foreground));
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
    public void clickWithThePermissionMovesTheForegroundTaskToTheRearDisplayAndBack() {
        assertEquals(1, ShadowDisplayManager.addDisplay(""));
        shadowOf(app).grantPermissions(BaseTileService.PERMISSION);
        Tile tile = click(SwitchToRearTileService.class);
        assertEquals(1, foreground.displayId);
        assertEquals(app.getString(2131821438), ShadowToast.getTextOfLatestToast());
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        click(SwitchToMainTileService.class);
        assertEquals(0, foreground.displayId);
    }

    @Test
    public void clickWithoutThePermissionShowsTheRationaleAndMovesNothing() {
        click(SwitchToRearTileService.class);
        assertEquals(0, foreground.displayId);
        assertEquals(app.getString(2131821444), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMoveTheTaskManagerRefusesShowsWhy() {
        // No rear display here.
        shadowOf(app).grantPermissions(BaseTileService.PERMISSION);
        click(SwitchToRearTileService.class);
        assertEquals(0, foreground.displayId);
        assertEquals("Could not switch: no display 1", ShadowToast.getTextOfLatestToast());
    }
}
