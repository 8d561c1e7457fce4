// Stand-ins for the library pieces that R8 merged into WidgetHelper (unnamed/WidgetHelper.kt), under the
// inlined code's names, with only the members it calls: EmojiCompat's segmenter, Compose's pointer-input
// and text-selection gestures, text units and offsets, the scatter map and set, the slot table, material's
// surface pieces (a plain renderer: they draw nothing), kotlinx-serialization's lookup markers and
// kotlinx.coroutines' sequence builder.
package unnamed

import kotlin.reflect.KClass

/** EmojiCompat: not configured in this program, so callers fall back to BreakIterator. */
class Segmenter {
    @JvmField
    var loadState = 0

    @JvmField
    var processor: Any? = SpanProcessor()

    val helper: Segmenter
        get() = this

    fun getLoadState(): Int = loadState

    /** The start of the emoji sequence around index; -1 with no emoji data. */
    fun findStart(source: CharSequence, index: Int): Int = -1

    companion object {
        @JvmField
        var instance: Segmenter? = null

        @JvmStatic
        fun isConfigured(): Boolean = instance != null

        @JvmStatic
        fun get(): Segmenter = instance ?: throw IllegalStateException("EmojiCompat is not initialized.")
    }
}

/** EmojiCompat's processor: without emoji data it finds no sequence, so the finder keeps end -1. */
class SpanProcessor {
    fun process(source: CharSequence, start: Int, end: Int, max: Int, replace: Boolean, finder: EndFinder): Any = finder
}

class EndFinder(@JvmField val current: Int) {
    @JvmField
    var end = -1
}

/** EmojiCompat's span over one emoji. */
class SegmentSpan

/** Compose's AutofillId holder. */
class AutofillIdWrapper(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var target: Any? = null
}

/** A coroutine context that may hold a frame clock. */
interface FrameContext : CoroutineContext

interface MonotonicFrameClock : CoroutineContextElement {
    override fun getKey(): CoroutineContextKey = ComposeKeys.frameClockKey
}

object ComposeKeys {
    @JvmField
    val frameClockKey: CoroutineContextKey = object : CoroutineContextKey {}

    /** Alignment.TopStart. */
    @JvmField
    val boxAlignment: Any = "TopStart"
}

object ComposerMarkers {
    /** Composer.Empty: nothing remembered yet. */
    @JvmField
    val empty: Any = Composer.Empty

    @JvmField
    val Empty: EmptyMarker = ComposerConstants.EMPTY

    /** The same marker as the composer's constant. */
    @JvmField
    val EMPTY: UtilityFunctions = ComposerConstants.EMPTY

    @JvmField
    val a: Any = ComposerConstants.EMPTY
}

object Errors {
    @JvmStatic
    fun invalidState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

/** A TextUnit packed in a long: the type in bits 32 to 39 (1 sp, 2 em), the float value below. */
object PackedUnit {
    @JvmStatic
    fun typeOf(packed: Long): Long = packed and 0xff00000000L

    @JvmStatic
    fun valueOf(packed: Long): Float = Float.fromBits(packed.toInt())
}

object UnitType {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun describe(type: Long): String = when (type) {
        0x100000000L -> "Sp"
        0x200000000L -> "Em"
        else -> "Unspecified"
    }
}

object UnitErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** An Offset packed in a long: x in the high 32 bits, y in the low. */
object OffsetParts {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}

object OffsetMath {
    @JvmStatic
    fun subtract(a: Long, b: Long): Long = pack(OffsetParts.x(a) - OffsetParts.x(b), OffsetParts.y(a) - OffsetParts.y(b))

    @JvmStatic
    fun length(offset: Long): Float = Math.hypot(OffsetParts.x(offset).toDouble(), OffsetParts.y(offset).toDouble()).toFloat()

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

class ShadowStyle

/** Kotlin and kotlinx helpers merged under one name. */
object CoreUtils {
    @JvmStatic
    fun javaClassOf(type: KClassRef): Class<*> = type.jClass

    @JvmStatic
    fun lerpOffset(a: Long, b: Long, t: Float): Long = OffsetMath.pack(
        MathUtils.lerp(OffsetParts.x(a), OffsetParts.x(b), t),
        MathUtils.lerp(OffsetParts.y(a), OffsetParts.y(b), t),
    )

    /** createCoroutineUnintercepted: the block bound to receiver and completion, not yet started. */
    @JvmStatic
    fun createCoroutine(receiver: Any?, completion: Continuation, block: SuspendBlock): Continuation =
        (block as BaseContinuation).create(receiver, completion)
}

/** A suspend lambda with a receiver (its second argument is the continuation). */
interface SuspendBlock : SuspendFunction2

/** Holds a block: a pointer state's (kind 2), or IconAndTextContent's row content (kind 7), which it composes. */
class BlockHolder(@JvmField val kind: Int) : ht0 {
    @JvmField
    var block: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? = (block as ht0).invoke(first, second)
}

// Pointer input.

class PointerChange(@JvmField val id: Long, @JvmField var position: Long, @JvmField var pressed: Boolean) {
    /** PointerInputChange's full form; scale and original position are not kept. */
    constructor(id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long, previousPosition: Long, previousPressed: Boolean, consumed: Boolean, type: Int, scrollDelta: Long, scale: Float, originalPosition: Long) : this(id, position, pressed) {
        this.uptimeMillis = uptimeMillis
        this.scrollDelta = Offset(scrollDelta)
        this.pressure = pressure
        this.previousPressed = previousPressed
        this.consumed = consumed
        this.type = type
    }

    @JvmField
    var uptimeMillis = 0L

    /** A mouse wheel's scroll, as FlingBehavior reads it. */
    @JvmField
    var scrollDelta = Offset.Zero

    @JvmField
    var pressure = 1f

    @JvmField
    var previousPressed = true

    @JvmField
    var type = 1

    @JvmField
    var consumed = false

    fun consume() {
        consumed = true
    }
}

class PointerEvent(@JvmField val changes: List<PointerChange>) {
    @JvmField
    var modifierFlags = 0
}

enum class EventPass { Initial, Main, Final }

/** The pointer-input scope: the events a gesture reads, and the view's timeouts and slop. */
abstract class PointerScope {
    @JvmField
    var lastEvent = PointerEvent(emptyList())

    val owner: PointerScope
        get() = this

    abstract suspend fun awaitEvent(pass: EventPass): Any

    open fun viewConfig(): Config = Config()

    suspend fun withTimeoutOrNull(timeout: Long, block: suspend () -> Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeout) { block() }

    open class Config {
        open fun longPressTimeout(): Long = 400L

        open fun touchSlop(): Float = 8.0f
    }
}

enum class PressOutcome { Up, Cancel, Drag, Timeout }

object PointerUtils {
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = !change.consumed && change.previousPressed && !change.pressed

    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.pressed

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }
}

object Gestures {
    private fun find(event: PointerEvent, id: Long): PointerChange? =
        event.changes.firstOrNull { (it as PointerChange).id == id } as PointerChange?

    /** Follows pointer id until it goes up (true) or is lost (false), handing each move to onDrag. */
    @JvmStatic
    suspend fun drag(scope: PointerScope, id: Long, onDrag: (PointerChange) -> kotlin.Unit): Boolean {
        while (true) {
            val change = find(scope.awaitEvent(EventPass.Main) as PointerEvent, id) ?: return false
            if (!change.pressed) return true
            onDrag(change)
        }
    }

    /** Follows a press until it goes up, is consumed by another detector, or moves past the slop. */
    @JvmStatic
    suspend fun trackPress(scope: PointerScope, id: Long, onMove: (Long) -> kotlin.Unit): PressOutcome {
        var start: Long? = null
        while (true) {
            val change = find(scope.awaitEvent(EventPass.Main) as PointerEvent, id) ?: return PressOutcome.Cancel
            if (!change.pressed) return PressOutcome.Up
            if (change.consumed) return PressOutcome.Cancel
            val origin = start ?: change.position.also { start = it }
            onMove(change.position)
            if (OffsetMath.length(OffsetMath.subtract(change.position, origin)) > scope.viewConfig().touchSlop()) {
                return PressOutcome.Drag
            }
        }
    }

    /** The change still pressed when the long-press timeout passes; null when it went up first. */
    @JvmStatic
    suspend fun awaitLongPress(scope: PointerScope, id: Long): Any? {
        var last: PointerChange? = null
        val outcome = scope.withTimeoutOrNull(scope.viewConfig().longPressTimeout()) {
            while (true) {
                val change = find(scope.awaitEvent(EventPass.Main) as PointerEvent, id) ?: return@withTimeoutOrNull null
                if (!change.pressed) return@withTimeoutOrNull null
                last = change
            }
        }
        return if (outcome == null && last != null) last else null
    }

    @JvmStatic
    fun touchSlop(config: PointerScope.Config, type: Int): Float = config.touchSlop()
}

/** A selection adjustment: how a drag grows the selection (by character, word or paragraph). */
interface Adjustment

object ClickAdjustments {
    @JvmField
    val singleClick: Adjustment = object : Adjustment {}

    @JvmField
    val doubleClick: Adjustment = object : Adjustment {}

    @JvmField
    val tripleClick: Adjustment = object : Adjustment {}
}

object InitialAdjustment {
    @JvmField
    val instance: Adjustment = object : Adjustment {}
}

class ClickCounter {
    @JvmField
    var clicks = 0
}

interface DragObserver {
    fun onStart(position: Long, adjustment: Adjustment)

    fun onDrag(position: Long)

    fun onStop()

    fun onCancel()
}

/** The text field's selection handler; a plain stand-in, it selects nothing. */
open class SelectionObserver {
    @JvmField
    var manager: Any? = null

    @JvmField
    var selectionPinned = false

    @JvmField
    var pinnedRange: Any? = null

    open fun updateSelection(value: SelectionManager.Value, position: Long, isStart: Boolean, adjustment: Adjustment): Long = 0L

    open fun onShiftDrag(change: PointerChange) {}

    open fun onDrag(position: Long, adjustment: Adjustment): Boolean = false

    open fun finishDrag() {}
}

open class SelectionManager {
    @JvmField
    var state: State? = null

    @JvmField
    var dragIndex = -1

    @JvmField
    var dragStart = 0L

    @JvmField
    var focusRequester: Any? = null

    @JvmField
    var dragging = false

    @JvmField
    var value = Value(Content(""))

    open fun isEditable(): Boolean = true

    fun currentValue(): Value = value

    fun setDragging(dragging: Boolean) {
        this.dragging = dragging
    }

    class Value(@JvmField val content: Content)

    class Content(@JvmField val text: String)

    open class State {
        open fun layoutResult(): Any? = null
    }
}

object FocusRequest {
    @JvmStatic
    fun request(requester: Any) {
    }
}

/** Compose text's TextLayout over an android.text.Layout (its companion: TextRange's factories). */
class TextRanges(@JvmField val layout: android.text.Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    fun getPrimaryOffset(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getSecondaryOffset(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)

    companion object {
        /** TextRange.Zero's start and end. */
        @JvmField
        val ZERO: Int = 0

        @JvmStatic
        fun of(packed: Long): Long = packed

        /** TextRange(start, end). */
        @JvmStatic
        fun of(start: Int, end: Int): Long = Floats.pack(start, end)
    }
}

// Collections.

/** androidx.collection's MutableScatterSet, as the multi-value entries of MapLike. */
class MultiSet : LinkedHashSet<Any?>()

/**
 * androidx.collection's MutableScatterMap: open addressing over keys and values, with one metadata
 * byte per slot (0x80 empty, 0xFE deleted, else 7 bits of the key's hash), eight to a long; the last
 * group holds seven slots and a sentinel long follows.
 */
open class MapLike {
    @JvmField
    var metadata = LongArray(2) { EMPTY_GROUP }

    @JvmField
    var keys = arrayOfNulls<Any?>(7)

    @JvmField
    var values = arrayOfNulls<Any?>(7)

    var size = 0
        private set

    private fun byteAt(index: Int): Long = (metadata[index shr 3] shr ((index and 7) shl 3)) and 0xffL

    private fun setByte(index: Int, value: Long) {
        val shift = (index and 7) shl 3
        metadata[index shr 3] = (metadata[index shr 3] and (0xffL shl shift).inv()) or (value shl shift)
    }

    private fun hash7(key: Any?): Long = ((key?.hashCode() ?: 0) and 0x7f).toLong()

    private fun indexOf(key: Any?): Int {
        for (step in keys.indices) {
            val index = ((key?.hashCode() ?: 0) and Int.MAX_VALUE).plus(step) % keys.size
            val b = byteAt(index)
            if (b == 0x80L) return -1
            if (b < 0x80L && keys[index] == key) return index
        }
        return -1
    }

    operator fun get(key: Any?): Any? = indexOf(key).let { if (it < 0) null else values[it] }

    /** findInsertIndex under the name ScatterMap's callers use. */
    fun find(key: Any?): Int = findInsertIndex(key)

    fun put(key: Any?, value: Any?) {
        val index = findInsertIndex(key).let { if (it < 0) it.inv() else it }
        keys[index] = key
        values[index] = value
    }

    fun clear() {
        metadata.fill(EMPTY_GROUP)
        keys.fill(null)
        values.fill(null)
        size = 0
    }

    fun remove(key: Any?): Any? {
        val index = indexOf(key)
        if (index < 0) return null
        return values[index].also { removeValueAt(index) }
    }

    fun removeValueAt(index: Int) {
        setByte(index, 0xfeL)
        keys[index] = null
        values[index] = null
        size--
    }

    /** The slot holding key, or the inverse of the slot claimed for it. */
    fun findInsertIndex(key: Any?): Int {
        val found = indexOf(key)
        if (found >= 0) return found
        if (size + 1 > keys.size * 7 / 8) grow()
        for (step in keys.indices) {
            val index = ((key?.hashCode() ?: 0) and Int.MAX_VALUE).plus(step) % keys.size
            if (byteAt(index) >= 0x80L) {
                setByte(index, hash7(key))
                size++
                return index.inv()
            }
        }
        throw IllegalStateException("MapLike is full")
    }

    private fun grow() {
        val oldKeys = keys
        val oldValues = values
        val oldMeta = metadata
        val groups = oldMeta.size * 2
        metadata = LongArray(groups) { EMPTY_GROUP }
        keys = arrayOfNulls(groups * 8 - 9)
        values = arrayOfNulls(keys.size)
        size = 0
        for (i in oldKeys.indices) {
            if (((oldMeta[i shr 3] shr ((i and 7) shl 3)) and 0xffL) < 0x80L) {
                val slot = findInsertIndex(oldKeys[i]).inv()
                keys[slot] = oldKeys[i]
                values[slot] = oldValues[i]
            }
        }
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}

// Composition internals.

/** The slot table: groups (five ints each, the slot start third) and slots, addressed through anchors. */
class SlotTable(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    fun anchorIndex(anchor: Anchor): Int = anchor.location

    fun groupAddress(index: Int): Int = index

    fun slotStart(groups: IntArray, address: Int): Int =
        if (address * 5 + 2 < groups.size) groups[address * 5 + 2] else slots.size

    fun slotEnd(groups: IntArray, address: Int): Int = slotStart(groups, address)

    fun slotIndex(index: Int): Int = index
}

class Anchor(@JvmField val location: Int)

/** What a recompose scope reports its invalidations to. */
interface CompositionOwner

// Insets, text layout and measuring.

interface Insets {
    fun top(): Float

    fun bottom(): Float
}

class FixedInsets(
    @JvmField val left: Float,
    @JvmField val topValue: Float,
    @JvmField val right: Float,
    @JvmField val bottomValue: Float,
) : Insets {
    override fun top(): Float = topValue

    override fun bottom(): Float = bottomValue
}

/** A visual transformation's offset mapping. */
open class TextTransform {
    @JvmField
    val mapping = OffsetMapping()

    class OffsetMapping {
        fun map(offset: Int): Int = offset
    }
}

/** A text layout result: the cursor is a line-high rectangle at its offset (one unit per character). */
open class TextLayout(@JvmField val lineHeight: Float) {
    fun cursorRect(offset: Int): Bounds = Bounds(offset.toFloat(), 0f, offset.toFloat(), lineHeight)
}

class MeasureLine(@JvmField val offset: Float)

class ScheduledTask(@JvmField val name: String)

class WorkQueue(@JvmField val name: String)

// Material surfaces: a plain renderer, so shapes, shadows and colours are carried along undrawn.

interface ShapeSpec

object Shapes {
    @JvmField
    val defaultShape: ShapeSpec = object : ShapeSpec {}

    /** RoundedCornerShape(radius) as a composable reads it. */
    @JvmStatic
    fun rounded(radius: Float, composer: UiComposer, changed: Int): RoundedShape = RoundedShape(radius)
}

interface ShadowSource

/** MutableInteractionSource: handle is emit; the plain renderer keeps no interactions. */
interface InteractionTracker {
    suspend fun handle(interaction: Any?) {}
}

interface IndicationSpec

class BorderStyle(@JvmField val kind: Int, @JvmField val stops: List<Any?>)

class ColorStop(@JvmField val color: Long, @JvmField val kind: Int)

/** The theme's colours, ARGB longs. */
class Palette(@JvmField val shadowColor: Long, @JvmField val contentColor: Long) {
    fun shadow(): Long = shadowColor

    fun content(): Long = contentColor

    // ComposeSwitchLambda's names.
    fun contentColor(): Long = contentColor

    fun indicatorColor(): Long = contentColor

    fun mutedColor(): Long = subtleColor()

    /** The muted text colour: the content colour at 60% alpha. */
    fun subtleColor(): Long = ColorMath.withAlpha(0.6f, contentColor)

    /** The warning colour (error red). */
    fun warningColor(): Long = 0xffb3261eL
}

// Also androidx.core's ColorUtils.compositeColors: a foreground colour drawn over a background colour, alpha included.
object ColorMath {
    @JvmStatic
    fun compositeColors(foreground: Int, background: Int): Int {
        val fgAlpha = foreground ushr 24
        val bgAlpha = background ushr 24
        val alpha = 0xff - (0xff - bgAlpha) * (0xff - fgAlpha) / 0xff
        fun channel(shift: Int): Int = if (alpha == 0) 0 else
            (((foreground shr shift) and 0xff) * 0xff * fgAlpha + ((background shr shift) and 0xff) * bgAlpha * (0xff - fgAlpha)) / (alpha * 0xff)
        return (alpha shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long =
        (color and 0x00ffffffL) or ((alpha * 255.0f + 0.5f).toLong().coerceIn(0L, 255L) shl 24)

    @JvmStatic
    fun box(color: Long): Any = color
}

object BaseModifier {
    @JvmField
    val instance: UiModifier = object : UiModifier {}
}

object Shadows {
    @JvmStatic
    fun shadow(modifier: UiModifier, x: Float, elevation: Float, shape: ShapeSpec, clip: Boolean, color: Any?, flags: Int): UiModifier = modifier
}

object Backgrounds {
    @JvmStatic
    fun background(modifier: UiModifier, color: Long, shape: ShapeSpec): UiModifier = modifier
}

object Clips {
    @JvmStatic
    fun clip(modifier: UiModifier, shape: ShapeSpec): UiModifier = modifier
}

object SharedHelpers {
    @JvmStatic
    fun dropShadow(modifier: UiModifier, source: ShadowSource, shape: ShapeSpec, radius: Float, style: BorderStyle, flags: Int): UiModifier =
        modifier

    @JvmStatic
    fun reportMissingSubtype(base: KClassRef, name: String?): Nothing = throw IllegalArgumentException(
        "Serializer for subclass '$name' is not found in the polymorphic scope of '${base.simpleName()}'."
    )
}

// kotlinx-serialization's lookup.

/** A KSerializer. */
interface SerializerArg

/** A KClass over its Java class (ArrayTypeAdapter2's ComponentTypeInfo too). */
data class KClassRef(@JvmField val jClass: Class<*>) : ComponentTypeInfo {
    fun simpleName(): String? = jClass.simpleName

    fun isInstanceOf(value: Any?): Boolean = jClass.isInstance(value)
}

object KotlinClasses {
    @JvmStatic
    fun of(type: Any): KClassRef = KClassRef(if (type is KClass<*>) type.java else type as Class<*>)
}

@Retention(AnnotationRetention.RUNTIME)
annotation class SerializableMarker(val with: KClass<*>)

@Retention(AnnotationRetention.RUNTIME)
annotation class PolymorphicMarker

@Retention(AnnotationRetention.RUNTIME)
annotation class NamedCompanionMarker

class EnumSerializer : SerializerArg {
    @JvmField
    var values: Array<Enum<*>> = emptyArray()

    @JvmField
    var descriptor: LazyValue? = null
}

object EnumDescriptors {
    /** The enum's serial name and its constants' names. */
    @JvmStatic
    fun create(serializer: EnumSerializer, serialName: String): Any = serialName to serializer.values.map { it.name }
}

class BaseTypeSerializer(@JvmField val baseClass: KClassRef) : SerializerArg

interface DecoderContext {
    fun module(): Any?
}

interface EncoderContext

object ReflectionChecks {
    /** The lookup's arity check of the serializer it found; a null serializer has nothing to check. */
    @JvmStatic
    fun checkCount(count: Int, serializer: Any?) {
    }
}

object PaletteLocal {
    /** The surfaces' theme colours: a black shadow and near-black content. */
    @JvmField
    val local: LocalKey = LocalKey { Palette(0xff000000L, 0xff1c1b1fL) }

    @JvmField
    val LOCAL: LocalKey = local
}

object IndicationLocal {
    @JvmField
    val local = c23 { object : IndicationSpec {} }
}

object Locals {
    @JvmField
    val contentColor = c23 { ColorMath.box(0xff000000L) }

    @JvmField
    val LOCAL_DENSITY: c23 = CompositionLocals.density

    @JvmField
    val DENSITY: c23 = CompositionLocals.density

    @JvmField
    val LOCAL_LAYOUT_DIRECTION = c23 { LayoutDirection.Ltr }

    /** LocalLayoutDirection as the widget editor reads it (j20.n). */
    @JvmField
    val LAYOUT_DIRECTION: c23 = j20.n
}

object ComposeFactories {
    @JvmStatic
    fun newInteractionSource(): InteractionTracker = object : InteractionTracker {}

    /** MutableInteractionSource() under the type the licence rows cast it to; the plain renderer keeps no interactions. */
    @JvmStatic
    fun interactionSource(): InteractionSource = InteractionSource()

    /** staticCompositionLocalOf(defaultFactory). */
    @JvmStatic
    fun localOf(defaultFactory: Effect<*>): ProvidedLocal = ProvidedLocal(defaultFactory)

    /** CompositionLocalProvider: content composes with the provided value in force. */
    @JvmStatic
    fun provide(provided: Any, content: ComposableBlock, composer: Composer, changed: Int) {
        val entry = provided as Map.Entry<*, *>
        composer.startProviders(mapOf(entry.key as c23 to entry.value))
        content.invoke(composer, changed)
        composer.endProviders()
    }
}

object Builders {
    @JvmStatic
    fun singleList(item: Any?): List<Any?> = listOf(item)

    @JvmStatic
    fun composableLambda(key: Int, block: (Composer, Int) -> kotlin.Unit, composer: Composer): ComposableBlock =
        object : ComposableBlock {
            override fun invoke(first: Any?, second: Any?): Any? {
                block(first as Composer, second as Int)
                return Unit.INSTANCE
            }

            override fun render(first: Any?, composer: UiComposer, changed: Int): Any? = invoke(composer, changed)
        }
}

object StateUtils {
    /** rememberUpdatedState: the plain renderer recomposes whole, so the latest value is the value. */
    @JvmStatic
    fun rememberUpdated(value: Any?, composer: Composer): Any? = value

    @JvmStatic
    fun mutableStateOf(value: Any?): or1<Any?> = or1(value)

    /** derivedStateOf: each read computes the value. */
    @JvmStatic
    fun derivedStateOf(calculation: ss0): ProgressState = ProgressState(calculation)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = SizeModifier.stringResource(id, composer)

    /** painterResource: the plain renderer shows the drawable's name. */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Any =
        "drawable/" + (composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context).resources.getResourceEntryName(id)

    /** collectAsState: the collector writes the flow's values into a remembered state while this stays composed. */
    @JvmStatic
    fun collectAsState(initial: Any?, flow: Any?, context: Any?, collector: SuspendFunction2, composer: Composer, changed: Int): or1<Any?> {
        var state = composer.rememberedValue()
        if (state === r10.a) {
            state = or1<Any?>(initial)
            composer.updateRememberedValue(state)
        }
        lm1.o(ht0 { _, continuation -> collector.invoke(state, continuation) }, composer as eu0, flow)
        return state as or1<Any?>
    }
}

/** Material's Surface as a node of the plain renderer: its content inside, its click kept for the tree. */
object SurfaceContent {
    @JvmStatic
    fun render(
        modifier: UiModifier, shape: ShapeSpec, color: Long, elevation: Float, interaction: InteractionTracker,
        indication: IndicationSpec?, selected: Boolean, onClick: Any?, content: ComposableBlock, composer: Composer,
        changed: Int,
    ) {
        val node = LayoutNode("Surface")
        node.modifier = modifier
        node.onClick = onClick as Effect<*>?
        if (selected) node.state = "selected"
        composer.emit(node) { c, _ -> content.invoke(c, 0) }
    }

    @JvmStatic
    fun renderFrame(modifier: UiModifier, shape: ShapeSpec, color: Long, elevation: Float, content: ComposableBlock, composer: Composer, changed: Int) {
        val node = LayoutNode("Surface")
        node.modifier = modifier
        composer.emit(node) { c, _ -> content.invoke(c, 0) }
    }
}

object BoxPolicies {
    /** A Box's measure policy under the name the licence rows call. */
    @JvmStatic
    fun boxPolicy(alignment: BoxAlignment, propagateMinConstraints: Boolean): MeasurePolicy = BoxLayout.measurePolicy(alignment, propagateMinConstraints)

    /** A Box's measure policy; the plain renderer keeps the alignment only. */
    @JvmStatic
    fun of(alignment: Any, propagateMinConstraints: Boolean): Any = alignment
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: ap1): ap1.All = ap1.join(xo1.a, modifier)
}

/** ComposeUiNode's factory and setters, over the plain renderer's LayoutNode. */
object NodeSetters {
    @JvmField
    val measurePolicy: (LayoutNode, Any?) -> kotlin.Unit = { node, policy -> node.state = policy }

    @JvmField
    val localMap: (LayoutNode, Any?) -> kotlin.Unit = { _, _ -> }

    @JvmField
    val compositeHash: (LayoutNode, Any?) -> kotlin.Unit = { _, _ -> }

    @JvmField
    val hashSetter: (LayoutNode, Any?) -> kotlin.Unit = { _, _ -> }

    @JvmField
    val modifier: (LayoutNode, Any?) -> kotlin.Unit = { node, modifier -> node.modifier = modifier as ap1 }

    // Under the About screen's names: the measure policy names the node (Box, Column, ...) and a
    // clickable in the modifier gives the node its click.
    @JvmField
    val SET_MEASURE_POLICY = NodeSetter { node, policy -> node.kind = (policy as MeasurePolicy).kind }

    @JvmField
    val SET_LOCALS = NodeSetter { _, _ -> }

    @JvmField
    val SET_KEY_HASH = NodeSetter { _, _ -> }

    @JvmField
    val APPLY_KEY_HASH = KeyHashApplier()

    @JvmField
    val applyCompositeKey = NodeAction()

    @JvmField
    val SET_COMPOSITE_KEY = NodeSetter { _, _ -> }

    @JvmField
    val ON_ATTACH = NodeSetter { _, _ -> }

    @JvmField
    val SET_MODIFIER = NodeSetter { node, modifier ->
        node.modifier = modifier as ap1
        Clickables.applyTo(node, modifier)
    }

    // The same factory and setters under the names ReflectMatchers reads.
    @JvmField
    val constructor: NodeConstructor = NodeConstructor { LayoutNode("Box") }

    // As node setters, which IconAndTextContent keeps them as.
    @JvmField
    val setMeasurePolicy = NodeSetter { node, policy -> measurePolicy(node, policy) }

    @JvmField
    val setLocals = localMap

    @JvmField
    val setCompositeKeyHash = NodeSetter { node, hash -> compositeHash(node, hash) }

    @JvmField
    val onAttach = hashSetter

    @JvmField
    val setModifier = NodeSetter { node, value -> modifier(node, value) }

    // Last: making it starts UiNodeCompanion, which copies the setters above.
    @JvmField
    val CONSTRUCTOR = NodeFactory()

    @JvmField
    val factory = NodeFactory("Box")

    // The setters under ScreenContentLambda2's names.
    @JvmField
    val setLocalMap: NodeSetter = SET_LOCALS

    @JvmField
    val setKeyHash: NodeSetter = SET_KEY_HASH

    @JvmField
    val initNode = NodeInit()
}
