package hk.obviza.reareye.hook.scopes.system.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.HookModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.DispatchFunction2;
import unnamed.DispatchFunction3;
import unnamed.Unit;

/**
 * Keeps the rear-screen launcher and this app running: the system server's background kills and
 * memory trims pass them by.
 */
public final class BackgroundWhitelistModule extends HookModule {
    public static final String KEY = "background_whitelist";
    static final String POLICY = "com.android.server.standin.BackgroundProcessPolicy";
    static final Set<String> WHITELIST = Set.of("com.xiaomi.subscreencenter", "hk.obviza.reareye");

    @Override
    public void onHook(HookContext context) {
        if (context.getPrefs().getBoolean(KEY, false)) {
            DispatchFunction2 apply = new DispatchFunction2(5);
            apply.target = this;
            apply.invoke(context);
        }
    }

    public static Object applyHooks(BackgroundWhitelistModule module, HookContext context) {
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "killBackgroundProcesses"),
                hook -> hook.before(new DispatchFunction3(14)));
        context.getHooks().hook(SystemServerMethods.find(context, POLICY, "trimBackgroundProcesses"),
                hook -> hook.before(new DispatchFunction3(15)));
        return Unit.INSTANCE;
    }

    /** A kill of a whitelisted package is refused: the original doesn't run and the answer is false. */
    public static Object onInvocation(HookInvocation invocation) {
        if (WHITELIST.contains(invocation.getArgs()[0])) {
            invocation.setResult(false);
        }
        return Unit.INSTANCE;
    }

    /** The whitelisted packages are taken off the trim's candidates. */
    public static Object handleInvocation(HookInvocation invocation) {
        List<String> candidates = new ArrayList<>((List<String>) invocation.getArgs()[0]);
        candidates.removeAll(WHITELIST);
        invocation.getArgs()[0] = candidates;
        return Unit.INSTANCE;
    }
}
