package hk.obviza.reareye.hook.core;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Executable;

import unnamed.Callback;
import unnamed.LambdaDispatcher;
import unnamed.SerializableHolder;
import unnamed.il2;

/**
 * Builds one hook: callbacks before and after the original, or one that replaces it. build
 * installs it through the framework.
 */
public final class HookBuilder {
    private final MutableHookContext context;
    private final Executable executable;
    private int priority;
    private Callback<HookInvocation, ?> before;
    private Callback<HookInvocation, ?> after;
    private Callback<HookInvocation, ?> replacement;

    public HookBuilder(MutableHookContext context, Executable executable) {
        this.context = context;
        this.executable = executable;
    }

    public HookBuilder priority(int priority) {
        this.priority = priority;
        return this;
    }

    public HookBuilder before(Callback<HookInvocation, ?> callback) {
        this.before = callback;
        return this;
    }

    public HookBuilder after(Callback<HookInvocation, ?> callback) {
        this.after = callback;
        return this;
    }

    /** The callback's return value becomes the result; the original is not called. */
    public HookBuilder replace(Callback<HookInvocation, ?> callback) {
        this.replacement = callback;
        return this;
    }

    /** Installs the builder held in holder; returns the framework's handle. */
    public static XposedInterface.HookHandle build(SerializableHolder holder) {
        HookBuilder builder = (HookBuilder) holder.value;
        MutableHookContext context = builder.context;
        XposedInterface.HookHandle handle = context.xposed.hook(builder.executable).setPriority(builder.priority)
                .intercept(chain -> {
                    LambdaDispatcher call = new LambdaDispatcher(9);
                    call.first = builder;
                    call.second = chain;
                    call.third = new il2();
                    return call.invoke();
                });
        context.handles.add(handle);
        return handle;
    }

    /**
     * One call through the hook. ref holds the invocation. Once the context's generation has ended
     * (hot reload), the call passes straight to the original.
     */
    public static Object handleChain(HookBuilder builder, il2 ref, XposedInterface.Chain chain) throws Throwable {
        if (!builder.context.isGenerationActive()) {
            return chain.proceed();
        }
        HookInvocation invocation = new HookInvocation(chain, builder.context);
        ref.e = invocation;
        if (builder.replacement != null) {
            invocation.setResult(builder.replacement.invoke(invocation));
            return invocation.finish();
        }
        if (builder.before != null) {
            builder.before.invoke(invocation);
        }
        if (!invocation.isResultSet()) {
            invocation.proceed();
        }
        if (builder.after != null) {
            builder.after.invoke(invocation);
        }
        return invocation.finish();
    }
}
