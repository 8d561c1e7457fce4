package hk.obviza.reareye.hook.scopes.subscreencenter.modules;

import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.PersonalAssistantHookDispatcher;
import unnamed.Unit;

/**
 * With the pref personal_assistant_back_screen_device, the rear screen's personal-assistant gates
 * treat this device as a back-screen device: each gate answers yes. Each gate has its own
 * PersonalAssistantHookDispatcher kind; the first two gates are configured through the builder
 * kinds 6 and 10.
 */
public final class PersonalAssistantBackScreenDeviceHook extends HookModule {
    static final String TARGET = "com.xiaomi.subscreencenter.assistant.PersonalAssistantUtils";
    private static final String[] GATES = {"isBackScreenDevice", "isSupportPersonalAssistant", "isSupportAssistantCard",
            "isSupportSmartAssistant", "isSupportRecommendCard", "isSupportShortcutCard", "isSupportServiceCard", "isSupportNoticeCard"};
    private static final int[] KINDS = {0, 1, 2, 3, 4, 5, 7, 8};

    @Override
    public void onHook(HookContext context) {
        dispatcher(this, 9).invoke(context);
    }

    private static PersonalAssistantHookDispatcher dispatcher(PersonalAssistantBackScreenDeviceHook hook, int kind) {
        PersonalAssistantHookDispatcher dispatcher = new PersonalAssistantHookDispatcher(kind);
        dispatcher.hook = hook;
        return dispatcher;
    }

    public static Object applyHooks(PersonalAssistantBackScreenDeviceHook hook, HookContext context) {
        if (!context.getPrefs().getBoolean("personal_assistant_back_screen_device", false)) {
            return Unit.INSTANCE;
        }
        try {
            Class<?> utils = context.getClassLoader().loadClass(TARGET);
            for (int i = 0; i < GATES.length; i++) {
                int kind = KINDS[i];
                context.getHooks().hook(utils.getDeclaredMethod(GATES[i]), i == 0 ? dispatcher(hook, 6) : i == 1 ? dispatcher(hook, 10)
                        : builder -> builder.replace(dispatcher(hook, kind)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    public static Object configureFirstBuilder(PersonalAssistantBackScreenDeviceHook hook, HookBuilder builder) {
        return builder.replace(dispatcher(hook, 0));
    }

    public static Object configureSecondBuilder(PersonalAssistantBackScreenDeviceHook hook, HookBuilder builder) {
        return builder.replace(dispatcher(hook, 1));
    }

    public static Object handleFirstInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }

    public static Object handleSecondInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }

    public static Object handleThirdInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }

    public static Object handleFourthInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }

    public static Object handleFifthInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }

    public static Object handleSixthInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }

    public static Object handleSeventhInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }

    public static Object handleEighthInvocation(PersonalAssistantBackScreenDeviceHook hook, HookInvocation invocation) {
        return Boolean.TRUE;
    }
}
