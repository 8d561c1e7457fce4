// Stand-ins for the material3 pieces that IconAndTextContent (a navigation item's icon and label) calls under
// these names: its composition local (Providers, Supplier2, IconTextKind), the title and label text metrics
// (ViewModelFactory, TextMetrics), animateDpAsState without animation (AnimatedValues), background, drawBehind and
// pointerInput modifiers, the row and column policies, the window insets' cache and its restart block.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.WeakHashMap

enum class IconTextKind { IconAndText }

/** The locals' default factories (kinds 28 and 29): the first commit does not hold their values, so none. */
class Supplier2(@JvmField val kind: Int) : Effect<Any?> {
    override fun invoke(): Any? = null
}

/** staticCompositionLocalOf as IconAndTextContent keeps it (a DefaultsHolder2). */
class IconTextLocal(defaultFactory: Effect<*>) : c23(defaultFactory), DefaultsHolder2 {
    override fun provides(value: Any?): ProvidedValue = ProvidedValue(this, value)
}

object Providers {
    @JvmStatic
    fun createLocal(defaultFactory: Effect<*>): IconTextLocal = IconTextLocal(defaultFactory)

    @JvmStatic
    fun provide(provided: ProvidedValue, content: ComposableBlock, composer: Composer, changed: Int) =
        ComposeFactories.provide(provided, content, composer, changed)
}

/** A text style's line height in dp, the one measure IconAndTextContent reads. */
class TextMetrics(@JvmField val lineHeight: Float) {
    fun height(): Float = lineHeight
}

/** MaterialTheme.typography's title (titleLarge) and label (labelMedium) lines. */
class IconTextTypography {
    @JvmField val titleStyle = TextMetrics(28.0F)
    @JvmField val labelStyle = TextMetrics(16.0F)
}

object ViewModelFactory {
    private val typography = IconTextTypography()

    @JvmStatic
    fun typography(composer: Composer): IconTextTypography = typography
}

object InsetsRegistry {
    /** WindowInsetsHolder's views. */
    @JvmField
    val cache: WeakHashMap<*, *> = WindowInsetsHolder.VIEWS
}

object AnimatedValues {
    /** animateDpAsState: the plain renderer does not animate, so the state holds the target. */
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, composer: Composer, changed: Int, defaults: Int): ValueState {
        val remembered = composer.rememberedValue()
        val state = if (remembered is ValueState) remembered else ValueState().also { composer.updateRememberedValue(it) }
        state.setValue(target)
        return state
    }
}

object BackgroundModifiers {
    @JvmStatic
    fun background(modifier: ap1, color: Long, shape: Any?): UiModifier = RotateTextExtKt.withBackground(modifier, color, shape)
}

object ModifierHelper2 {
    /** RectangleShape. */
    @JvmField
    val defaultShape: Any = ShapeHelper.RECTANGLE

    /** drawBehind(block): the plain renderer draws nothing. */
    @JvmStatic
    fun drawBehind(modifier: ap1, block: DrawBlock): UiModifier = ap1.join(modifier, ap1.Element("drawBehind"))
}

/** Pointer blocks merged under this name, by kind; kind 0 is the pointer region's, with its state. The plain renderer
 * delivers no pointer input, so it takes no gesture. */
class PointerHandlers(@JvmField val kind: Int) : PointerInputEventHandler {
    @JvmField var state: MutableState2<*>? = null

    override fun invoke(scope: Any?, continuation: Continuation): Any = Unit.INSTANCE

    companion object {
        /** The label box's pointer input: it takes no gesture. */
        @JvmField
        val handler: PointerInputEventHandler = InputHandlers.DEFAULT_HANDLER
    }
}

object PointerHelper {
    @JvmStatic
    fun pointerInput(modifier: ap1, key: Any?, handler: PointerInputEventHandler): UiModifier =
        PointerInputs.pointerInput(modifier, key, handler)
}

object ColumnMeasure {
    @JvmStatic
    fun policy(arrangement: VerticalArrangement, alignment: HorizontalAlignment, composer: Composer, changed: Int): ColumnPolicy =
        ColumnMeasurePolicy()
}

object RowMeasure {
    @JvmStatic
    fun policy(arrangement: Any?, alignment: VerticalAlignment, composer: Composer, changed: Int): RowPolicy = RowPolicy()
}

object ComposerHelpers {
    /** Updater.set(compositeKeyHash) with its applier. */
    @JvmStatic
    fun writeKeyHash(hash: Int, composer: Composer, setter: NodeSetter, composer2: Composer, applier: NodeAction) =
        ComposerWriter.update(setter, composer, hash)
}

/** IconAndTextContent's restart block: composes it again with the same arguments. */
class ScopeUpdateLambda : ht0 {
    @JvmField var modifier: UiModifier? = null
    @JvmField var color: Long = 0L
    @JvmField var showIcon: Boolean = false
    @JvmField var showText: Boolean = false
    @JvmField var content: ComposableContent? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        IconAndTextContent.IconAndTextContent(modifier, color, showIcon, showText, content, first as Composer,
            ComposableLambda3.updateChangedFlags(1))
        return Unit.INSTANCE
    }
}

/** ComposeUiNode's companion, which IconAndTextContent only touches. */
object ComposeUiNodes {
    @JvmField
    val companion: Any = DefaultsHolder2.companion
}
