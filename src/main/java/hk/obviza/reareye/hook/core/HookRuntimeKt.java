package hk.obviza.reareye.hook.core;

import unnamed.Unit;

/**
 * The hook runtime's top-level helpers: logThrowable writes a failure with its source to the module's log.
 */
public final class HookRuntimeKt {
    private HookRuntimeKt() {
    }

    public static Object logThrowable(String message, Object source, Throwable throwable) {
        YLog.INSTANCE.error(source == null ? message : message + " (" + source + ")", throwable);
        return Unit.INSTANCE;
    }
}
