// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged collector under the inlined code's name
// (kind 0): it hands the downstream collector each value that differs from the one before it; holder
// keeps the last value, ComposableFunctions.UNSET before the first.
package unnamed

class InstallUseCase(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var holder: SerializableHolder? = null

    @JvmField
    var collector: kotlinx.coroutines.flow.FlowCollector<Any?>? = null

    override suspend fun emit(value: Any?) {
        install(value)
    }

    /** install under the name SuspendStateMachine resumes. */
    suspend fun e(value: Any?): Any? = install(value)

    suspend fun install(value: Any?): Any? {
        val last = holder!!
        if (last.value === ComposableFunctions.UNSET || last.value != value) {
            last.value = value
            collector!!.emit(value)
        }
        return kotlin.Unit
    }
}
