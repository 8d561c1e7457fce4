package hk.obviza.reareye.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;

import localserver.LocalServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;

/**
 * The home screen's update, build and official checks against GitHub's API played by a local server
 * (the JVM's https proxy, see LocalServer), and with no server at all.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeChecksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private void serve(String path, String json) throws Exception {
        File file = new File(folder.getRoot(), "api.github.com/repos/example-dev/REAREye" + path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), json);
    }

    // Starts the app and waits until the three checks have answered and the screen has settled.
    private static ComposeHostView home(LocalServer server) throws Exception {
        int answered = server == null ? 0 : server.requests.size() + 3;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 200 && (host.print().contains("CircularProgressIndicator") || server != null && server.requests.size() < answered); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void updateCardShowsOnlyWhenTheLatestReleaseIsNewer() throws Exception {
        try (LocalServer server = new LocalServer(folder.getRoot())) {
            serve("/releases/latest", "{\"tag_name\":\"v1.2.2\"}");
            String screen = home(server).print();
            assertTrue(screen, screen.contains("Text \"1.2.2\"\n") && screen.contains("Text \"1.2.1-6310119-r195-release\"\n"));
            assertTrue(server.requests.toString(), server.requests.contains("api.github.com/repos/example-dev/REAREye/releases/latest"));

            serve("/releases/latest", "{\"tag_name\":\"v1.2.1\"}");
            screen = home(server).print();
            assertFalse(screen, screen.contains("Text \"1.2.1\"\n") || screen.contains("CircularProgressIndicator"));
        }
    }

    @Test
    public void otherRemoteCommitShowsTheMismatchAndAnUnknownCommitTheOfficialCard() throws Exception {
        String unofficial = RuntimeEnvironment.getApplication().getString(hk.obviza.reareye.R.string.module_unofficial_title);
        try (LocalServer server = new LocalServer(folder.getRoot())) {
            serve("/commits/master", "{\"sha\":\"ABCDEF0123456789\"}");
            ComposeHostView host = home(server);
            String screen = host.print();
            assertTrue(screen, screen.contains("Text \"6310119\"\n") && screen.contains("Text \"ABCDEF0\"\n"));
            assertTrue(screen, screen.contains(unofficial));
            assertTrue(host.click(unofficial));
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(String.valueOf(opened), Intent.ACTION_VIEW.equals(opened.getAction()));

            serve("/commits/master", "{\"sha\":\"6310119F00D\"}");
            serve("/commits/6310119", "{\"sha\":\"6310119F00D\"}");
            screen = home(server).print();
            assertFalse(screen, screen.contains("Text \"6310119\"\n") || screen.contains(unofficial));
        }
    }

    @Test
    public void unreachableServerShowsNoCheckCards() throws Exception {
        String screen = home(null).print();
        assertFalse(screen, screen.contains("CircularProgressIndicator") || screen.contains("Text \"6310119\"\n")
                || screen.contains(RuntimeEnvironment.getApplication().getString(hk.obviza.reareye.R.string.module_unofficial_title)));
    }
}
