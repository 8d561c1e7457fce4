package hk.obviza.reareye.hook.scopes.system.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction2;
import unnamed.Unit;

/** The rear screen never enters high-load mode, whatever the load. */
public final class DisableSubScreenHighLoadModeHook extends HookModule {
    public static final String KEY = "disable_sub_screen_high_load_mode";
    static final String POLICY = "com.android.server.standin.SubScreenPolicy";

    @Override
    public void onHook(HookContext context) {
        if (context.getPrefs().getBoolean(KEY, false)) {
            DispatchFunction2 apply = new DispatchFunction2(12);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object applyHooks(DisableSubScreenHighLoadModeHook module, HookContext context) {
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "shouldEnterHighLoadMode"), hook -> hook.replace(invocation -> false));
        return Unit.INSTANCE;
    }
}
