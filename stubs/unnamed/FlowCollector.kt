// Stand-in for kotlinx.coroutines.flow.FlowCollector under the inlined code's name: it is the served
// library's interface, so a collector made here is collected by kotlinx-coroutines' flows.
package unnamed

interface FlowCollector<in T> : kotlinx.coroutines.flow.FlowCollector<T>
