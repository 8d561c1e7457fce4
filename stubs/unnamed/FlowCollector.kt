// Stand-in for kotlinx.coroutines.flow.FlowCollector under the inlined code's name: it is the served
// library's interface, so a collector made here is collected by kotlinx-coroutines' flows. The merged
// collectors (ListStateCollector) spell emit as collect(value, continuation) and return at once, so emit
// hands on no continuation.
package unnamed

interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    fun collect(value: Any?, continuation: Continuation?): Any? = throw UnsupportedOperationException("collect")

    override suspend fun emit(value: T) {
        collect(value, null)
    }
}
