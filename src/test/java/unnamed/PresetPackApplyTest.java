package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import hk.obviza.reareye.hook.core.XposedModuleStatus;
import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;
import hk.obviza.reareye.hook.scopes.subscreencenter.SubscreenCenterScope;

import io.github.libxposed.host.FrameworkHost;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A preset pack applied by the pack button's action (ActionSupplier 2, as ComposeLambda3 0 builds it), and what
 * the launcher then sees. The screen itself is not in the build yet.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetPackApplyTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void anAppliedPackIsWhatTheLauncherSees() throws Throwable {
        File prefsDir = temp.newFolder();
        XposedModuleStatus.INSTANCE.onServiceBind(new FrameworkHost(prefsDir, FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader()));
        // A pack file: a zip of one file under the path the launcher is to see it at.
        File rpp = temp.newFile("one.rpp");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(rpp))) {
            zip.putNextEntry(new ZipEntry("preset/packs/one/widget.json"));
            zip.write("{\"pack\":1}".getBytes(StandardCharsets.UTF_8));
        }
        DefaultRppLoader loader = new DefaultRppLoader(RuntimeEnvironment.getApplication());
        try (FileInputStream in = new FileInputStream(rpp)) {
            loader.parse(in, rpp.length(), progress -> kotlin.Unit.INSTANCE);
        }
        PresetPack pack = loader.build();

        ActionSupplier apply = new ActionSupplier(2);
        apply.scope = new TaskScope();
        apply.loading = new or1(false);
        apply.error = new or1(null);
        apply.context = new EditorModel(RuntimeEnvironment.getApplication(), new PrefsManager(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences")));
        apply.list = pack;
        boolean[] finished = {false};
        apply.action = (ss0) () -> {
            finished[0] = true;
            return Unit.INSTANCE;
        };
        or1 loaded = new or1(pack);
        apply.selected = new or1(null);
        apply.items = loaded;
        apply.invoke();
        assertEquals(true, apply.loading.getValue());
        for (long end = System.currentTimeMillis() + 10_000; Boolean.TRUE.equals(apply.loading.getValue()) && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(apply.error.getValue());
        assertTrue(finished[0]);
        assertEquals(pack.files, ((PackEntry) apply.selected.getValue()).files);
        assertNull(loaded.getValue());
        XposedModuleStatus.INSTANCE.onServiceDied(null);

        // The launcher, started with the preferences the app wrote, sees the pack's file.
        FrameworkHost launcher = new FrameworkHost(prefsDir, FrameworkHost.PROP_CAP_SYSTEM | FrameworkHost.PROP_CAP_REMOTE);
        launcher.load(SubscreenCenterScope.PACKAGE_NAME, getClass().getClassLoader(),
                new URLClassLoader(new URL[]{new File("target/classes").toURI().toURL()}, getClass().getClassLoader()));
        File file = new File("/preset/packs/one/widget.json");
        assertEquals(true, launcher.call(File.class.getMethod("exists"), file));
        try (FileInputStream in = (FileInputStream) launcher.call(FileInputStream.class.getConstructor(File.class), null, file)) {
            assertEquals("{\"pack\":1}", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
