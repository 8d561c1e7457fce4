package hk.obviza.reareye.hook.scopes.system.modules.misc;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.scopes.system.modules.SystemServerMethods;

import java.util.List;

import unnamed.DispatchFunction2;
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
            DispatchFunction2 apply = new DispatchFunction2(22);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object applyHooks(GMSUnlockModule module, HookContext context) {
        for (HookTarget target : TARGETS) {
            DispatchFunction2 answer = new DispatchFunction2(23);
            answer.target = target;
            context.getHooks().hook(SystemServerMethods.find(context, target.className, target.methodName), hook -> hook.replace(answer));
        }
        return Unit.INSTANCE;
    }

    public static Object handleInvocation(HookTarget target, HookInvocation invocation) {
        return target.result;
    }
}
