// Stand-ins for the library pieces of PointerRegionContent, a UI kit's popup content (Compose): its back-progress
// source (StateSource, PlayerState), the coroutine that follows a back gesture (VolumeFadeCoroutine), the merged
// lambdas it remembers (EffectCapture 2, DragLambda 1, ModifierBlock 2 and 3), Modifier.layout's block type
// (SuspendFunction3), the theme's local and values (ThemeKeys, ThemeValues) and Modifier.pointerInput under its name.
// The plain renderer draws nothing and sends no pointer or back-progress events.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A back gesture's transition state, as the region keys its coroutine on it: Idle until a gesture moves it
 * (PlaybackState.Playing is the state in progress). */
interface PlayerState {
    object Idle : PlayerState
}

/** The region's back-progress source under its name: the state that fadeVolumes reads (PlaybackStateSource). */
class StateSource(state: ReadableState<Any?>) : PlaybackStateSource(state) {
    @JvmField
    val stateSource: ReadableState<Any?> = state
}

/** The LaunchedEffect block keyed on the back state: fadeVolumes in the effect's coroutine. */
class VolumeFadeCoroutine(
    private val source: StateSource,
    private val primarySetter: SuspendSetter,
    private val secondarySetter: SuspendSetter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { fadeVolumes(source, primarySetter, secondarySetter) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
}

/** Lambdas merged under this name, by kind; kind 2 is the region's back-cancel: on its scope, the coroutine that
 * animates its three setters back (ActionCoroutine's label 4). */
class EffectCapture(@JvmField val kind: Int) : Effect<Any?> {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var primarySetter: SuspendSetter? = null
    @JvmField var secondarySetter: SuspendSetter? = null
    @JvmField var dismissSetter: SuspendSetter? = null

    override fun invoke(): Any? {
        Coroutines.launch(scope, null, ActionCoroutine(primarySetter, secondarySetter, dismissSetter, null, 4), 3)
        return Unit.INSTANCE
    }
}

/** Lambdas merged under this name, by kind; kind 1 is the scrim's layer block: its alpha follows the dismiss setter. */
class DragLambda(@JvmField val kind: Int) : Callback<Any?, Any?> {
    @JvmField var setter: SuspendSetter? = null

    override fun invoke(p: Any?): Any? {
        (setter!!.valueState.value as Float?)?.let { (p as LayerScope).setAlpha(it) }
        return Unit.INSTANCE
    }
}

/** Lambdas merged under this name, by kind; kinds 2 and 3 read the region's primary and secondary setters' values
 * for its surface. */
class ModifierBlock(@JvmField val kind: Int) : Effect<Any?> {
    @JvmField var setter: SuspendSetter? = null

    override fun invoke(): Any? = setter!!.valueState.value
}

/** Function3 under the name that Modifier.layout takes its measure block by; Function3 is one. */
interface SuspendFunction3

/** The UI kit theme's colours as the region reads them: colors() is its scrim's dimming colour. */
class ThemeValues(@JvmField val dimColor: Long) {
    fun colors(): Long = dimColor
}

/** The UI kit theme's composition local; unprovided, the default theme's values. */
object ThemeKeys : CompositionKey(Effect<Any?> { ThemeValues(0x4D000000L) })

/** Modifier.pointerInput(key, handler) under the region's name. */
object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: ModifierChain, key: Any?, handler: PointerInputEventHandler): ModifierChain =
        PointerInputs.pointerInput(modifier, key, handler)
}
