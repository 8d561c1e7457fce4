package hk.obviza.reareye.hook.scopes.subscreencenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaomi.subscreencenter.appwidget.AppWidgetConfig;
import com.xiaomi.subscreencenter.assistant.PersonalAssistantUtils;
import com.xiaomi.subscreencenter.backhome.BackHomeManager;
import com.xiaomi.subscreencenter.video.RearVideoPlayer;

import io.github.libxposed.host.FrameworkHost;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The smaller rear-screen modules, started by the stand-in host for com.xiaomi.subscreencenter. */
@RunWith(RobolectricTestRunner.class)
public class SmallerModulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FrameworkHost start(String prefs) throws Exception {
        return SubscreenCenterStart.start(folder.getRoot(), prefs);
    }

    @Test
    public void personalAssistantGatesPassOnThisDevice() throws Throwable {
        FrameworkHost host = start("<boolean name=\"personal_assistant_back_screen_device\" value=\"true\"/>");
        for (Method gate : PersonalAssistantUtils.class.getDeclaredMethods()) {
            assertEquals(gate.getName(), true, host.call(gate, null));
        }
    }

    @Test
    public void appWidgetsAreForcedOn() throws Throwable {
        FrameworkHost host = start("<boolean name=\"force_app_widget_enabled\" value=\"true\"/>");
        assertEquals(true, host.call(AppWidgetConfig.class.getMethod("isAppWidgetEnabled"), new AppWidgetConfig()));
    }

    @Test
    public void backHomeWhitelistTakesThePrefPackages() throws Throwable {
        FrameworkHost host = start("<string name=\"sub_screen_back_home_whitelist\">, com.example.video, com.example.maps</string>");
        Method check = BackHomeManager.class.getMethod("isInWhitelist", String.class);
        BackHomeManager manager = new BackHomeManager();
        assertEquals(true, host.call(check, manager, "com.example.maps"));
        assertEquals(true, host.call(check, manager, "com.xiaomi.subscreencenter"));
        assertEquals(false, host.call(check, manager, "com.example.other"));
        assertEquals(false, host.call(check, manager, ""));
    }

    @Test
    public void videoResumesWhereItWasReleased() throws Throwable {
        FrameworkHost host = start("<boolean name=\"video_progress_resume\" value=\"true\"/>");
        RearVideoPlayer player = new RearVideoPlayer();
        Method set = RearVideoPlayer.class.getMethod("setDataSource", String.class);
        host.call(set, player, "/a.mp4");
        player.seekTo(4200L);
        host.call(RearVideoPlayer.class.getMethod("release"), player);
        host.call(set, player, "/b.mp4");
        assertEquals(0L, player.getCurrentPosition());
        host.call(set, player, "/a.mp4");
        assertEquals(4200L, player.getCurrentPosition());
    }

    @Test
    public void presetPackFilesAreSeenThroughFile() throws Throwable {
        File source = folder.newFile("source.json");
        Files.writeString(source.toPath(), "{\"pack\":1}");
        FrameworkHost host = start("<string name=\"preset_pack_runtime_data\">[{\"path\":\"/preset/packs/one/widget.json\",\"source\":\""
                + source.getPath() + "\"}]</string>");
        File file = new File("/preset/packs/one/widget.json");
        File pack = new File("/preset/packs/one");
        assertEquals(true, host.call(File.class.getMethod("exists"), file));
        assertEquals(true, host.call(File.class.getMethod("isFile"), file));
        assertEquals(false, host.call(File.class.getMethod("isFile"), pack));
        assertEquals(true, host.call(File.class.getMethod("isDirectory"), pack));
        assertEquals(10L, host.call(File.class.getMethod("length"), file));
        assertArrayEquals(new String[]{"widget.json"}, (String[]) host.call(File.class.getMethod("list"), pack));
        assertArrayEquals(new File[]{file}, (File[]) host.call(File.class.getMethod("listFiles"), pack));
        assertEquals(true, host.call(File.class.getMethod("canRead"), file));
        assertEquals(source.lastModified(), host.call(File.class.getMethod("lastModified"), file));
        assertEquals("/preset/packs/one/widget.json", host.call(File.class.getMethod("getCanonicalPath"), file));
        try (FileInputStream in = (FileInputStream) host.call(FileInputStream.class.getConstructor(File.class), null, file)) {
            assertEquals("{\"pack\":1}", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Method newStream = Files.class.getMethod("newInputStream", Path.class, OpenOption[].class);
        try (var in = (java.io.InputStream) host.call(newStream, null, file.toPath(), new OpenOption[0])) {
            assertEquals(10, in.readAllBytes().length);
        }
        assertEquals(false, host.call(File.class.getMethod("exists"), new File("/preset/packs/two")));
    }

    @Test
    public void withTheirPrefsOffTheModulesChangeNothing() throws Throwable {
        FrameworkHost host = start("");
        assertEquals(false, host.call(PersonalAssistantUtils.class.getMethod("isBackScreenDevice"), null));
        assertEquals(false, host.call(AppWidgetConfig.class.getMethod("isAppWidgetEnabled"), new AppWidgetConfig()));
        assertEquals(false, host.call(BackHomeManager.class.getMethod("isInWhitelist", String.class), new BackHomeManager(), "com.example.maps"));
        assertFalse((Boolean) host.call(File.class.getMethod("exists"), new File("/preset/packs/one/widget.json")));
        assertTrue(host.hookedMethods().stream().noneMatch(m -> m.getDeclaringClass() == RearVideoPlayer.class));
    }
}
