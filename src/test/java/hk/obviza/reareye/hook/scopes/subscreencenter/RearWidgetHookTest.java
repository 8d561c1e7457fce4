package hk.obviza.reareye.hook.scopes.subscreencenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import com.xiaomi.subscreencenter.SmartAssistantPanel;
import com.xiaomi.subscreencenter.notification.NotificationWidget;
import com.xiaomi.subscreencenter.smartassistant.PresetDataRelease;
import com.xiaomi.subscreencenter.smartassistant.RearParamParser;
import com.xiaomi.subscreencenter.smartassistant.SmartAssistantManager;
import com.xiaomi.subscreencenter.smartassistant.SmartAssistantUtils;
import com.xiaomi.subscreencenter.smartassistant.WidgetRecord;

import hk.obviza.reareye.hook.core.HookLogger;
import hk.obviza.reareye.hook.core.HookRuntimeImpl;
import hk.obviza.reareye.hook.core.YLog;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetRuntimeStore;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModuleInterface;
import io.github.libxposed.host.FrameworkHost;
import io.github.libxposed.host.TargetPrograms;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import unnamed.Coroutines;
import unnamed.Effect;
import unnamed.RearWidgetApi;
import unnamed.RearWidgetApiStub;
import unnamed.WidgetApiClient;

/**
 * The rear widgets in the stand-in rear-screen launcher, started through onPackageReady of the runtime
 * with the subscreencenter scope; the host calls the launcher's hooked methods.
 */
@RunWith(RobolectricTestRunner.class)
public class RearWidgetHookTest {
    private static final String PACKAGE = "com.xiaomi.subscreencenter";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private FrameworkHost host;
    private final SmartAssistantManager manager = new SmartAssistantManager();

    @Before
    public void clearStore() {
        RearWidgetRuntimeStore.INSTANCE.getBusinesses().clear();
        RearWidgetRuntimeStore.INSTANCE.getBusinessFiles().clear();
        RearWidgetRuntimeStore.INSTANCE.getNotices().clear();
    }

    private void start(String prefs) throws Throwable {
        File dir = temp.newFolder();
        Files.writeString(new File(dir, "hk.obviza.reareye_preferences.xml").toPath(), "<map>" + prefs + "</map>");
        host = new FrameworkHost(dir, XposedInterface.PROP_CAP_SYSTEM | XposedInterface.PROP_CAP_REMOTE);
        Effect scope = SubscreenCenterScope::new;
        HookRuntimeImpl runtime = new HookRuntimeImpl(host, Coroutines.listOf(new Effect[]{scope}));
        runtime.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            public boolean isSystemServer() {
                return false;
            }

            public String getProcessName() {
                return PACKAGE;
            }
        });
        ClassLoader target = TargetPrograms.loaderFor(PACKAGE, getClass().getClassLoader());
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = PACKAGE;
        runtime.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            public String getPackageName() {
                return PACKAGE;
            }

            public ApplicationInfo getApplicationInfo() {
                return info;
            }

            public ClassLoader getClassLoader() {
                return target;
            }

            public boolean isFirstPackage() {
                return true;
            }
        });
        host.call(SmartAssistantManager.class.getMethod("init", Context.class), manager, app);
    }

    /** The app's client asks for the API by broadcast, as WidgetApiClient does, while the launcher's thread runs. */
    private WidgetApiClient connect() throws Exception {
        WidgetApiClient client = new WidgetApiClient();
        client.packageName = app.getPackageName();
        AtomicBoolean connected = new AtomicBoolean();
        Thread thread = new Thread(() -> connected.set(client.connect(app, false, 2000)));
        thread.start();
        while (thread.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            thread.join(10);
        }
        return connected.get() ? client : null;
    }

    private List<String> widgets() {
        return manager.getWidgets().stream()
                .map(w -> w.business + (w.getExtras().containsKey("notice_key") ? "/" + w.getExtras().getString("notice_key") : ""))
                .collect(Collectors.toList());
    }

    private static Bundle of(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else {
            bundle.putString(key, (String) value);
        }
        return bundle;
    }

    private static Bundle notice(String key) {
        Bundle notice = of("packageName", "com.example.weather");
        notice.putString("noticeKey", key);
        return notice;
    }

    @Test
    public void registeredCardsJoinTheManagerInPriorityOrderAndStay() throws Throwable {
        start("");
        WidgetRecord food = new WidgetRecord("com.example.food", "foodDelivery");
        food.setPriority(3);
        manager.insertWidget(food);
        manager.save();
        SmartAssistantPanel panel = new SmartAssistantPanel(manager);
        host.call(SmartAssistantPanel.class.getMethod("refreshWidgets", int.class, int.class, Runnable.class), panel, 0, 0, null);
        File template = temp.newFile("weather.zip");
        RearWidgetApi api = connect().getService();

        api.registerBusiness("com.example.weather", "weather", template.getPath(), 0, 500);
        api.postNotice("com.example.weather", "rain", of("title", "Rain at five"), of("priority", 5));
        api.postNotice("com.example.weather", "wind", of("title", "Windy"), of("priority", 1));
        assertEquals(List.of("weather/rain", "foodDelivery", "weather/wind"), widgets());
        assertEquals(manager.getWidgets(), panel.getShownWidgets());
        assertEquals(true, host.call(SmartAssistantUtils.class.getMethod("isAllowApp", String.class, Set.class, Map.class),
                null, "com.example.weather", Set.of(), Map.of()));
        assertEquals("Rain at five", manager.getWidgets().get(0).getExtras().getString("title"));
        String deployed = manager.getWidgets().get(0).getExtras().getString("template_path");
        assertTrue(deployed.startsWith(app.getFilesDir().getPath()));
        assertEquals(deployed, SmartAssistantUtils.resolvePath("com.example.weather", "weather"));

        host.call(SmartAssistantManager.class.getMethod("refresh", boolean.class), manager, true);
        assertEquals(List.of("weather/rain", "foodDelivery", "weather/wind"), widgets());
        assertEquals(2, manager.getDisplayIndex());
        // What the launcher saved holds its own card alone; the hook's come back after its restore.
        manager.save();
        manager.restoreWidgets();
        assertEquals(List.of("foodDelivery"), widgets());
        host.call(SmartAssistantManager.class.getMethod("restoreWidgets"), manager);
        assertEquals(List.of("weather/rain", "foodDelivery", "weather/wind"), widgets());
        host.call(PresetDataRelease.class.getMethod("run"), new PresetDataRelease(temp.newFolder()));
        assertEquals(deployed, SmartAssistantUtils.resolvePath("com.example.weather", "weather"));

        RearWidgetApiStub stub = (RearWidgetApiStub) api;
        stub.updateNotice(notice("rain"), of("title", "Rain at six"), null, true, false);
        assertEquals("Rain at six", manager.getWidgets().get(0).getExtras().getString("title"));
        stub.removeNotice(notice("wind"));
        assertEquals(List.of("weather/rain", "foodDelivery"), widgets());
        api.disableBusinessDisplay("com.example.weather", "weather");
        assertEquals(List.of("foodDelivery"), widgets());
        assertEquals(manager.getWidgets(), panel.getShownWidgets());
        assertEquals(null, SmartAssistantUtils.resolvePath("com.example.weather", "weather"));
    }

    @Test
    public void sceneRoutesPickTheBusinessAndBringNotificationsWithTheTimeTip() throws Throwable {
        start("");
        RearWidgetApi api = connect().getService();
        api.registerBusiness("com.example.taxi", "ride", temp.newFile("ride.zip").getPath(), 0, 500);
        api.registerSceneRoute("com.example.taxi", " trip ", "ride");
        assertEquals("ride", host.call(RearParamParser.class.getMethod("parseWidget", String.class, Bundle.class), null,
                "com.example.taxi", of("scene", "trip")));
        // A '*' in the package makes the route a pattern (NameResolver's parts of the SceneRouteSpec).
        api.registerBusiness("com.example.bus", "ride", temp.newFile("bus.zip").getPath(), 0, 500);
        api.registerSceneRoute("com.example.*", "Night", "ride");
        assertEquals("ride", host.call(RearParamParser.class.getMethod("parseWidget", String.class, Bundle.class), null,
                "com.example.bus", of("scene", "night")));
        assertEquals(null, host.call(RearParamParser.class.getMethod("parseWidget", String.class, Bundle.class), null,
                "com.example.bus", of("scene", "day")));
        // A scene is the route's whole scene, or matches its '*' pattern.
        assertEquals(null, host.call(RearParamParser.class.getMethod("parseWidget", String.class, Bundle.class), null,
                "com.example.taxi", of("scene", "tr")));
        api.registerSceneRoute("com.example.bus", "tour*", "ride");
        assertEquals("ride", host.call(RearParamParser.class.getMethod("parseWidget", String.class, Bundle.class), null,
                "com.example.bus", of("scene", "tour_city")));
        NotificationWidget widget = new NotificationWidget();
        Bundle notification = of("package", "com.example.taxi");
        notification.putBundle("miui.rear.param", of("scene", "trip"));
        notification.putString("key", "t1");
        notification.putInt("notification_id", 7);
        notification.putString("title", "Driver arriving");
        host.call(NotificationWidget.class.getMethod("apply", Bundle.class), widget, notification);
        assertEquals(List.of("ride/t1"), widgets());
        host.call(NotificationWidget.class.getMethod("onExtraChanged", Bundle.class), widget, of("extra_time", 5));
        Bundle card = manager.getWidgets().get(0).getExtras();
        assertEquals(List.of("Driver arriving", "+5 min"), List.of(card.getString("title"), card.getString("time_tip")));
        host.call(SmartAssistantManager.class.getMethod("removeNotificationWidget", String.class, int.class, String.class), manager,
                "com.example.taxi", 7, "ride");
        host.call(SmartAssistantManager.class.getMethod("refresh", boolean.class), manager, true);
        assertEquals(List.of(), widgets());
    }

    @Test
    public void theFieldFoundForTheIndexBeforeInactiveIsLogged() throws Throwable {
        start("");
        List<String> debug = new java.util.ArrayList<>();
        YLog.INSTANCE.setLogger(new HookLogger() {
            public void debug(String message, Throwable throwable) {
                debug.add(message);
            }

            public void info(String message, Throwable throwable) {
            }

            public void warn(String message, Throwable throwable) {
            }

            public void error(String message, Throwable throwable) {
            }
        });
        host.call(SmartAssistantManager.class.getMethod("restoreWidgets"), manager);
        assertTrue(debug.contains("Found " + SmartAssistantManager.class.getName() + " indexBeforeInactive"));
    }

    @Test
    public void callersOtherThanTheModuleAndTheSystemAreRefused() throws Throwable {
        start("");
        RearWidgetApi api = connect().getService();
        ShadowBinder.setCallingUid(Process.FIRST_APPLICATION_UID + 77);
        assertThrows(SecurityException.class, () -> api.registerBusinessFile("weather", "/sdcard/weather.zip"));
        assertTrue(RearWidgetRuntimeStore.INSTANCE.getBusinessFiles().isEmpty());
    }

    @Test
    public void turnedOffTheLauncherIsLeftAsItIs() throws Throwable {
        start("<boolean name=\"subscreencenter_rear_widget\" value=\"false\"/><boolean name=\"subscreencenter_extra_time_tip\" value=\"false\"/>");
        assertTrue(host.hookedMethods().stream().noneMatch(m -> m.getDeclaringClass().getName().startsWith(PACKAGE)));
        assertEquals(null, connect());
    }
}
