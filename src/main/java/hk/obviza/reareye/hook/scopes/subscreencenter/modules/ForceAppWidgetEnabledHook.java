package hk.obviza.reareye.hook.scopes.subscreencenter.modules;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;

import unnamed.DispatchFunction2;
import unnamed.Unit;

/** With the pref force_app_widget_enabled, the rear screen's app widgets are on whatever its setting says. */
public final class ForceAppWidgetEnabledHook extends HookModule {
    static final String TARGET = "com.xiaomi.subscreencenter.appwidget.AppWidgetConfig";

    @Override
    public void onHook(HookContext context) {
        DispatchFunction2 apply = new DispatchFunction2(21);
        apply.target = this;
        apply.invoke(context);
    }

    public static Object applyHooks(ForceAppWidgetEnabledHook hook, HookContext context) {
        if (!context.getPrefs().getBoolean("force_app_widget_enabled", false)) {
            return Unit.INSTANCE;
        }
        try {
            context.getHooks().hook(context.getClassLoader().loadClass(TARGET).getDeclaredMethod("isAppWidgetEnabled"),
                    builder -> builder.replace(invocation -> true));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
