package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas that R8 merged under this name, picked by kind. Kind 8 (CaptureLambda 1, launched once a
 * page has settled, with the page's animated value) has no body in the first commit: it does nothing.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(worker: Any?, continuation: Any?, kind: Int) : this(kind, worker, null, null, null)

    constructor(context: Any?, provider: Any?, widget: Any?, name: Any?, continuation: Any?, kind: Int) :
        this(kind, context, provider, widget, name)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit.INSTANCE
}
