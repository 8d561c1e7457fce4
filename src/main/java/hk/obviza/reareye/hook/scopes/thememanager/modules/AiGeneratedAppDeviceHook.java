package hk.obviza.reareye.hook.scopes.thememanager.modules;

import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;

import java.lang.reflect.Field;

import unnamed.AppDeviceHookInvoker;
import unnamed.DeviceInfo;
import unnamed.DispatchFunction3;

/**
 * The theme manager's AI-generated wallpaper is offered only on devices it counts as AI-capable:
 * the device info it reads is handed on as from such a device, its model and SDK level kept.
 */
public final class AiGeneratedAppDeviceHook extends HookModule {
    public static final String PREF_ENABLED = "thememanager_ai_generated_device";
    public static final String SUPPORT_CLASS = "com.android.thememanager.aigenerate.AiGenerateSupport";
    public static final String DEVICE_CLASS = "com.android.thememanager.aigenerate.AppDevice";

    @Override
    public void onHook(HookContext context) {
        if (!context.getPrefs().getBoolean(PREF_ENABLED, true)) {
            context.getLogger().info("AI-generated wallpaper device stays: " + PREF_ENABLED + " is off", null);
            return;
        }
        AppDeviceHookInvoker install = new AppDeviceHookInvoker(0);
        try {
            install.firstType = Class.forName(SUPPORT_CLASS, false, context.getClassLoader());
            install.secondType = Class.forName(DEVICE_CLASS, false, context.getClassLoader());
            install.thirdType = String.class;
            install.fourthType = int.class;
            install.fifthType = boolean.class;
            install.hook = this;
            context.getHooks().hook(install.firstType.getDeclaredMethod("getAppDevice"), install);
        } catch (ReflectiveOperationException e) {
            context.getLogger().warn("AI-generated wallpaper: device info not found, skipped", e);
        }
    }

    /** The hook on the device info getter: onHookInvoked runs after it with the same classes. */
    public static Object installHook(AiGeneratedAppDeviceHook hook, Class support, Class device, Class model, Class sdkInt,
            Class aiCapable, HookBuilder builder) {
        AppDeviceHookInvoker invoked = new AppDeviceHookInvoker(1);
        invoked.hook = hook;
        invoked.firstType = support;
        invoked.secondType = device;
        invoked.thirdType = model;
        invoked.fourthType = sdkInt;
        invoked.fifthType = aiCapable;
        return builder.after(invoked);
    }

    /** The device's model and SDK level, reported as AI-capable. */
    public static Object onHookInvoked(AiGeneratedAppDeviceHook hook, Class support, Class device, Class model, Class sdkInt,
            Class aiCapable, HookInvocation invocation) {
        Object info = invocation.getResult();
        if (!device.isInstance(info)) {
            return null;
        }
        try {
            DeviceInfo reported = (DeviceInfo) new DispatchFunction3(7).invoke(new DeviceInfo(
                    (String) fieldOfType(device, model).get(info), (Integer) fieldOfType(device, sdkInt).get(info), false));
            invocation.setResult(device.getConstructor(model, sdkInt, aiCapable)
                    .newInstance(reported.model, reported.sdkInt, reported.aiCapable));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The device info as the hook reports it: the same model and SDK level, AI-capable. */
    public static DeviceInfo handleDeviceInfo(DeviceInfo info) {
        return new DeviceInfo(info.model, info.sdkInt, true);
    }

    private static Field fieldOfType(Class<?> owner, Class<?> type) throws NoSuchFieldException {
        for (Field field : owner.getDeclaredFields()) {
            if (field.getType() == type) {
                field.setAccessible(true);
                return field;
            }
        }
        throw new NoSuchFieldException(type + " in " + owner);
    }
}
