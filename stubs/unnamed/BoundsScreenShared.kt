// Stand-ins for library names that the per-app bounds screen (unnamed/CustomBoundsCompat) shares with
// other screens, with only the members it calls: Compose's layout policies, arrangements, alignments,
// size modifiers, node factory and setters over the plain renderer (LayoutNode), composition locals,
// colour scheme, shapes, scroll state, rememberCoroutineScope and LaunchedEffect, listOf and
// rememberComposableLambda, and Kotlin's trim helpers.
package unnamed

object ComposeSupport {
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.toList()

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: UiComposer): ComposableBlock = up.Y(key, block, composer as eu0)
}

/** A composition local with its default. */
open class LocalKey(default: Effect<*>) : c23(default)

class ColorPalette {
    fun contentColor(): Long = ColorValue.fromArgb(0xFF1B1B1F.toInt())

    fun errorColor(): Long = ColorValue.fromArgb(0xFFBA1A1A.toInt())

    fun surfaceColor(): Long = ColorValue.fromArgb(0xFFFEFBFF.toInt())

    fun outlineColor(): Long = ColorValue.fromArgb(0xFF777680.toInt())
}

class CornerShape : ShapeSpec

class ColumnPolicy

class RowPolicy

object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: UiComposer, changed: Int): ColumnPolicy = ColumnPolicy()
}

object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: UiComposer, changed: Int): RowPolicy = RowPolicy()
}

/** A layout node's factory: a node that its measure policy names. */
class NodeFactory : Effect<Any?> {
    override fun invoke(): Any? = LayoutNode("Layout")
}

/** A setter of the node being composed. */
fun interface NodeSetter {
    fun set(node: LayoutNode, value: Any?)
}

object NodeOps {
    @JvmField
    val CONSTRUCTOR = NodeFactory()

    @JvmField
    val SET_MEASURE_POLICY = NodeSetter { node, policy -> node.kind = if (policy is ColumnPolicy) "Column" else if (policy is RowPolicy) "Row" else node.kind }

    @JvmField
    val SET_LOCALS = NodeSetter { _, _ -> }

    @JvmField
    val SET_KEY_HASH = NodeSetter { _, _ -> }

    @JvmField
    val SET_MODIFIER = NodeSetter { node, modifier -> node.modifier = modifier as ap1? }

    @JvmField
    val APPLY_KEY_HASH = KeyHashApplier
}

object ComposeHelpers {
    @JvmStatic
    fun spacedBy(space: Float): Any = "spacedBy($space)"

    @JvmStatic
    fun border(width: Float, color: Long, modifier: UiModifier, shape: Any?): UiModifier = modifier

    /** rememberCoroutineScope. */
    @JvmStatic
    fun rememberTaskScope(composer: UiComposer): TaskScope = TaskScope()

    /** LaunchedEffect(key): runs the block after the pass whenever the key differs from the last pass's. */
    @JvmStatic
    fun launchedEffect(block: EffectBlock, composer: UiComposer, key: Any?) = lm1.o(block, composer as eu0, key)
}

/** A coroutine scope whose coroutines run on the main looper. */
class TaskScope : t80()

/** A scroll state; the plain renderer does not scroll. */
class ScreenState

object StringTrim {
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()

    @JvmStatic
    fun trimEnd(text: String, char: Char): String = text.trimEnd(char)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
