// Stand-ins for the library pieces that RearWidgetUtilsKt's widget editor, background box, locals provider,
// edge effect, scroll item and socket helpers name: Compose runtime (state map, derived state, saver,
// rememberSaveable's parts), Compose UI and foundation (layout direction, shapes, clickable, ripple, box
// measure policy), androidx lifecycle's view-model owner local, the fling constants, the coroutine
// dispatchers, okio's socket source and sink. Only the members called; the plain renderer draws nothing.
package unnamed

import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.util.concurrent.atomic.AtomicInteger

/** LayoutDirection as LocalLayoutDirection gives it (sb1 is one). */
interface LayoutDir

/** Compose's State as the editor reads it: MutableState2 and derived states are one. */
interface ObservableState<T> : ConfigHolder<T>

/** derivedStateOf: each read computes the value, so it reads the states the calculation reads. */
class DerivedState(private val calculation: Effect<*>) : ObservableState<Any?> {
    override fun getValue(): Any? = calculation.invoke()
}

/** mutableStateMapOf as the template availability is kept: a map whose writes recompose its readers (a03 is one). */
interface ScrollStateHolder<K, V> : MutableMap<K, V>, SnapshotStateMap<K, V> {
    /** PrefetchCoroutine's guard: the check of job and the launch in scope are one step under mutex. */
    val mutex: kotlinx.coroutines.sync.Mutex
    var job: kotlinx.coroutines.Job?
    val scope: kotlinx.coroutines.CoroutineScope
}

/** mutableStateMapOf under the editor's name: a03, the state map the card list reads. */
class StateList<K, V> : a03()

/** Material's Typography as the editor hands it on. */
open class TypographyHolder() {
    /** The theme's fourteen text styles, in the order the theme's default gives them (DefaultsFactory 25). */
    @JvmField
    var styles: List<TextStyleSpec> = emptyList()

    constructor(vararg styles: TextStyleSpec) : this() {
        this.styles = styles.asList()
    }

    /** MaterialTheme.typography.bodyMedium as the size field reads it. */
    open fun bodyStyle(): TextStyleSpec = TextStyleSpec()
}

/** RoundedCornerShape(radius). */
class RoundedShape(@JvmField val radius: Float) : ShapeSpec

/** A Box's measure policy (LayoutPolicy is one). */
interface BoxMeasurer

object ColorDefaults {
    /** Color.Unspecified. */
    @JvmField
    val UNSPECIFIED = 16L
}

object ComposeBasics {
    @JvmStatic
    fun newInteractionSource(): InteractionTracker = ComposeFactories.newInteractionSource()

    /** CompositionLocalProvider(provided, content). */
    @JvmStatic
    fun provide(provided: ProvidedValue, content: ComposableBlock, composer: UiComposer, changed: Int) =
        ComposeFactories.provide(provided, content, composer, changed)
}

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: ap1, shape: RoundedShape): ap1 = modifier.then(ap1.Element("clip(" + shape.radius + ")"))
}

object InteractionModifiers {
    @JvmStatic
    fun background(modifier: ap1, color: Long, shape: Shape): ModifierChain =
        ap1.join(modifier, ap1.Element("background(" + java.lang.Long.toHexString(color) + ")"))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the mask keeps the defaults. */
    @JvmStatic
    fun clickable(modifier: ap1, enabled: Boolean, label: String?, indication: RippleSpec, source: InteractionTracker, onClick: Effect<*>, defaults: Int): Any =
        ap1.join(modifier, Clickables.Click { onClick.invoke() })
}

/** ripple(): the plain renderer shows no ripple. */
class RippleSpec {
    companion object {
        @JvmStatic
        fun create(defaults: Int): RippleSpec = RippleSpec()
    }
}

/** The anchored-draggable interruption policy. */
interface InterruptionPolicy

object InterruptionPolicies {
    @JvmField
    val DEFAULT: InterruptionPolicy = object : InterruptionPolicy {}
}

/** An item's animation between its anchors: what it was built from. */
class AnchorAnimation(
    @JvmField val anchor: Anchor?,
    @JvmField val policy: InterruptionPolicy,
    @JvmField val start: Any?,
    @JvmField val end: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
)

/** The scroll item's SideEffect: the latest start, end and anchor go to the item. */
class AnchorSync(@JvmField val kind: Int) : Effect<Any?> {
    @JvmField var start: Any? = null
    @JvmField var item: SlotItem? = null
    @JvmField var end: Any? = null
    @JvmField var anchor: Anchor? = null

    override fun invoke(): Any? {
        item!!.start = start
        item!!.end = end
        item!!.animation = AnchorAnimation(anchor, item!!.interruption, start, end, null)
        return Unit.INSTANCE
    }
}

/** Two captured values: 24 is the scroll item's DisposableEffect, 28 the scope holder's restore. */
class PairLambda(@JvmField val kind: Int) : dt0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(p: Any?): Any? = when (kind) {
        24 -> Effect { (second as SlotItem).owner = null; Unit.INSTANCE }
        else -> ScopeHolder(first as ViewModelOwner?, second as ScopedViewModel)
    }
}

/** The view-model owner local (LocalViewModelStoreOwner). */
interface ViewModelOwner

object ViewModelLocals {
    @JvmField
    val OWNER = LocalKey { null }
}

/** The owner a nested screen gets: its parent owner and its saved view model. ScreenContentLambda2 hands
 * ScopeFactory.create's holder to a card as its shape, so it is a ShapeSpec too (carried undrawn). */
class ScopeHolder(@JvmField val parent: ViewModelOwner?, @JvmField val viewModel: ScopedViewModel) : ViewModelOwner, ShapeSpec

/** The view model that survives recomposition (rememberSaveable); owner is the current parent. */
class ScopedViewModel : ViewModelOwner {
    @JvmField var owner: ViewModelOwner? = null

    companion object {
        @JvmField
        val SAVER: StateSaver = StateSaver({ null }, { ScopedViewModel() })
    }
}

/** 15 makes the saved view model. */
class FactoryLambda(@JvmField val kind: Int) : Effect<Any?> {
    override fun invoke(): Any? = ScopedViewModel()
}

/** 23 makes the scope holder of first (the parent owner) and second (the view model). */
class ScopeFactory(@JvmField val kind: Int) : Effect<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(): Any? = ScopeHolder(first as ViewModelOwner?, second as ScopedViewModel)

    companion object {
        /** A holder with no parent, as ScreenContentLambda2 makes it for its card. */
        @JvmStatic
        fun create(composer: Composer): ScopeHolder = ScopeHolder(null, ScopedViewModel())
    }
}

/** 18: the content, under the provided scope holder. */
class ScopedContent(@JvmField val kind: Int) : ht0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? = (this.first as ht0).invoke(first, second)
}

/** ProvidedValue: a local and the value it takes inside a provider. */
class ProvidedValue(override val key: c23, override val value: Any?) : Map.Entry<c23, Any?>

/** A Saver: save gives what is kept, restore makes the value again from it. */
class StateSaver(@JvmField val save: (Any?) -> Any?, @JvmField val restore: (Any?) -> Any?)

object Savers {
    @JvmStatic
    fun of(save: ht0, restore: dt0): StateSaver = StateSaver({ save.invoke(null, it) }, { restore.invoke(it) })
}

/** Android's Scroller fling constants as the overscroll code reads them. */
object FlingConstants {
    @JvmField
    val FRICTION = 0.015f

    @JvmField
    val DECELERATION_RATE = Math.log(0.78) / Math.log(0.9)

    @JvmField
    val DECELERATION_RATE_MINUS_ONE = DECELERATION_RATE - 1.0
}

/** Dispatchers.IO as launch takes it; instance is Dispatchers.Main. */
object DispatcherHolder {
    @JvmField
    val instance: kotlinx.coroutines.CoroutineDispatcher = t80.main

    @JvmField
    val BACKGROUND: CoroutineContext = object : CoroutineContext {
        override fun get(key: CoroutineContextKey?): CoroutineContextElement? = null

        override fun fold(operation: SuspendFunction2?, initial: Any?): Any? = initial

        override fun minusKey(key: CoroutineContextKey?): CoroutineContext = this

        override fun toString() = "Dispatchers.IO"
    }
}

/** Dispatchers.Default. */
object DispatcherPool {
    @JvmField
    val DEFAULT: DefaultDispatcher = DefaultDispatcher.INSTANCE
}

/** rememberCoroutineScope's scope: its coroutines run on the main looper. */
class ComposeScope : t80(), LaunchScope {
    override fun getCoroutineContext(): CoroutineContext = EmptyContext.INSTANCE
}

/** okio's socket source: the socket's input, with the timeout of the socket. */
class SocketSource {
    @JvmField var owner: RequestBuilder? = null
    @JvmField var input: InputStream? = null
    @JvmField var timeout: SocketTimeout? = null
}

class SocketSink {
    @JvmField var owner: RequestBuilder? = null
    @JvmField var output: OutputStream? = null
    @JvmField var timeout: SocketTimeout? = null
}

class SocketTimeout {
    @JvmField var socket: Socket? = null
}

/** The buffered source over a socket source. */
class BufferedInput(@JvmField val source: SocketSource)

class BufferedOutput {
    @JvmField var sink: SocketSink? = null
    @JvmField var buffer: SegmentBuffer? = null
}

/** okio's Buffer. */
class SegmentBuffer

/** A socket's connection: its builder, buffered source and buffered sink. */
class SocketConnection(@JvmField val kind: Int) {
    @JvmField var primary: RequestBuilder? = null
    @JvmField var listeners: BufferedInput? = null
    @JvmField var holder: BufferedOutput? = null
}

/** Kotlin's setOf(element) as RearWidgetUtilsKt keeps it. */
class StringSetValue : ValueHolder {
    @JvmField var values: Set<*>? = null
}
