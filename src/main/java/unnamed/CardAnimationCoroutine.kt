/*
 * Drives a card's expand or collapse. Expanding sets the flag, stops the sheet in a child
 * coroutine and animates to 1. Collapsing happens only while the flag is true: it animates to 0
 * and clears the flag afterwards. With expanded false and the flag false, nothing happens.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CardAnimationCoroutine(
    private val expanded: Boolean,
    private val expandedState: MutableState2<Any?>,
    private val animator: SuspendSetter,
    private val useSpring: Boolean,
    private val metrics: nl3,
    private val target: ad0,
    private val onHidden: SessionOwner?,
    private val sheet: SuspendSetter,
    private val dismissCallback: MutableState2<Any?>,
) {

    suspend fun run(scope: CoroutineScope) {
        if (expanded) {
            expandedState.setValue(true)
            scope.launch {
                sheet.stop()
            }
            animator.animateTo(
                1f,
                if (useSpring) {
                    SpringSpecs.create(
                        0.9f,
                        0.3f,
                    )
                } else {
                    SpringCurve(
                        0.88f,
                        450f,
                        0.0001f,
                    )
                },
            )
        } else if (expandedState.value as Boolean) {
            // onHidden is stopped only when metrics.a(target) returns a positive value.
            if (metrics.a(target) > 0) {
                onHidden?.stop()
            }
            scope.launch {
                sheet.stop()
            }
            animator.animateTo(
                0f,
                timedSpec(
                    260,
                    easing = EasingCurve(15),
                ),
            )
            // The flag is cleared and the dismiss callback is run only after the animation, the
            // sheet settle and one awaited frame, in that order.
            sheet.settle()
            frameClockOf(coroutineContext).awaitFrame(FrameCallback(25))
            expandedState.setValue(false)
            (dismissCallback.value as (() -> Unit)?)?.invoke()
        }
    }
}
