package unnamed

import java.lang.invoke.VarHandle

val scrollCallback = ScrollCallback(13)
val scrollScope = ScrollScopeHolder()
val scrollModifier = ScrollModifier(1)
val scrollConfig = ScrollConfig()

/**
 * Runs a [ScrollStep] with [ScrollPriority.Default] and returns the value it
 * collected, converted by [ScrollDriver.asResult].
 *
 * @param timeoutMillis Value handed to the [ScrollStep].
 * @return The boxed result.
 */
suspend fun ScrollDriver.awaitValueWithTimeout(timeoutMillis: Long): Any {
    val holder = ValueHolder()

    // scroll suspends until the step has finished, so holder.value is read only after the step has
    // run.
    scroll(ScrollPriority.Default, ScrollStep(this, timeoutMillis, holder))

    return PackedValue.box(asResult(holder.value))
}

fun createSafeHandle(
    delegate: HandleDelegate,
    key: HandleKey?,
    catchUncaught: Boolean,
    failOnMissingHandler: Boolean,
    onTimeout: TimeoutHandler?
): Handle {
    val safeReference = SafeHandle()
    safeReference.delegate = delegate
    safeReference.key = key
    safeReference.catchUncaught = catchUncaught
    safeReference.failOnMissingHandler = failOnMissingHandler
    safeReference.onTimeout = onTimeout
    // Keeps every field store above from being reordered after the store that publishes the
    // handle.
    VarHandle.storeStoreFence()
    return safeReference
}
