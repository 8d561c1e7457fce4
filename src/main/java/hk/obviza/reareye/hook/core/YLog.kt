package hk.obviza.reareye.hook.core

/**
 * The module's log. It writes to android.util.Log until the hook runtime points it at the
 * framework's log.
 */
object YLog {
    @Volatile
    var logger: HookLogger = AndroidHookLogger()

    fun debug(message: String, throwable: Throwable? = null) = logger.debug(message, throwable)

    fun info(message: String, throwable: Throwable? = null) = logger.info(message, throwable)

    fun warn(message: String, throwable: Throwable? = null) = logger.warn(message, throwable)

    fun error(message: String, throwable: Throwable?) = logger.error(message, throwable)

    fun error(throwable: Throwable) = logger.error(throwable.toString(), throwable)
}
