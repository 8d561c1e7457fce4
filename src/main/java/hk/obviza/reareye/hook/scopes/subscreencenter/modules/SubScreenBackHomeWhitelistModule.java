package hk.obviza.reareye.hook.scopes.subscreencenter.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction;
import unnamed.StringActionHandler;
import unnamed.Unit;

/**
 * Adds the packages of the pref sub_screen_back_home_whitelist (separated by commas or spaces) to
 * the rear screen's back-home whitelist, so those apps stay on the rear screen.
 */
public final class SubScreenBackHomeWhitelistModule extends HookModule {
    static final String TARGET = "com.xiaomi.subscreencenter.backhome.BackHomeManager";

    @Override
    public void onHook(HookContext context) {
        DispatchFunction apply = new DispatchFunction(28);
        apply.target = this;
        apply.invoke(context);
    }

    public static Object onHook(SubScreenBackHomeWhitelistModule module, HookContext context) {
        String value = context.getPrefs().getString("sub_screen_back_home_whitelist", "");
        if (value == null || value.isBlank()) {
            return Unit.INSTANCE;
        }
        StringActionHandler whitelist = new StringActionHandler(5);
        whitelist.value = value;
        try {
            context.getHooks().hook(context.getClassLoader().loadClass(TARGET).getDeclaredMethod("isInWhitelist", String.class),
                    builder -> builder.after(invocation -> whitelist.invoke(invocation)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    public static Object handleInvocation(String value, HookInvocation invocation) {
        for (String packageName : value.trim().split("[,\\s]+")) {
            if (!packageName.isEmpty() && packageName.equals(invocation.getArgs()[0])) {
                invocation.setResult(true);
            }
        }
        return Unit.INSTANCE;
    }
}
