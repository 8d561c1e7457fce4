package unnamed

import kotlin.math.abs

class ThresholdFilter : FlowCollector<Any?> {
    lateinit var downstream: FlowCollector<Any?>
    lateinit var source: FlowSource
    var threshold: Float = 0f

    // Forwards only values that are close enough to the source's current value.
    override suspend fun emit(value: Any?) {
        val current = source.state.current.value
        // Both values must be Numbers or the cast throws. Value 1.2 against current 1.0 gives
        // delta 0.2.
        val delta = abs((value as Number).toFloat() - (current as Number).toFloat())
        // Strictly less, so with the default threshold of 0 nothing is forwarded.
        if (delta < threshold) {
            downstream.emit(value)
        }
    }
}
