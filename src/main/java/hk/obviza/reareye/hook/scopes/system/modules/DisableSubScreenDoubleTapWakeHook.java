package hk.obviza.reareye.hook.scopes.system.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction2;
import unnamed.Unit;

/** A double tap no longer wakes the rear screen: the system server's handler does nothing. */
public final class DisableSubScreenDoubleTapWakeHook extends HookModule {
    public static final String KEY = "disable_sub_screen_double_tap_wake";
    static final String POLICY = "com.android.server.standin.SubScreenPolicy";

    @Override
    public void onHook(HookContext context) {
        if (context.getPrefs().getBoolean(KEY, false)) {
            DispatchFunction2 apply = new DispatchFunction2(11);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object applyHooks(DisableSubScreenDoubleTapWakeHook module, HookContext context) {
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "onDoubleTap"), hook -> hook.replace(invocation -> false));
        return Unit.INSTANCE;
    }
}
