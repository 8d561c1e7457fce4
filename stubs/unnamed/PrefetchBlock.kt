// Stand-in for the body that PrefetchCoroutine launches (a suspend lambda of the inlined libraries that no file
// holds): it keeps the holder's job active for millis milliseconds, so that a second call within that time
// starts no other job.
package unnamed

class PrefetchBlock(private val millis: Long, completion: Any?, state: ScrollStateHolder<*, *>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(millis)
    }
}
