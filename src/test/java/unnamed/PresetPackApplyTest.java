package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterStart;
import hk.obviza.reareye.ui.MainActivity;

import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * From the app's start: the settings page opens the preset packs, a pack file is selected and applied, the screen
 * reads the applied pack back, and the launcher then sees the pack's file.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetPackApplyTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private ComposeHostView host;

    private void click(String label) {
        assertTrue(label + " in\n" + host.print(), host.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Runs the main looper until the screen's background work has shown the text.
    private void await(String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !host.print().contains(text) && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.print(), host.print().contains(text));
    }

    @Test
    public void aPackIsSelectedAndAppliedAndTheLauncherSeesIt() throws Throwable {
        File prefsDir = temp.newFolder();
        XposedServiceHelper.bind(new FrameworkHost(prefsDir, FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader()));
        // A pack file: a zip of one file under the path the launcher is to see it at.
        File rpp = temp.newFile("one.rpp");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rpp))) {
            zip.putNextEntry(new ZipEntry("preset/packs/one/widget.json"));
            zip.write("{\"pack\":1}".getBytes(StandardCharsets.UTF_8));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click("Settings");
        click("Preset packs");
        click("Select pack file");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(rpp)));
        await("Selected pack: 1 files");
        click("Apply pack");
        await("Applied pack: 1 files");
        assertTrue(host.print().contains("Selected pack: none"));
        click("Read applied pack");
        await("Applied pack: 1 files");
        XposedServiceHelper.died();

        // The launcher, started with the preferences the app wrote, sees the pack's file.
        FrameworkHost launcher = SubscreenCenterStart.start(prefsDir, null);
        File file = new File("/preset/packs/one/widget.json");
        assertEquals(true, launcher.call(File.class.getMethod("exists"), file));
        try (FileInputStream in = (FileInputStream) launcher.call(FileInputStream.class.getConstructor(File.class), null, file)) {
            assertEquals("{\"pack\":1}", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
