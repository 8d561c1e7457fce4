package hk.obviza.reareye.hook.scopes.system.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction2;
import unnamed.Unit;

/** Turns the rear screen's cover off: the system server reports it disabled. */
public final class DisableRearScreenCoverHook extends HookModule {
    public static final String KEY = "disable_rear_screen_cover";
    static final String POLICY = "com.android.server.standin.SubScreenPolicy";

    @Override
    public void onHook(HookContext context) {
        if (context.getPrefs().getBoolean(KEY, false)) {
            DispatchFunction2 apply = new DispatchFunction2(10);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object applyHooks(DisableRearScreenCoverHook module, HookContext context) {
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "isCoverEnabled"), hook -> hook.replace(invocation -> false));
        return Unit.INSTANCE;
    }
}
