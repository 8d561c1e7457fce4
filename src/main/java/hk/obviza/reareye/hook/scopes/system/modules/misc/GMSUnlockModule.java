package hk.obviza.reareye.hook.scopes.system.modules.misc;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.scopes.system.modules.SystemServerMethods;

import java.util.List;

import unnamed.HookTarget;
import unnamed.Unit;

/** Passes the system server's Google Mobile Services checks: the services are allowed and their packages unblocked. */
public final class GMSUnlockModule extends HookModule {
    public static final String KEY = "gms_unlock";
    static final String POLICY = "com.android.server.standin.GmsPolicy";
    static final List<HookTarget> TARGETS = List.of(new HookTarget(POLICY, "isGmsAllowed", true), new HookTarget(POLICY, "isPackageBlocked", false));

    @Override
    public void onHook(HookContext context) {
        if (context.getPrefs().getBoolean(KEY, false)) {
            applyHooks(this, context);
        }
    }

    public static Object applyHooks(GMSUnlockModule module, HookContext context) {
        for (HookTarget target : TARGETS) {
            context.getHooks().hook(SystemServerMethods.find(context, target.className, target.methodName),
                    hook -> hook.replace(invocation -> handleInvocation(target, invocation)));
        }
        return Unit.INSTANCE;
    }

    public static Object handleInvocation(HookTarget target, HookInvocation invocation) {
        return target.result;
    }
}
