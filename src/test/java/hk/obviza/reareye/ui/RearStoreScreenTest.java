package hk.obviza.reareye.ui;

import static org.junit.Assert.assertEquals;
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
import unnamed.LayoutNode;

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

    private static String order(ComposeHostView host) {
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("ListEntry \\[click]\n +Text \"([^\"]*)\"").matcher(host.print());
        StringBuilder out = new StringBuilder();
        while (names.find()) {
            out.append(out.length() == 0 ? "" : " ").append(names.group(1));
        }
        return out.toString();
    }

    private static LayoutNode find(LayoutNode node, String kind, String text) {
        if (kind.equals(node.kind) && text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void storeListsItsItemsAndOpensADetailOrTheNotFoundPath() throws Exception {
        XposedService service = new FrameworkHost(folder.newFolder("prefs"), FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader());
        XposedServiceHelper.bind(service);
        try (LocalServer server = new LocalServer(new File(folder.getRoot(), "server"))) {
            serve("/widgets", "[{\"id\":\"alarm\",\"name\":\"Alarm\",\"authorName\":\"Ann\",\"repository\":{\"fullName\":\"ann/clocks\"},\"metadata\":{\"type\":\"card\"}},"
                    + "{\"id\":\"gone\",\"name\":\"Gone\",\"widgetType\":\"Live-Wallpaper\"}]");
            serve("/widget/alarm/description", "{\"id\":\"alarm\",\"name\":\"Alarm\",\"repository\":{\"description\":\"An alarm\",\"url\":\"https://example.org/ann/alarm/\"}}");
            serve("/widget/alarm/releases", "{\"releases\":[{\"tagName\":\"v1\",\"name\":\"First\",\"publishedAt\":\"2026-03-01T10:00:00Z\","
                    + "\"assets\":[{\"name\":\"alarm.json\",\"downloadUrl\":\"https://localhost/store/files/alarm.json\"}]},{\"tagName\":\"v0\",\"body\":\"Notes\"}]}");
            serve("/files/alarm.json", "{}");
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
            host.tree().findByText("Rear Store").parent.children.get(2).onTextChange.invoke("clocks");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.print(), host.print().contains("Alarm") && !host.print().contains("Gone"));
            assertTrue(host.click("Alarm"));
            await(() -> host.print().contains("An alarm"));
            String detail = host.print();
            // The author panel, and a panel a release: title (else the tag), tag and date, notes (else "No release notes."), assets.
            assertTrue(detail, detail.contains("Text \"Author\"\n        Text \"Unknown author\"") && detail.contains("Requirements met")
                    && detail.contains("Panel \"First\" state=v1\n          Text \"2026-03-01\"") && detail.contains("No release notes.")
                    && detail.contains("ReleaseAsset \"v1 alarm.json\" [click]") && detail.contains("Panel \"v0\" state=v0") && detail.contains("Text \"Notes\""));
            assertTrue(host.click("v1 alarm.json"));
            await(() -> host.print().contains("Icon \"More\""));
            assertTrue(host.print(), host.print().contains("Installed Alarm v1"));
            // The detail's top bar (TextEditorScreen 3 over ContentLambda2 7): its title, the repository's link, the installed widget's menu.
            assertTrue(detail, detail.contains("TopAppBar \"Widget details\""));
            assertTrue(host.click("Repository"));
            assertEquals("https://example.org/ann/alarm", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
            assertTrue(host.click("More"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.click("Remove"));
            await(() -> !host.print().contains("Icon \"More\""));
            assertTrue(host.print(), host.print().contains("Removed Alarm"));
            assertTrue(host.click("Back"));
            shadowOf(Looper.getMainLooper()).idle();
            host.tree().findByText("clocks").onTextChange.invoke("");
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.click("Gone"));
            await(() -> host.print().contains("not in the store"));
            assertTrue(server.requests.toString(), server.requests.contains("localhost/store/widget/gone/description"));
        } finally {
            XposedServiceHelper.died();
        }
    }

    @Test
    public void sortSheetOrdersTheListAndInstalledOnlyKeepsTheInstalledOnes() throws Exception {
        XposedService service = new FrameworkHost(folder.newFolder("prefs"), FrameworkHost.PROP_CAP_REMOTE).service(getClass().getClassLoader());
        XposedServiceHelper.bind(service);
        service.getRemotePreferences("hk.obviza.reareye_preferences").edit().putInt("rear_store_provider", 1).putString("rear_store_custom_domain", "localhost/store/")
                .putString("rear_store_installed_widgets", "[{\"widgetId\":\"b\",\"widgetName\":\"Bell\",\"businessId\":\"bell\",\"installedAt\":\"2026-05-01\"},"
                        + "{\"widgetId\":\"c\",\"widgetName\":\"Clock\",\"businessId\":\"clock\",\"installedAt\":\"2026-06-01\"}]").commit();
        try (LocalServer server = new LocalServer(new File(folder.getRoot(), "server"))) {
            serve("/widgets", "[{\"id\":\"a\",\"name\":\"Alarm\",\"stars\":5,\"latestReleasePublishedAt\":\"2026-01-01\"},"
                    + "{\"id\":\"b\",\"name\":\"Bell\",\"stars\":9,\"latestReleasePublishedAt\":\"2026-03-01\"},"
                    + "{\"id\":\"c\",\"name\":\"Clock\",\"stars\":1,\"latestReleasePublishedAt\":\"2026-02-01\"}]");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(host.click("Rear Store"));
            await(() -> host.print().contains("Clock"));
            assertEquals("Bell Clock Alarm", order(host));
            assertTrue(host.click("Sort"));
            shadowOf(Looper.getMainLooper()).idle();
            for (String[] sort : new String[][] {{"Name", "Alarm Bell Clock"}, {"Stars", "Bell Alarm Clock"}, {"Recently installed", "Clock Bell Alarm"}}) {
                host.tree().findByText(sort[0]).onToggle.invoke(true);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(sort[0], sort[1], order(host));
            }
            assertTrue(host.click("Installed only"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Clock Bell", order(host));
            assertTrue(host.print(), host.print().contains("Switch state=true"));
            // The installed store widgets (InstalledWidgetContent): a row each; one opens its detail, and Back returns.
            find(host.tree(), "InstalledWidget", "Clock").onClick.invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.print(), host.print().contains("Text \"2026-06-01\"") && find(host.tree(), "InstalledWidget", "Bell") == null);
            assertTrue(host.click("Back"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.print(), find(host.tree(), "InstalledWidget", "Bell") != null);
        } finally {
            XposedServiceHelper.died();
        }
    }
}
