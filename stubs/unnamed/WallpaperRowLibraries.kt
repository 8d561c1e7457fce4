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
