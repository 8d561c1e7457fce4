// Stand-ins for the UI kit slider's animations under the names StateLambda launches (WidgetLoader 2: a drag
// starts; PositionCoroutine 15: it ends; ScaleCoroutine 2: a fling moves the value by its fraction of the range).
package unnamed

import kotlinx.coroutines.CoroutineScope

class WidgetLoader(private val slider: HapticSlider, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        slider.pressed = true
    }
}

class PositionCoroutine(private val slider: HapticSlider, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        slider.pressed = false
    }
}

class ScaleCoroutine(private val slider: HapticSlider, private val fraction: Float, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val range = slider.range
        slider.value = (slider.value + fraction * (range.max - range.min)).coerceIn(range.min, range.max)
        slider.pressed = false
    }
}
