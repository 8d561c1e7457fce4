package hk.obviza.reareye.hook.core;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Executable;

/**
 * One call of a hooked method as a module's callback sees it. Setting a result or a throwable in a
 * before callback skips the original.
 */
public final class HookInvocation {
    private final XposedInterface.Chain chain;
    private final HookContext context;
    private final Object[] args;
    private Object result;
    private Throwable throwable;
    private boolean resultSet;

    public HookInvocation(XposedInterface.Chain chain, HookContext context) {
        this.chain = chain;
        this.context = context;
        this.args = chain.getArgs().toArray();
    }

    public Executable getMethod() {
        return chain.getExecutable();
    }

    public Object getThisObject() {
        return chain.getThisObject();
    }

    public Object[] getArgs() {
        return args;
    }

    public HookContext getContext() {
        return context;
    }

    public HookPrefs getPrefs() {
        return context.getPrefs();
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
        this.throwable = null;
        this.resultSet = true;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
        this.resultSet = true;
    }

    public boolean isResultSet() {
        return resultSet;
    }

    /** Runs the original (and lower interceptors) with the current arguments. */
    void proceed() {
        try {
            result = chain.proceed(args);
            throwable = null;
        } catch (Throwable t) {
            result = null;
            throwable = t;
        }
    }

    Object finish() throws Throwable {
        if (throwable != null) {
            throw throwable;
        }
        return result;
    }

    /** finish for callers that declare no checked exception; the original's throwable passes unchanged. */
    @SuppressWarnings("unchecked")
    <T extends Throwable> Object finishUnchecked() throws T {
        if (throwable != null) {
            throw (T) throwable;
        }
        return result;
    }
}
