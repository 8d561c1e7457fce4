// Stand-ins for the names that ContentLambda2 (a class that R8 merged from many composable bodies) calls,
// with only the members it uses: Kotlin's function types under its names, Compose's state, layout, button,
// menu and effect pieces, LazyLayout's prefetch scheduler and SubcomposeLayout, the text field's cursor, as
// parts of the plain renderer (nodes that keep their texts and clicks; nothing is measured or drawn). The
// merged lambda classes that its bodies remember (CapturedBlock's kinds) have no body in the first commit,
// and nothing creates the ContentLambda2 kinds that hold them: they keep their captures and do nothing. At the
// end, the names of LibraryContentLambda's app row.
package unnamed

import android.content.pm.PackageInfo
import android.view.Choreographer
import android.view.View
import java.io.File
import java.util.PriorityQueue
import java.util.concurrent.atomic.AtomicReference

/** Kotlin's Function0..3 under this file's names. */
interface Lambda0 : ss0
fun interface Lambda1 : dt0
interface Lambda2 : ht0
interface Lambda3 : Function3
/** Compose's MutableState under this name. */
interface WritableState<T> : ReadableState<T>

/** A Dp value. */
class DimensionValue(@JvmField val value: Float)

/** AnimatedContentScope: no member is called. */
interface AnimatedScope

/** FloatState's floatValue. */
interface FloatHolder {
    fun floatValue(): Float
}

/** MutableFloatState (also the cursor's Animatable alpha). */
class MutableFloat(@JvmField var value: Float) : FloatHolder {
    override fun floatValue(): Float = value
}

/** A merged lambda class of kinds whose bodies the first commit lacks: it keeps its captures. */
open class CapturedBlock(@JvmField val kind: Int) : Lambda0, Lambda1, Lambda2, Lambda3 {
    @JvmField var captured1: Any? = null
    @JvmField var captured2: Any? = null
    @JvmField var captured3: Any? = null
    @JvmField var captured4: Any? = null
    @JvmField var captured5: Any? = null

    override fun invoke(): Any = Unit.INSTANCE
    override fun invoke(p: Any?): Any = Unit.INSTANCE
    override fun invoke(first: Any?, second: Any?): Any = Unit.INSTANCE
    override fun invoke(first: Any?, second: Any?, third: Any?): Any = Unit.INSTANCE
}

class OffsetCallbacks(kind: Int) : CapturedBlock(kind)
class PrimaryButtonAction(kind: Int) : CapturedBlock(kind)
class SecondaryButtonAction(kind: Int) : CapturedBlock(kind)
class ManagerFactory(kind: Int) : CapturedBlock(kind)
class DisposableSetup(kind: Int) : CapturedBlock(kind)
class DetailContent(kind: Int) : CapturedBlock(kind)
class HeaderContent(kind: Int) : CapturedBlock(kind)
class IdleAction(kind: Int) : CapturedBlock(kind)
class CursorDrawer(kind: Int) : CapturedBlock(kind)

/** The cursor's blink effect (a suspend lambda over its animation). */
class CursorBlinkEffect(@JvmField val animation: CursorAnimation, continuation: Any?, arity: Int) : CapturedBlock(arity)

object ModifierExtensions {
    /** Modifier.offset { }: the plain renderer keeps the element and runs no block. */
    @JvmStatic
    fun offsetBy(modifier: UiModifier, offset: Lambda1): UiModifier = modifier.then(ap1.Element("offset"))

    /** Modifier.drawWithContent { }. */
    @JvmStatic
    fun drawWith(modifier: UiModifier, draw: Lambda1): UiModifier = modifier.then(ap1.Element("draw"))

    /** Modifier.semantics(mergeDescendants, properties): the plain renderer keeps the element. */
    @JvmStatic
    fun withProperties(modifier: ap1, mergeDescendants: Boolean, properties: Callback<*, *>): ModifierChain =
        ap1.join(modifier, ap1.Element("semantics"))
}

/** Box's measure policy (ToggleListContent names it an Alignment). */
class BoxPolicy : LayoutPolicy("Box"), Alignment

object BoxLayouts {
    @JvmStatic
    fun measurePolicy(alignment: BiasAlignment, propagateMinConstraints: Boolean): BoxPolicy = BoxPolicy()

    /** Box(modifier) with no content. */
    @JvmStatic
    fun box(modifier: ap1, composer: Composer, changed: Int) {
        composer.emit(LayoutNode("Box").also { it.modifier = modifier }, null)
    }
}

object ComposableLambdas {
    /** rememberComposableLambda. */
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: UiComposer): ComposableBlock = Coroutines.composableLambda(key, block, composer)

    @JvmStatic
    fun remember(key: Int, block: Any?, composer: Composer): ComposableBlock = Coroutines.composableLambda(key, block, composer)

    /** remember under CardItemLambda's name. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableLambda = Coroutines.composableLambda(key, block, composer)

    @JvmStatic
    fun create(key: Int, block: Any?, composer: Composer): ComposableBlock = remember(key, block, composer)
}

object SlotValues {
    @JvmField
    val EMPTY: SlotMarker = ComposerConstants.EMPTY
}

/** The source picked for an import. */
class SelectedSource(@JvmField val name: String?)

/** A text style. */
class TextLook : TextStyleSpec(), TextStyleRef

object TypeScaleLocals {
    @JvmField
    val LOCAL_TYPE_SCALE: c23 = TypographyLocal.LOCAL
}

object PaletteLocals {
    @JvmField
    val LOCAL_PALETTE: c23 = PaletteLocal.local
}

class ButtonColorSet

object ButtonStyles {
    @JvmStatic
    fun colors(composer: UiComposer): ButtonColorSet = ButtonColorSet()

    /** ButtonDefaults.buttonColors() under ScreenContentLambda3's name. */
    @JvmStatic
    fun defaults(composer: Composer): ButtonStyle = ButtonStyle()
}

object Buttons {
    /** A button: a node with its click, its content composed inside. */
    @JvmStatic
    fun button(onClick: Lambda0, modifier: UiModifier?, enabled: Boolean, colors: ButtonColorSet?, elevation: Any?, border: Any?,
               content: ht0?, composer: UiComposer, changed: Int, defaults: Int) {
        val node = LayoutNode("Button")
        node.modifier = modifier
        if (enabled) node.onClick = onClick
        composer.emit(node, content)
    }
}

object MenuItems {
    /** An icon button of a top bar's actions (DrawWidgetBackground's form) with its click and its icon content. */
    @JvmStatic
    fun menuItem(onClick: Lambda0, modifier: UiModifier?, drawn: Boolean, highlighted: Boolean, color: Long, a: Float, b: Float, c: Float,
                 content: ht0?, composer: UiComposer, changed: Int, defaults: Int) {
        val node = LayoutNode("IconButton")
        node.onClick = onClick
        composer.emit(node, content)
    }
}

/** A dropdown menu's scope: no member is called. */
interface MenuScope

object SettingsContent {
    /** The two import buttons' labels: their bodies are not in the first commit. */
    @JvmField
    val FIRST_BUTTON_CONTENT = i00(0, false, ht0 { _, _ -> Unit.INSTANCE })

    @JvmField
    val SECOND_BUTTON_CONTENT = i00(0, false, ht0 { _, _ -> Unit.INSTANCE })

    /** A byte count in B, KB or MB with one decimal, e.g. 1536 gives "1.5 KB". */
    @JvmStatic
    fun formatSize(bytes: Long): String = when {
        bytes < 1024L -> "$bytes B"
        bytes < 1024L * 1024L -> String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0)
        else -> String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0))
    }
}

/** LazyLayoutPrefetchState, the layout's measure policy, and its state holders: their types only. */
interface DismissRequest
interface OverlayState
class EntryTable

/** LazyLayoutItemContentFactory, bound to the layout's scope. */
class OverlayController {
    @JvmField var scope: LayoutScope? = null
    @JvmField var callback: StateCallbacks? = null
    @JvmField var entries: EntryTable? = null
}

/** SubcomposeLayoutState over its reuse policy. */
class RememberWrapper(@JvmField val factory: ManagerFactory)

object LongArrays {
    @JvmField
    val EMPTY = LongArray(0)
}

/** The prefetch scheduler. */
interface Registrar

object RegistrarLocals {
    @JvmField
    var override: Registrar? = null
}

/** The frame callback of the prefetch scheduler. */
class FrameTicker : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {}
}

/** The per-view prefetch scheduler: runs prefetch requests between frames (no request is ever queued here). */
class FrameScheduler : Registrar, View.OnAttachStateChangeListener {
    @JvmField var view: View? = null
    @JvmField var queue: PriorityQueue<Any?>? = null
    @JvmField var choreographer: Choreographer? = null
    @JvmField var frameCallback: FrameTicker? = null
    @JvmField var attached = false

    override fun onViewAttachedToWindow(v: View) {
        attached = true
    }

    override fun onViewDetachedFromWindow(v: View) {
        attached = false
    }

    companion object {
        @JvmField
        var frameIntervalNanos = 0L
    }
}

/** The modifier that hands the prefetch state to the layout. */
class DismissModifier : ap1.Element("prefetch") {
    @JvmField var handler: DismissRequest? = null
}

object OverlayConstants {
    @JvmField
    val DEFAULT_VALUE = 0
}

object OverlayLayout {
    /** SubcomposeLayout: the plain renderer composes no items for it. */
    @JvmStatic
    fun layout(state: RememberWrapper, modifier: UiModifier, measure: Lambda2, composer: UiComposer, changed: Int) {
        val node = LayoutNode("LazyLayout")
        node.modifier = modifier
        composer.emit(node, null)
    }
}

/** A label's scope and context: no member is called. */
interface LabelScope
interface LabelContext

/** A labelled content slot. */
fun interface LabelContent {
    fun render(label: String, showLabel: Boolean, context: LabelContext, content: Lambda3, onClick: Lambda0?, composer: UiComposer, changed: Int)
}

object InfoItems {
    /** A label over its value. */
    @JvmStatic
    fun infoItem(label: String, value: String?, modifier: UiModifier?, composer: UiComposer, changed: Int) {
        UiKit.infoRow(null, label, null, value, null, null, null, null, null, null, false, true, null, composer, 0, 0, 0)
    }
}

object GroupedStrings {
    /** stringResource read inside a group of its own key. */
    @JvmStatic
    fun stringInGroup(composer: UiComposer, key: Int, id: Int, composer2: UiComposer, unused: Boolean): String {
        composer.startReplaceGroup(key)
        val text = StringResources.get(id, composer)
        composer.endReplaceGroup()
        return text
    }
}

/** An installed binary: its package info, file and SHA-256. */
class InstalledBinary(@JvmField val info: PackageInfo, @JvmField val file: File, @JvmField val sha256: String)

class PendingUpdate(@JvmField val version: String)

class ProgressValues(@JvmField val current: Any, @JvmField val total: Any)

/** A store entry's callbacks: their type only. */
interface StoreCallbacks

/** The text field's pieces that the cursor reads. */
interface FieldState {
    fun hasFocus(): Boolean
}

class RichText(@JvmField val text: String)

class EditorValue(@JvmField val text: RichText, @JvmField val selection: Long)

interface OffsetMapper {
    /** An offset in the field's text as one in the shown text. */
    fun a(offset: Int): Int

    /** An offset in the shown text as one in the field's text. */
    fun mapOffset(offset: Int): Int
}

interface WindowInfo

/** The window's focus; the plain renderer's window always has it. */
class WindowInfoImpl : WindowInfo {
    @JvmField
    val focusedState: ReadableState<Boolean> = or1(true)
}

/** A solid colour brush. */
class SolidBrush(@JvmField val color: Long) : BrushValue

/** TextRange, packed start and end in a long. */
class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()

        @JvmStatic
        fun wrap(packed: Long): SelectionRange = SelectionRange(packed)
    }
}

/** The cursor's blink state. */
class CursorAnimation {
    @JvmField var blinkEnabled = false
    @JvmField var job: AtomicReference<Any?>? = null
    @JvmField var alpha: MutableFloat? = null
}

// LibraryContentLambda's app row (kind 0): a box over a row of the app's icon, a column of its label and
// package, and its radio mark.

/** A tab indicator's state; a layer block (FloatPairApplier) sets a layer's properties through apply; as a graphics
 * layer's block (GraphicsLayerScope.() -> Unit) the plain renderer runs none. */
interface TabIndicatorHolder {
    fun apply(layerProperties: LayerProperties) {}
    fun apply(graphicsLayerScope: GraphicsLayerScope) {}
    fun apply(scope: RenderableLambda) {}
    fun onEvent(eventType: IndicatorEvent) {}
}

/** Box's measure policy as the schedule list remembers it. */
class BoxLayoutPolicy : LayoutPolicy("Box")

object RememberHelper {
    /** Box's placeInBox: the child goes where the alignment puts it in the box (a bias alignment: -1 start, 1 end,
     * mirrored right to left); another alignment keeps it at the top start. */
    @JvmStatic
    fun place(scope: NodeUpdater, placeable: LayoutNodeItem, measurable: Constraints?, layoutDirection: LayoutDirection,
              boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        if (alignment !is BiasAlignment) return NodeUpdater.place(scope, placeable, 0, 0)
        val x = HorizontalBias(alignment.horizontalBias).resolvePosition(placeable.width, boxWidth, layoutDirection)
        NodeUpdater.place(scope, placeable, x, Math.round((boxHeight - placeable.height) / 2f * (1 + alignment.verticalBias)))
    }

    /** rememberBoxMeasurePolicy under ToggleListContent's name. */
    @JvmStatic
    fun rememberAlignment(alignment: HorizontalAlignment, propagateMinConstraints: Boolean): Alignment = BoxPolicy()

    /** Box's measure policy for a two-dimensional alignment. */
    @JvmStatic
    fun rememberAlignment(alignment: BiasAlignment, propagateMinConstraints: Boolean): LayoutPolicy = BoxPolicy()

    /** The box's measure policy. */
    @JvmStatic
    fun d(alignment: BiasAlignment, propagateMinConstraints: Boolean): sm1 = remember(alignment, propagateMinConstraints)

    @JvmStatic
    fun remember(alignment: BiasAlignment, propagateMinConstraints: Boolean): BoxLayoutPolicy = BoxLayoutPolicy()

    @JvmStatic
    fun boxPolicy(alignment: BiasAlignment, propagateMinConstraints: Boolean): MeasurePolicy = NamedMeasurePolicy("Box")

    /** The box's measure policy under the pointer region's name. */
    @JvmStatic
    fun rememberBox(alignment: BiasAlignment, propagateMinConstraints: Boolean): Alignment = BoxPolicy()

    /** Box(modifier) with no content, under the pointer region's name (its scrim). */
    @JvmStatic
    fun renderContent(modifier: ap1, composer: Composer, changed: Int) = a(modifier, composer as eu0, changed)

    /** Box(modifier) with no content. */
    @JvmStatic
    fun a(modifier: ap1, composer: eu0, changed: Int) {
        val box = LayoutNode("Box")
        box.modifier = modifier
        composer.emit(box, null)
    }
}

/** The row's measure policy. */
class jp2 : LayoutPolicy("Row")

object ip2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: VerticalAlignment, composer: eu0, changed: Int): jp2 = jp2()
}

/** LayoutWeightElement: its weight and fill. */
class xc1 : ap1.Element("weight") {
    @JvmField var a = 0f
    @JvmField var b = false
}
