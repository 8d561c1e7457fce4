package hk.obviza.reareye.hook.scopes.system.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction2;
import unnamed.Unit;

/** Lets every activity launch on an external display, not only on the default one. */
public final class ExternalDisplayLaunchUnlockModule extends HookModule {
    public static final String KEY = "external_display_launch_unlock";
    static final String POLICY = "com.android.server.standin.DisplayLaunchPolicy";

    @Override
    public void onHook(HookContext context) {
        if (context.getPrefs().getBoolean(KEY, false)) {
            DispatchFunction2 apply = new DispatchFunction2(17);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object applyHooks(ExternalDisplayLaunchUnlockModule module, HookContext context) {
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "canLaunchOnDisplay"), hook -> hook.replace(invocation -> true));
        return Unit.INSTANCE;
    }
}
