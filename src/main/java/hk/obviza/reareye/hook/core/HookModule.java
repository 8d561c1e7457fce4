package hk.obviza.reareye.hook.core;

import android.os.Bundle;

import unnamed.Unit;

/**
 * One feature's hooks in a target program. The runtime calls onHook once per target, and again
 * with the saved state after a hot reload.
 */
public abstract class HookModule {
    public String getName() {
        return getClass().getSimpleName();
    }

    public abstract void onHook(HookContext context);

    /** Puts what the next generation needs into state before a hot reload. */
    public void onSaveState(Bundle state, HookContext context) {
    }

    /** After a hot reload: by default the hooks are installed again as on a first start. */
    public void onRestoreState(Bundle state, HookContext context) {
        onHook(context);
    }

    /** Registers application lifecycle callbacks set on the builder by block. */
    protected final void application(HookContext context, unnamed.Callback<ApplicationLifecycleBuilder, ?> block) {
        ApplicationLifecycleBuilder builder = new ApplicationLifecycleBuilder(this, context);
        block.invoke(builder);
        builder.install$app();
    }

    public static Object handleBundle(HookModule module, Bundle state, HookContext context) {
        module.onRestoreState(state, context);
        return Unit.INSTANCE;
    }
}
