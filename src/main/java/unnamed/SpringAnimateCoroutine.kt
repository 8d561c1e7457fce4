/*
 * Runs one spring animation from startValue to targetValue with fixed spring parameters, passing
 * range and initialVelocity through the update block.
 */
package unnamed

class SpringAnimateCoroutine(
    private val animator: SuspendSetter,
    private val startValue: Float,
    private val targetValue: Float,
    private val range: g02,
    private val initialVelocity: Float,
) {

    suspend fun run() {
        animator.animate(startValue, SpringSpecs.create(
            0.85f,
            0.4f,
        ), targetValue, ValueUpdateBlock(1).apply {
            target = range
            velocity = initialVelocity
        })
    }
}
