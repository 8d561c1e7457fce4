// Stand-ins for the Kotlin, Compose animation/foundation/UI and KavaRef pieces that SwitchLambda2's library cases
// reach, under the inlined code's names: only the members called.
package unnamed

import android.util.Log

/** Kotlin's NoWhenBranchMatchedException. */
class UnmatchedBranchException : RuntimeException()

/** Whether a text selection action is enabled. */
class EnabledFlag(@JvmField var enabled: Boolean)

/** Which side of an animated content change a clip is drawn for. */
class TransitionDirection(@JvmField val incoming: Boolean, @JvmField val outgoing: Boolean)

/** Compose animation's InfiniteTransition: its children, its start time (Long.MIN_VALUE before the first frame), whether it runs. */
class InfiniteAnimator {
    @JvmField var startTimeNanos = Long.MIN_VALUE
    @JvmField val animations = ItemList(arrayOfNulls<Any>(0))
    @JvmField val runningState = or1<Any?>(false)
    @JvmField val pendingState = or1<Any?>(true)
}

/** One child of an InfiniteTransition: its animation, value, start offset and whether it ended. */
class ChildAnimation(@JvmField val owner: InfiniteAnimator, @JvmField val animation: Animation) {
    @JvmField val valueState = or1<Any?>(animation.valueAt(0))
    @JvmField var resetStartTime = true
    @JvmField var startOffset = 0L
    @JvmField var finished = false

    /** The value at a play time, and whether the animation has ended by then. */
    abstract class Animation(@JvmField val targetValue: Any?) {
        abstract fun valueAt(playTimeNanos: Long): Any?
        abstract fun isFinishedAt(playTimeNanos: Long): Boolean
    }
}

/** Compose animation's spline-based decay spec. */
class DecaySpec

/** A fling's stop check: called with the value reached, true ends the fling. */
interface FlickCallback : Callback<Any?, Any?>

/** Compose foundation's scrolling logic as a fling runs it: dispatches a step, returns what was taken. */
interface ScrollBehavior {
    fun dispatchScroll(dispatcher: ScrollDispatcher, delta: Float): Float
}

/** Compose UI's NestedScrollDispatcher. */
interface ScrollDispatcher

/** The text input value (TextFieldValue) a text input session starts with. */
interface Scroller

/** The IME options (ImeOptions) a text input session starts with. */
interface CountProvider

/** The text field's edit processor and IME action handler, as a text input session is started with them. */
interface CoordinateSource

/** The text field value the input starts from. */
interface AnchorValue

/** Compose UI's PlatformTextInputService: starts the input, and stops or restarts it (SessionControl). */
interface SessionCoordinator : SessionControl {
    fun start(value: Scroller, options: CountProvider, onEditCommand: Any?, onImeAction: CoordinateSource)
}

/** DisposableEffect's result: its dispose runs when the effect leaves; kind 1 is the text input's, which holds nothing. */
class DisposeHandle(@JvmField val kind: Int) {
    fun dispose() {}
}

/** A disposer; kind 8 drops the selection controller of its target StateHolder. */
class DisposeLambda(@JvmField val kind: Int) : Effect<Any> {
    @JvmField var target: Any? = null

    override fun invoke(): Any {
        (target as StateHolder).controller = null
        return Unit.INSTANCE
    }
}

/** Compose foundation's selection filter: whether a selectable takes part. */
interface SelectionPredicate : Callback<Any?, Any?>

/** KavaRef's log levels. */
enum class LogLevel { DEBUG, INFO, WARN, ERROR }

/** KavaRef's filter log modes: SILENT logs nothing. */
enum class LogMode { DEFAULT, SILENT }

/** Where KavaRef's log lines go when Android's log is not used. */
fun interface LogSink {
    fun log(message: String)
}

/** A filter's settings as KavaRef's member filter reads them. */
class FilterSettings(@JvmField val logMode: LogMode)

/** KavaRef's logger: the sink, the lowest level logged, and whether Android's log is used (when android.util.Log loads). */
object RefLogger {
    @JvmField val logger = LazyValue { LogSink { message -> println("KavaRef: $message") } }
    @JvmField var minLevel = LogLevel.DEBUG
    @JvmField val config = Any()
    @JvmField val useAndroidLog = LazyValue { runCatching { Log::class.java.name }.isSuccess }
}

/** Kotlin's class reference as text (Reflection.getOrCreateKotlinClass(...).toString()). */
object TypeNames {
    @JvmStatic
    fun nameOf(value: Any): String = value::class.toString()
}
