package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** OffsetScroller scrolls the pager to its index, offset by half the room left below the view, in pixels. */
class OffsetScrollerTest {
    @Test
    fun scrollsToIndexWithHalfTheRoomLeftAsNegativePixels() = runBlocking {
        val controller = ScrollController().apply {
            offset = 40f
            pagerState = PagerStateHolder()
        }
        val density = object : PixelDensity {
            override fun getDensity() = 2f
        }
        OffsetScroller(110f, controller, density, 3).scroll()
        assertEquals(3, controller.pagerState.firstVisibleItemIndex)
        assertEquals(-60, controller.pagerState.firstVisibleItemScrollOffset)
    }
}
