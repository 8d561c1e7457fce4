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
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import localserver.LocalServer;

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

    // A pack file: a zip of one file under the path the launcher is to see it at.
    private static void writePack(File rpp) throws Exception {
        rpp.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rpp))) {
            zip.putNextEntry(new ZipEntry("preset/packs/one/widget.json"));
            zip.write("{\"pack\":1}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private MainActivity openPresetPacks(File prefsDir) throws Exception {
        XposedServiceHelper.bind(new FrameworkHost(prefsDir, FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click("Settings");
        click("Preset packs");
        return activity;
    }

    // The latest release of the module's repository, as the local server serves it.
    private static void serveRelease(File root, String assets) throws Exception {
        File release = new File(root, "api.github.com/repos/example-dev/REAREye/releases/latest");
        release.getParentFile().mkdirs();
        Files.writeString(release.toPath(), "{\"tag_name\":\"v2.0\",\"html_url\":\"https://localhost/releases/v2.0\",\"assets\":[" + assets + "]}");
    }

    @Test
    public void checkReleasesShowsTheServedPackAndItsDownloadIsApplied() throws Throwable {
        File root = temp.newFolder();
        writePack(new File(root, "api.github.com/packs/one.rpp"));
        serveRelease(root, "{\"name\":\"notes.txt\",\"size\":3,\"browser_download_url\":\"https://localhost/notes.txt\"},"
                + "{\"name\":\"one.rpp\",\"size\":" + new File(root, "api.github.com/packs/one.rpp").length() + ",\"browser_download_url\":\"https://api.github.com/packs/one.rpp\"}");
        try (LocalServer server = new LocalServer(root)) {
            openPresetPacks(temp.newFolder());
            click("Check releases");
            await("\u4e0b\u8f7d 2.0");
            click("\u4e0b\u8f7d 2.0");
            await("Selected pack: 1 files");
            assertTrue(server.requests.toString(), server.requests.contains("api.github.com/packs/one.rpp"));
            click("Apply pack");
            await("Applied pack: 1 files");
        } finally {
            XposedServiceHelper.died();
        }
    }

    @Test
    public void aMissingReleaseOrOneWithoutAPackShowsTheScreensMessage() throws Throwable {
        File root = temp.newFolder();
        try (LocalServer server = new LocalServer(root)) {
            openPresetPacks(temp.newFolder());
            click("Check releases");
            await("Error: HTTP 404");
            serveRelease(root, "{\"name\":\"notes.txt\",\"size\":3,\"browser_download_url\":\"https://localhost/notes.txt\"}");
            click("Check releases");
            await("Error: The release holds no preset pack");
            assertTrue(host.print(), !host.print().contains("\u4e0b\u8f7d"));
        } finally {
            XposedServiceHelper.died();
        }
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
