// Stand-ins for the Compose pieces of the wallpaper row (CameraPermissionContent) and the size field
// (ElementComposable) under the names those files give them: Row's measure policy, Arrangement.spacedBy,
// the path fill type and the relative line and close of a vector path, the node reuse setter.
package unnamed

object RowMeasurePolicies {
    @JvmStatic
    fun rememberRowMeasurePolicy(arrangement: Any?, alignment: VerticalAlignment, composer: Composer, changed: Int): MeasurePolicy = RowPolicy()
}

object FillTypes {
    const val NonZero = 0
}

object PathCommands {
    @JvmField
    val Close: ClosePath = ClosePath.INSTANCE
}

class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : CurveSegment(0) {
    override fun toString() = "RelativeLineTo($dx, $dy)"
}

/** The modifier companion as the size field starts its modifiers from it (Dimens.base). */
interface ModifierRoot : UiModifier {
    companion object {
        /** The empty modifier (ComposeSwitchLambda's start of a chain). */
        @JvmField
        val INSTANCE: ModifierRoot = xo1.a
    }
}

/** ComposeUiNode's SetResolvedCompositionLocals/reuse setter: the plain renderer keeps nothing. */
fun interface NodeReuseAction : NodeSetter

/** BoxWithConstraintsScope: the size field reads its maximum width (dp). */
interface ConstraintsScope {
    fun maxWidth(): Float
}

/** Kotlin's ClosedFloatingPointRange<Float>. */
class FloatRange(@JvmField val start: Float, @JvmField val endInclusive: Float) {
    override fun toString() = "$start..$endInclusive"
}

/** ComposeUiNode's companion as the size field names it. */
object UiNodeTypes {
    @JvmField
    val companion: Any = TabRowDefaults.nodeFactory
}

/**
 * material3's Slider as a node of the plain renderer: its value as state, the range and steps in its text,
 * and a value change (onTextChange, given a Float) handed to onValueChange.
 */
object SliderView {
    @JvmStatic
    fun render(value: Float, onValueChange: Callback<Any?, Any?>, modifier: UiModifier, enabled: Boolean, range: FloatRange, steps: Int,
               unused: Float, colors: Any?, interaction: Any?, unused2: Float, composer: Composer, changed: Int) {
        val node = LayoutNode("Slider")
        node.modifier = modifier
        node.state = value
        node.text = "$range/$steps"
        node.onTextChange = dt0 { onValueChange.invoke(it); Unit.INSTANCE }
        composer.emit(node, null)
    }
}
