/*
 * Runs two kinds of progress animation. One drives a controller's progress to 1 with a handler
 * bound to a draw layer and always clears the animating flag afterward. The other fades a worker
 * toward 1 or 0 depending on whether a list has items, and keeps a shared visibility flag in step.
 */
package unnamed

import java.lang.invoke.VarHandle

internal class LoadingIndicatorUpdater(private val animate: Boolean) {

    suspend fun updateFromController(controller: PlayerController,
                                     spec: MotionSpec,
                                     layer: DrawLayer
                                     ) {
        try {
            if (animate) {
                controller.progress.snapTo(0f)
            }
            val handler =  SliderChangeHandler(0).apply {
                target = layer
                callbacks = controller
            }
            VarHandle.storeStoreFence()
            controller.progress.animate(1f, spec, block = handler)
        } finally {
            // This runs even when the animation is cancelled or throws, so the controller never
            // stays marked as animating.
            controller.setAnimating(false)
        }
    }

    suspend fun updateFromList(items: List<Any?>, worker: Worker, visible: MutableState<Boolean>) {

        if (animate && items.isNotEmpty()) {
            visible.value = true
            worker.animate(1f, ComposableFunctions.spec(220, 2, Easings.standard))
            return
        }

        // Fading out only from a visible state keeps repeated empty-list calls from restarting the
        // fade.
        if (!visible.value) return
        worker.animate(0f, ComposableFunctions.spec(170, 2, Easings.standard))
        visible.value = false
    }
}
