// Stand-ins for the pieces of a layer transition's spec that StyleInitializer and PairStopDrawer configure: its
// scope (start pose, start and end times, shape, and the steps that follow, each a spec and the block that
// sets the step's end), the configurer, the default shape and the step appender. Nothing in the first
// commit creates a scope or runs its steps, so the scope only keeps them.
package unnamed

/** A spec scope's configuring block. */
fun interface SpecConfigurer {
    fun configure(scope: SpecScope)
}

/** The tween and spring specs under the names these files give them (AnimationParams and SpringAnimSpec). */
interface TweenConfig
interface SpringConfig

class SpecScope {
    @JvmField var alpha = 1f
    @JvmField var scale = 1f
    /** Bit 2: a start or end time is set; bit 4: the start pose changed. */
    @JvmField var flags = 0
    @JvmField var startTime = 0L
    @JvmField var endTime = 0L
    @JvmField var startAnchor: Any? = null
    @JvmField var endAnchor: Any? = null
    @JvmField var shape: ShapeValue? = null
    /** The steps in order, each a spec (null: the default) and its block. */
    @JvmField val steps = ArrayList<Pair<Any?, Any>>()

    fun setAlpha(value: Float) {
        flags = flags or 4
        alpha = value
    }

    fun setScale(value: Float) {
        flags = flags or 4
        scale = value
    }

    fun addStep(spec: Any?, block: Any) {
        steps.add(Pair(spec, block))
    }
}

object DimensionsKt {
    @JvmField
    val DEFAULT_SHAPE: ShapeValue = ShapeHelper.defaultShape
}

object Template {
    /** Adds a step with the default spec. */
    @JvmStatic
    fun appendStep(scope: SpecScope, block: Any) = scope.addStep(null, block)
}
