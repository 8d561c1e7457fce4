package hk.obviza.reareye.hook.scopes.system.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction;
import unnamed.Unit;

/** Puts every app's activities on the rear display's whitelist, beside the rear-screen launcher. */
public final class RearScreenActivityWhitelistModule extends HookModule {
    public static final String KEY = "rear_screen_activity_whitelist";
    static final String POLICY = "com.android.server.standin.DisplayLaunchPolicy";

    @Override
    public void onHook(HookContext context) {
        if (context.getPrefs().getBoolean(KEY, false)) {
            DispatchFunction apply = new DispatchFunction(9);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object onHook(RearScreenActivityWhitelistModule module, HookContext context) {
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "isAllowedOnRearDisplay"), hook -> hook.replace(invocation -> true));
        return Unit.INSTANCE;
    }
}
