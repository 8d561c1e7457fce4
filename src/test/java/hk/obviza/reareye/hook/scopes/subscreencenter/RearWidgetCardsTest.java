package hk.obviza.reareye.hook.scopes.subscreencenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.xiaomi.subscreencenter.smartassistant.SmartAssistantManager;

import hk.obviza.reareye.hook.core.XposedRemoteHookPrefs;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetRuntimeStore;
import hk.obviza.reareye.ui.MainActivity;

import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.host.TargetPrograms;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AnimatedValue;
import unnamed.Gson;
import unnamed.RearWidgetOneConfig;
import unnamed.RearWidgetApi;
import unnamed.BusinessInfo;
import unnamed.CardLoadCoroutine;
import unnamed.LayoutScope;
import unnamed.or1;
import unnamed.CallbackHolder;
import unnamed.CardEntry;
import unnamed.ComposeHostView;
import unnamed.Offsets;
import unnamed.ConfigHolder;
import unnamed.ExportSuspendLambda;
import unnamed.SizeModifier;
import unnamed.StateList;
import unnamed.TemplateAvailabilityChecker;
import unnamed.WidgetStore;
import unnamed.WebViewUtilsKt;
import unnamed.RearWidgetSceneRouteConfig;

/**
 * The app's rear-widget saves (ExportSuspendLambda 0 and 1, as the business and card editors launch them) with the module
 * running on the stand-in launcher in the same run: each save lands in the module preferences
 * and, over the rear-widget API, in the hook's widget store; the widget page, from the app's start,
 * lists, edits, pins, locks, reorders and deletes cards.
 */
@RunWith(RobolectricTestRunner.class)
public class RearWidgetCardsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final SmartAssistantManager manager = new SmartAssistantManager();
    private SharedPreferences prefs;
    private CallbackHolder holder;

    @Before
    public void clearStore() {
        RearWidgetRuntimeStore.INSTANCE.getBusinesses().clear();
        RearWidgetRuntimeStore.INSTANCE.getNotices().clear();
        RearWidgetRuntimeStore.INSTANCE.getDisabledCards().clear();
        RearWidgetRuntimeStore.INSTANCE.getBusinessFiles().clear();
        RearWidgetRuntimeStore.INSTANCE.getSceneRoutes().clear();
        WidgetStore.client.service = null;
    }

    @After
    public void noService() {
        XposedServiceHelper.died();
    }

    private void start(boolean launcher) throws Throwable {
        FrameworkHost host = new FrameworkHost(folder.getRoot(), FrameworkHost.PROP_CAP_SYSTEM | FrameworkHost.PROP_CAP_REMOTE);
        // HookEntry as the loader's part creates it, over the stand-in launcher's classes alone.
        host.load(SubscreenCenterScope.PACKAGE_NAME, getClass().getClassLoader(),
                TargetPrograms.loaderFor(SubscreenCenterScope.PACKAGE_NAME, getClass().getClassLoader()));
        XposedService service = host.service(getClass().getClassLoader());
        XposedServiceHelper.bind(service);
        prefs = service.getRemotePreferences("hk.obviza.reareye_preferences");
        holder = new CallbackHolder(new XposedRemoteHookPrefs("hk.obviza.reareye_preferences"));
        if (launcher) {
            host.call(SmartAssistantManager.class.getMethod("init", Context.class), manager, app);
        }
    }

    /** Runs the save as the app's background dispatcher does, while the launcher's main thread answers. */
    private Object save(int kind, List<?> items) throws Throwable {
        return offMain(() -> new ExportSuspendLambda(app, holder, items, null, kind).invoke(null, null));
    }

    private Object offMain(java.util.concurrent.Callable<Object> work) throws Throwable {
        AtomicReference<Object> result = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return result.get();
    }

    private static CardEntry card(String id, String title, boolean sticky, int priority, boolean locked) {
        return new CardEntry(id, title, "com.example.weather", "weather", null, true, sticky, priority, false, locked,
                null, null, null, null, null);
    }

    private static BusinessInfo business(String name, String file, boolean blocked) {
        return new BusinessInfo("com.example.weather::" + name, "com.example.weather", name, file, 0, 500, true, blocked,
                null, null, null, null, null);
    }

    private List<String> shown() {
        return manager.getWidgets().stream()
                .map(w -> w.business + "/" + w.getExtras().getString("notice_key") + ":" + w.getExtras().getString("title"))
                .collect(Collectors.toList());
    }

    @Test
    public void cardsEditedLockedPinnedReorderedAndDeletedReachTheLauncher() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false)));
        CardEntry rain = card("rain", "Rain at five", false, 5, false);
        CardEntry wind = card("wind", "Windy", false, 1, true);
        save(1, List.of(rain, wind));
        assertEquals(List.of("weather/rain:Rain at five", "weather/wind:Windy"), shown());

        // Edited, pinned and moved last; the locked card keeps its lock in the preferences.
        CardEntry rainEdited = new CardEntry("rain", "Rain at six", "com.example.weather", "weather", "light", true, true, 0,
                false, false, null, null, null, null, null);
        save(1, List.of(wind, rainEdited));
        List<CardEntry> saved = Offsets.parseCardData(prefs.getString("rear_widget_card_data", "[]"));
        assertEquals(List.of("wind", "rain"), saved.stream().map(c -> c.id).collect(Collectors.toList()));
        assertTrue(saved.get(0).locked);
        assertEquals("light", saved.get(1).subtitle);
        assertEquals(List.of("weather/wind:Windy", "weather/rain:Rain at six"), shown());
        assertEquals(List.of("rain:1:0:true", "wind:0:1:false"), RearWidgetRuntimeStore.INSTANCE.getNotices().values().stream()
                .map(n -> n.getKey().getNoticeId() + ":" + n.getOptions().index + ":" + n.getOptions().priority + ":" + n.getOptions().sticky)
                .sorted().collect(Collectors.toList()));

        save(1, List.of(rainEdited));
        assertEquals(List.of("weather/rain:Rain at six"), shown());
        assertEquals(1, Offsets.parseCardData(prefs.getString("rear_widget_card_data", "[]")).size());
    }

    @Test
    public void theWidgetScreensLoadReadsTheSavedListsAndBringsTheLauncherInLine() throws Throwable {
        start(true);
        prefs.edit().putString("rear_widget_business_data", BusinessInfo.toJson(List.of(business("weather", folder.newFile("w.zip").getPath(), false))))
                .putString("rear_widget_card_data", CardEntry.toJson(List.of(card("rain", "Rain", true, 5, false)))).commit();
        LayoutScope cards = new LayoutScope();
        LayoutScope businesses = new LayoutScope();
        or1 loaded = new or1(false);
        AnimatedValue refreshes = new AnimatedValue(0);
        CardLoadCoroutine load = new CardLoadCoroutine(cards, businesses, 0, holder, loaded, new or1(false), app, refreshes, null);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block = load::invoke;
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        assertEquals("weather", ((BusinessInfo) businesses.get(0)).business);
        assertEquals("rain", ((CardEntry) cards.get(0)).id);
        assertEquals(true, loaded.getValue());
        assertEquals(1, refreshes.getIntValue());
        assertEquals(List.of("weather/rain:Rain"), shown());
    }

    @Test
    public void sceneRoutesSavedByTheAppReachTheLauncherAndDroppedOnesLeave() throws Throwable {
        start(true);
        RearWidgetSceneRouteConfig music = new RearWidgetSceneRouteConfig("s1", "com.example.player", "music", "weather", true,
                "clock", null, null, null, null);
        offMain(() -> {
            WebViewUtilsKt.removeSceneConfigs(app, holder, List.of(music));
            return null;
        });
        assertEquals("weather", RearWidgetRuntimeStore.INSTANCE.routeFor("com.example.player", "music"));
        RearWidgetRuntimeStore.INSTANCE.getSceneRoutes().clear();
        // The widget page's load hands the saved routes to the launcher again.
        offMain(() -> {
            WidgetStore.refreshDisplaySource(app, holder);
            return null;
        });
        assertEquals("weather", RearWidgetRuntimeStore.INSTANCE.routeFor("com.example.player", "music"));
        offMain(() -> {
            WebViewUtilsKt.removeSceneConfigs(app, holder, List.of());
            return null;
        });
        assertEquals(null, RearWidgetRuntimeStore.INSTANCE.routeFor("com.example.player", "music"));
    }

    @Test
    public void businessesAreRegisteredBlockedAndDropped() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false),
                business("wind", folder.newFile("wind.zip").getPath(), true)));
        assertEquals(2, Offsets.parseBusinessData(prefs.getString("rear_widget_business_data", "[]")).size());
        assertEquals(List.of("weather:false", "wind:true"), RearWidgetRuntimeStore.INSTANCE.getBusinesses().values().stream()
                .map(b -> b.getKey().getBusinessName() + ":" + b.getDisplayDisabled()).sorted().collect(Collectors.toList()));

        save(0, List.of(business("wind", "", false)));
        assertEquals(List.of("wind"), RearWidgetRuntimeStore.INSTANCE.getBusinesses().keySet().stream()
                .map(k -> k.getBusinessName()).collect(Collectors.toList()));
    }

    @Test
    public void withoutTheHookTheSaveWaitsOutTheTimeoutAndKeepsTheCards() throws Throwable {
        start(false);
        long began = System.nanoTime();
        save(1, List.of(card("rain", "Rain", false, 5, false)));
        assertTrue(System.nanoTime() - began >= 3_000_000_000L);
        assertEquals("rain", Offsets.parseCardData(prefs.getString("rear_widget_card_data", "[]")).get(0).id);
        assertFalse(RearWidgetRuntimeStore.INSTANCE.getNotices().values().stream().anyMatch(n -> n.getKey().getNoticeId().equals("rain")));
    }

    @Test
    public void theEditorAsksTheHookWhichTemplatesHaveSettings() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false), business("wind", folder.newFile("wind.zip").getPath(), false)));
        // The launcher's copy of the weather template has a schema with one editable field beside it.
        File deployed = new File(RearWidgetRuntimeStore.INSTANCE.getBusinesses().values().stream()
                .filter(b -> b.getKey().getBusinessName().equals("weather")).findFirst().get().getFilePath());
        Files.writeString(new File(deployed.getParentFile(), "template_schema.json").toPath(),
                "{\"items\":[{\"tagName\":\"StringVar\",\"name\":\"title\",\"group\":1}]}");
        StateList availability = SizeModifier.stateListOf();
        ConfigHolder<List<String>> businesses = () -> List.of("weather", "wind");
        ConfigHolder<Map<String, String>> packages = () -> Map.of("weather", "com.example.weather", "wind", "com.example.weather");
        TemplateAvailabilityChecker checker = new TemplateAvailabilityChecker(availability, new or1(true), businesses, packages, app, holder, null);
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block = checker::invoke;
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        assertEquals(Map.of("weather", true, "wind", false), availability);
    }

    /** The app's start with the widget page open (the bottom bar's Rear widgets), once the cards loaded. */
    private ComposeHostView openWidgets(String shownCard) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click(host, "Rear widgets");
        until(host, () -> host.tree().findByText(shownCard) != null);
        return host;
    }

    private static void click(ComposeHostView host, String text) {
        assertTrue(text + " in\n" + host.print(), host.click(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run (the screen, the hook) while the app's background work goes on. */
    private static void until(ComposeHostView host, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue(host.print(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The hook's notices by their place in the list, each with its pin. */
    private static List<String> noticesInOrder() {
        return RearWidgetRuntimeStore.INSTANCE.getNotices().values().stream().sorted(java.util.Comparator.comparing(n -> n.getOptions().index))
                .map(n -> n.getKey().getNoticeId() + ":" + n.getOptions().sticky).collect(Collectors.toList());
    }

    @Test
    public void aCardIsEditedInTheAppsEditorAndSaved() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false)));
        save(1, List.of(card("rain", "Rain", false, 5, false), card("wind", "Windy", false, 1, true)));
        ComposeHostView host = openWidgets("Windy");
        click(host, "Windy");
        host.tree().findByText("Priority").onTextChange.invoke("7");
        host.tree().findByText("Subtitle").onTextChange.invoke("gusty");
        click(host, "Save");
        until(host, () -> RearWidgetRuntimeStore.INSTANCE.getNotices().values().stream().anyMatch(n -> n.getOptions().priority == 7));
        CardEntry wind = Offsets.parseCardData(prefs.getString("rear_widget_card_data", "[]")).get(1);
        assertEquals("wind:Windy:7:gusty:true", wind.id + ":" + wind.title + ":" + wind.priority + ":" + wind.subtitle + ":" + wind.locked);
    }

    @Test
    public void cardsArePinnedReorderedAndDeletedInTheAppsList() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false)));
        save(1, List.of(card("rain", "Rain", false, 5, false), card("wind", "Windy", false, 1, false)));
        ComposeHostView host = openWidgets("Windy");
        click(host, "Sticky");
        until(host, () -> noticesInOrder().equals(List.of("rain:true", "wind:false")));
        click(host, "Move up");
        until(host, () -> noticesInOrder().equals(List.of("wind:false", "rain:true")));
        click(host, "Delete");
        until(host, () -> shown().equals(List.of("weather/rain:Rain")));
        // Last: its save sends nothing the test waits for, so no later save can overtake it.
        click(host, "Locked");
        until(host, () -> Offsets.parseCardData(prefs.getString("rear_widget_card_data", "[]")).get(0).locked);
        List<CardEntry> saved = Offsets.parseCardData(prefs.getString("rear_widget_card_data", "[]"));
        assertEquals("rain:true:true", saved.get(0).id + ":" + saved.get(0).sticky + ":" + saved.get(0).locked + (saved.size() > 1 ? "+" : ""));
    }

    @Test
    public void aCardsConfigWhoseTemplateHasNoSettingsShowsNothingToSet() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false)));
        save(1, List.of(new CardEntry("rain", "Rain", "com.example.weather", "weather", "{}", true, false, 5, false, false,
                null, null, null, null, null)));
        ComposeHostView host = openWidgets("Rain");
        click(host, "Adjust");
        until(host, () -> host.tree().findByText("Nothing here yet") != null);
    }

    @Test
    public void aBusinessIsListedWithItsBadgesAndEditedWithAnImportedFile() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false),
                new BusinessInfo("builtin", "com.example.weather", "clock", "", 0, 500, false, false, null, null, "Store", null, null)));
        save(1, List.of(card("rain", "Rain", true, 5, true)));
        ComposeHostView host = openWidgets("Rain");
        String screen = host.tree().allText();
        // The card row's badges, and the built-in business's lock and store label.
        assertTrue(screen, screen.contains("Package: com.example.weather\nBusiness: weather\nPriority: 5\nSticky\nLocked\nTemplate settings"));
        assertTrue(screen, screen.contains("clock\ncom.example.weather\nRemove\nStore\nLocked"));

        click(host, "weather");
        host.tree().findByText("Business").onTextChange.invoke("breeze");
        File template = folder.newFile("breeze.zip");
        Files.write(template.toPath(), new byte[] {7, 7});
        Activity activity = (Activity) host.getContext();
        click(host, "Import file");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(template)));
        shadowOf(Looper.getMainLooper()).idle();
        click(host, "Rename");
        until(host, () -> RearWidgetRuntimeStore.INSTANCE.getBusinesses().keySet().stream().anyMatch(k -> k.getBusinessName().equals("breeze")));
        // The edited business keeps its id and goes last.
        BusinessInfo saved = Offsets.parseBusinessData(prefs.getString("rear_widget_business_data", "[]")).get(1);
        assertEquals("com.example.weather::weather:breeze", saved.id + ":" + saved.business);
        assertTrue(saved.filePath, saved.filePath.contains("rear_widget_business" + File.separator + "breeze_"));
        assertEquals(2, Files.size(new File(saved.filePath).toPath()));
        // Removed, it leaves the saved list and the hook drops its file.
        assertTrue(RearWidgetRuntimeStore.INSTANCE.getBusinessFiles().containsKey("breeze"));
        assertTrue(host.tree().findByText("breeze").click("Remove"));
        until(host, () -> !RearWidgetRuntimeStore.INSTANCE.getBusinessFiles().containsKey("breeze")
                && Offsets.parseBusinessData(prefs.getString("rear_widget_business_data", "[]")).size() == 1);
    }

    @Test
    public void aBlockedBusinessesEditorClosesAtOnce() throws Throwable {
        start(true);
        save(0, List.of(business("hidden", folder.newFile("hidden.zip").getPath(), true)));
        save(1, List.of(card("rain", "Rain", true, 5, false)));
        ComposeHostView host = openWidgets("Rain");
        click(host, "hidden");
        until(host, () -> host.tree().findByText("Rename") == null);
    }

    /** The hook's copy of the card's entry data under the given key. */
    private static String noticeData(String card, String key) {
        return RearWidgetRuntimeStore.INSTANCE.getNotices().values().stream().filter(n -> n.getKey().getNoticeId().equals(card))
                .map(n -> String.valueOf(n.getData().getString(key))).findFirst().orElse("null");
    }

    private static RearWidgetOneConfig sentConfig() {
        String json = noticeData("rain", "subtitle");
        return !json.startsWith("{") ? new RearWidgetOneConfig() : (RearWidgetOneConfig) new Gson().fromJson(json, RearWidgetOneConfig.class);
    }

    @Test
    public void aTemplatesFieldsAreEditedFromTheTabAndReachTheHook() throws Throwable {
        start(true);
        save(0, List.of(business("weather", folder.newFile("weather.zip").getPath(), false)));
        File deployed = new File(RearWidgetRuntimeStore.INSTANCE.getBusinesses().values().iterator().next().getFilePath());
        Files.writeString(new File(deployed.getParentFile(), "template_schema.json").toPath(), "{\"sourcePath\":\"w\",\"items\":["
                + "{\"tagName\":\"Color\",\"name\":\"tint\",\"displayTitle\":\"Tint\",\"localizedTitles\":{},\"group\":0,\"values\":[\"#FF112233\"]},"
                + "{\"tagName\":\"Text\",\"name\":\"label\",\"displayTitle\":\"Label\",\"localizedTitles\":{},\"group\":0,\"maxLength\":5},"
                + "{\"tagName\":\"MultiImageSelect\",\"name\":\"sky\",\"displayTitle\":\"Sky\",\"localizedTitles\":{},\"group\":0,"
                + "\"multiSelect\":true,\"options\":[{\"label\":\"Sun\",\"value\":\"sun.png\"},{\"label\":\"Moon\",\"value\":\"moon.png\"}]},"
                + "{\"tagName\":\"FontSize\",\"name\":\"size\",\"displayTitle\":\"Size\",\"localizedTitles\":{},\"group\":0,\"min\":8,\"mode\":0},"
                + "{\"tagName\":\"ColorGroup\",\"name\":\"theme\",\"displayTitle\":\"Theme\",\"localizedTitles\":{},\"group\":0,\"uiType\":0,"
                + "\"items\":[{\"key\":\"bg\",\"defaultValue\":\"#FF000000\"}]},"
                + "{\"tagName\":\"ImagePick\",\"name\":\"background\",\"displayTitle\":\"Background\",\"localizedTitles\":{},\"group\":0}]}");
        save(1, List.of(card("rain", "Rain", false, 5, false)));
        ComposeHostView host = openWidgets("Rain");
        // The row offers the template's settings once the hook reported that its template has fields.
        until(host, () -> host.tree().findByText("Adjust") != null);
        // Closed before the hook answers and opened again, the editor still gets the answer.
        RearWidgetApi api = WidgetStore.client.service;
        java.util.concurrent.CountDownLatch closed = new java.util.concurrent.CountDownLatch(1);
        WidgetStore.client.service = (RearWidgetApi) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RearWidgetApi.class}, (proxy, method, args) -> {
                    if (method.getName().equals("resolveTemplateConfigState")) {
                        closed.await();
                    }
                    return method.invoke(api, args);
                });
        click(host, "Adjust");
        click(host, "Back");
        closed.countDown();
        for (int i = 0; i < 3000 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        WidgetStore.client.service = api;
        click(host, "Adjust");
        until(host, () -> host.tree().findByText("#AARRGGBB") != null);

        assertTrue(host.print(), host.tree().findByText("Value: 8") != null);
        host.tree().findByText("#AARRGGBB").onTextChange.invoke("#FF00FF00");
        until(host, () -> Map.of("tint", "#FF00FF00").equals(sentConfig().getColorConfigs()));
        // A text longer than the field's maximum is cut to it.
        host.tree().findByText("Label").onTextChange.invoke("Good morning");
        until(host, () -> Map.of("label", "Good ").equals(sentConfig().getTextConfigs()));
        click(host, "Moon");
        until(host, () -> sentConfig().getMultiImageConfig() != null);
        assertEquals(List.of(0.0, 1.0), sentConfig().getMultiImageConfig().getValues());
        assertEquals(Map.of("tint", "#FF00FF00"), sentConfig().getColorConfigs());
        host.tree().findByText("Theme bg").onTextChange.invoke("#FFFFFFFF");
        until(host, () -> sentConfig().getColorGroupConfig() != null);
        assertEquals(Map.of("bg", "#FFFFFFFF"), sentConfig().getColorGroupConfig().getColors());

        // An image picked through the document picker is kept by the hook, under the field's name.
        File picked = folder.newFile("sky.png");
        try (java.io.OutputStream out = new java.io.FileOutputStream(picked)) {
            android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = (Activity) host.getContext();
        click(host, "Pick image");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.intent.action.OPEN_DOCUMENT", request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        until(host, () -> sentConfig().getImageConfigs() != null);
        File kept = new File((String) sentConfig().getImageConfigs().get("background"));
        assertEquals("background.png", kept.getName());
        assertEquals(Files.size(picked.toPath()), Files.size(kept.toPath()));
        // The editor shows the kept image as the hook previews it.
        until(host, () -> host.tree().findByText("4x3") != null);
        assertEquals("rain", Offsets.parseCardData(prefs.getString("rear_widget_card_data", "[]")).get(0).id);
    }
}
