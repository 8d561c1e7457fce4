package unnamed

import kotlin.math.roundToInt

/**
 * Scrolls to a specific index and applies an offset derived from [viewHeight]
 * and the controller's current offset.
 *
 * @property viewHeight Dimension used to derive the base offset.
 * @property scrollController Controller providing access to the underlying scroll state.
 * @property density Density used to convert dp values to pixels.
 * @property targetIndex Index to scroll to.
 */
class OffsetScroller(
    private val viewHeight: Float,
    private val scrollController: ScrollController,
    private val density: PixelDensity,
    private val targetIndex: Int,
) {

    /**
     * Suspends and scrolls to [targetIndex]; the offset is half of the space left
     * below [viewHeight] minus 10, converted to pixels and negated.
     */
    suspend fun scroll() {
        val base = viewHeight - 10f
        // Example: viewHeight 110 and controller offset 40 give (100 - 40) / 2 = 30 dp.
        val baseOffset = (base - scrollController.offset) / 2f
        val pixels = density.toPx(baseOffset)
        // At density 2 the 30 dp become 60 px, so the offset passed on is -60, rounded to whole
        // pixels.
        val offsetPx = (-pixels).roundToInt()
        scrollController.pagerState.scrollTo(targetIndex, offsetPx)
    }
}
