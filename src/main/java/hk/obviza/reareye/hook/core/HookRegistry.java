package hk.obviza.reareye.hook.core;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Executable;

import unnamed.Callback;
import unnamed.SerializableHolder;

/**
 * A context's way to install hooks; every hook is dropped again when its generation ends.
 */
public final class HookRegistry {
    private final MutableHookContext context;

    HookRegistry(MutableHookContext context) {
        this.context = context;
    }

    public XposedInterface.HookHandle hook(Executable executable, Callback<HookBuilder, ?> configure) {
        if (!context.isGenerationActive()) {
            throw new IllegalStateException("Hook generation is closed");
        }
        HookBuilder builder = new HookBuilder(context, executable);
        configure.invoke(builder);
        SerializableHolder holder = new SerializableHolder();
        holder.value = builder;
        return HookBuilder.build(holder);
    }

    public int size() {
        return context.handles.size();
    }
}
