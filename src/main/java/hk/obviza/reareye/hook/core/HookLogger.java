package hk.obviza.reareye.hook.core;

/**
 * Where the hook side's log goes; the throwable may be null.
 */
public interface HookLogger {
    void debug(String message, Throwable throwable);

    void info(String message, Throwable throwable);

    void warn(String message, Throwable throwable);

    void error(String message, Throwable throwable);
}
