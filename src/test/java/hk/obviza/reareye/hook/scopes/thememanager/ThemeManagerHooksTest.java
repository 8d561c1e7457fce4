package hk.obviza.reareye.hook.scopes.thememanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Size;

import com.android.thememanager.aigenerate.AiGenerateSupport;
import com.android.thememanager.aigenerate.AppDevice;
import com.android.thememanager.rearscreen.RearScreenWallpaperManager;
import com.android.thememanager.util.DurationCrop;
import com.android.thememanager.videoedit.MiVideoFrameLoader;
import com.android.thememanager.videoedit.VideoEditExportTask;
import com.android.thememanager.videoedit.VideoEditorConfig;
import com.android.thememanager.videoedit.entity.ExportConfig;
import com.android.thememanager.videoedit.widget.ClipFrameView;
import com.android.thememanager.videoedit.widget.SingleEditOperationView;
import com.android.thememanager.videoedit.widget.VideoTimeline;
import com.xiaomi.milab.videosdk.XmsTextureView;
import com.personalizedEditor.interceptor.VideoWallpaperInterceptor;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.host.TargetPrograms;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module started for com.android.thememanager on the stand-in host, over the stand-in theme manager. */
@RunWith(RobolectricTestRunner.class)
public class ThemeManagerHooksTest {
    private static final String PACKAGE = "com.android.thememanager";

    @Rule
    public TemporaryFolder prefsDir = new TemporaryFolder();

    /** Starts the module with the given preferences (XML entries); the host calls the hooked methods. */
    private FrameworkHost start(String prefs) throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        return start(prefs, TargetPrograms.loaderFor(PACKAGE, loader));
    }

    /** The loader's part: HookEntry started for the theme manager over the target classes. */
    private FrameworkHost start(String prefs, ClassLoader target) throws Exception {
        Files.writeString(new File(prefsDir.getRoot(), "hk.obviza.reareye_preferences.xml").toPath(), "<map>" + prefs + "</map>");
        FrameworkHost host = new FrameworkHost(prefsDir.getRoot(), XposedInterface.PROP_CAP_SYSTEM | XposedInterface.PROP_CAP_REMOTE);
        host.load(PACKAGE, getClass().getClassLoader(), target);
        return host;
    }

    private static Object exportFps(FrameworkHost host, int fps) throws Throwable {
        ExportConfig config = new ExportConfig(new Size(1080, 2400), "/sdcard/out.mp4");
        host.call(ExportConfig.class.getMethod("setFps", int.class), config, fps);
        int set = config.getFps();
        host.call(VideoEditExportTask.class.getMethod("run"), new VideoEditExportTask(config));
        return List.of(set, config.getFps());
    }

    @Test
    public void videoLimitsAreLifted() throws Throwable {
        FrameworkHost host = start("");
        DurationCrop crop = (DurationCrop) host.call(DurationCrop.class.getConstructor(long.class), null, 15_000L);
        assertEquals(60_000L, crop.crop(60_000L));
        // A 60 s video through the editor: its config, timeline, trim bar, frame strip and frame loader,
        // then the export task at the chosen 60 fps (its own calls pass the hooks too).
        assertEquals(Long.MAX_VALUE, ((VideoEditorConfig) host.call(VideoEditorConfig.class.getMethod("createDefault"), null)).maxDurationMs);
        VideoTimeline timeline = VideoTimeline.getInstance();
        timeline.open(60_000L);
        ExportConfig config = new ExportConfig(new Size(1080, 2400), "/sdcard/out.mp4");
        VideoEditExportTask task = new VideoEditExportTask(config);
        host.call(VideoEditExportTask.class.getMethod("onPlayViewCreated"), task);
        host.call(VideoTimeline.class.getMethod("attachTexture", XmsTextureView.class, VideoEditorConfig.class), timeline,
                new XmsTextureView(), new VideoEditorConfig(15_000L));
        assertEquals(60_000L, timeline.getDuration());
        SingleEditOperationView trim = new SingleEditOperationView();
        host.call(SingleEditOperationView.class.getMethod("setCurrentTime", long.class), trim, 40_000L);
        assertEquals(40_000L, trim.currentTimeMs);
        ClipFrameView strip = new ClipFrameView();
        host.call(ClipFrameView.class.getMethod("load", String.class, long.class, long.class), strip, "/sdcard/v.mp4", 0L, 15_000L);
        assertEquals("0..60000", strip.loaded);
        MiVideoFrameLoader frames = (MiVideoFrameLoader) host.call(MiVideoFrameLoader.class.getConstructor(), null);
        assertTrue(frames.loadFrame(1080, 2400, "v", 40_000_000L));
        host.call(ExportConfig.class.getMethod("setFps", int.class), config, 60);
        host.call(VideoEditExportTask.class.getMethod("run"), task);
        assertEquals("0..60000@60fps", timeline.lastExport);
        assertEquals(60, config.getFps());
        VideoWallpaperInterceptor check = new VideoWallpaperInterceptor();
        assertEquals(Boolean.TRUE, host.call(VideoWallpaperInterceptor.class.getMethod("invokeSuspend", Object.class), check, new Size(1920, 1080)));
        assertEquals(Boolean.FALSE, host.call(VideoWallpaperInterceptor.class.getMethod("invokeSuspend", Object.class), check, (Object) null));
    }

    @Test
    public void aiGeneratedWallpaperSeesACapableDevice() throws Throwable {
        AppDevice device = (AppDevice) start("").call(AiGenerateSupport.class.getMethod("getAppDevice"), null);
        assertTrue(AiGenerateSupport.isSupported(device));
        assertEquals("generic", device.getModel());
    }

    @Test
    public void rearWallpaperAppliedInThemeManagerIsSynced() throws Throwable {
        FrameworkHost host = start("");
        Application app = new Application();
        host.call(Application.class.getDeclaredMethod("attach", Context.class), app, RuntimeEnvironment.getApplication());
        RearScreenWallpaperManager manager = new RearScreenWallpaperManager();
        host.call(RearScreenWallpaperManager.class.getMethod("applyRearWallpaper", String.class), manager, "");
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        host.call(RearScreenWallpaperManager.class.getMethod("applyRearWallpaper", String.class), manager, "w1");
        Intent sync = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("hk.obviza.reareye.wallpaperapi.REQUEST_HOOK_SERVICE", sync.getAction());
        assertEquals("com.xiaomi.subscreencenter", sync.getPackage());
        assertTrue(sync.getBooleanExtra("forceSync", false));
    }

    @Test
    public void partsTurnedOffLeaveTheThemeManagerAsItIs() throws Throwable {
        FrameworkHost host = start("<boolean name=\"thememanager_unlock_video_restrictions\" value=\"false\"/>"
                + "<boolean name=\"thememanager_ai_generated_device\" value=\"false\"/>"
                + "<boolean name=\"thememanager_rear_wallpaper_sync\" value=\"false\"/>");
        assertTrue(host.hookedMethods().stream().noneMatch(m -> m.getDeclaringClass().getName().startsWith(PACKAGE)));
        assertEquals(List.of(30, 30), exportFps(host, 60));
        assertFalse(AiGenerateSupport.isSupported((AppDevice) host.call(AiGenerateSupport.class.getMethod("getAppDevice"), null)));
    }

    @Test
    public void videoPointsNotFoundAreSkippedAndTheOtherJobsRun() throws Throwable {
        // DexKit indexes an empty folder, so no video point is found; the classes still load by name.
        FrameworkHost host = start("", new URLClassLoader(new URL[]{prefsDir.newFolder().toURI().toURL()}, getClass().getClassLoader()));
        assertEquals(List.of(30, 30), exportFps(host, 60));
        assertTrue(AiGenerateSupport.isSupported((AppDevice) host.call(AiGenerateSupport.class.getMethod("getAppDevice"), null)));
    }
}
