package hk.obviza.reareye.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import localserver.LocalServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/**
 * From the app's start, the store page lists the items of the store (played by the local server at
 * the address set on the settings page as the custom domain) with their kinds; an item's detail shows, and one the store lacks shows that.
 */
@RunWith(RobolectricTestRunner.class)
public class RearStoreScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private void serve(String path, String json) throws Exception {
        File file = new File(folder.getRoot(), "server/localhost/store" + path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), json);
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void storeListsItsItemsAndOpensADetailOrTheNotFoundPath() throws Exception {
        System.setProperty("http.nonProxyHosts", "");
        XposedService service = new FrameworkHost(folder.newFolder("prefs"), FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader());
        XposedServiceHelper.bind(service);
        try (LocalServer server = new LocalServer(new File(folder.getRoot(), "server"))) {
            serve("/widgets", "[{\"id\":\"alarm\",\"name\":\"Alarm\",\"authorName\":\"Ann\",\"metadata\":{\"type\":\"card\"}},"
                    + "{\"id\":\"gone\",\"name\":\"Gone\",\"widgetType\":\"Live-Wallpaper\"}]");
            serve("/widget/alarm/description", "{\"id\":\"alarm\",\"name\":\"Alarm\",\"repository\":{\"description\":\"An alarm\",\"url\":\"https://example.org/ann/alarm/\"}}");
            serve("/widget/alarm/releases", "{\"releases\":[{\"tagName\":\"v1\",\"name\":\"First\"}]}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The store's address is set on the settings page: the custom-domain provider, then its domain.
            assertTrue(host.click("Settings"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.click("Store address"));
            shadowOf(Looper.getMainLooper()).idle();
            host.tree().findByText("Custom domain").onTextChange.invoke(" localhost/store/ ");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.print(), host.print().contains("TextField \"Custom domain\" state=localhost/store/"));
            assertTrue(host.click("Home"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.click("Rear Store"));
            await(() -> host.print().contains("Gone"));
            String list = host.print();
            assertTrue(list, list.contains("ListEntry [click]\n        Text \"Alarm\"\n        Text \"Ann\"\n        Text \"CARD\"")
                    && list.contains("Text \"Gone\"\n        Text \"Unknown author\"\n        Text \"WALLPAPER\""));
            host.tree().findByText("").onTextChange.invoke("ann");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.print(), host.print().contains("Alarm") && !host.print().contains("Gone"));
            assertTrue(host.click("Alarm"));
            await(() -> host.print().contains("An alarm"));
            String detail = host.print();
            assertTrue(detail, detail.contains("Text \"v1 · First\"") && detail.contains("Requirements met") && detail.contains("Button \"Install\""));
            // The detail's top bar (TextEditorScreen 3): its title and the repository's address.
            assertTrue(detail, detail.contains("TopAppBar \"Widget details\"") && detail.contains("Text \"example.org/ann/alarm\""));
            assertTrue(host.click("Back"));
            shadowOf(Looper.getMainLooper()).idle();
            host.tree().findByText("ann").onTextChange.invoke("");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.click("Gone"));
            await(() -> host.print().contains("not in the store"));
            assertTrue(server.requests.toString(), server.requests.contains("localhost/store/widget/gone/description"));
        } finally {
            XposedServiceHelper.died();
            System.clearProperty("http.nonProxyHosts");
        }
    }
}
