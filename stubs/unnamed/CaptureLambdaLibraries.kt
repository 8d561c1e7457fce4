// Stand-ins for the library pieces that CaptureLambda's cases read: a pager page's state and its scroll to a
// page (RearBasePage, PageSelectTask), an animated value (Worker), layout coordinates and the measure scope's
// layout direction (PositionedLayout, LayoutMeasureScope, ReadingDirection), a single-line text field's
// horizontal scroll (HorizontalScrollController, ScrollPositionState, ScrollAxis, VisualTransform,
// TextLayoutSnapshot, SelectionInfo, CursorRect), a flow row's lines (BadgeLine, BadgePosition) and a row's
// cross-axis alignment (RowPlacementPolicy, FlexParentData, CrossAlignmentSpec, CrossAlignment).
package unnamed

/** Compose animation's Animatable as the slider and swipe code name it. */
open class Worker(initialValue: Float) : Animatable(initialValue) {
    /** An anchored drag's state: the value it settled on. */
    @JvmField val holder = Holder()

    class Holder {
        @JvmField val currentState = or1<Any?>(null)
    }

    companion object {
        /** The value that the animation settles on for a target read from the animation's state. */
        @JvmStatic
        fun resolveValue(worker: Worker, target: Any?): Any? = target ?: worker.value
    }
}

/** A pager's page state: where it is scrolled to (in pages) and the scope its scrolls run in. */
class RearBasePage(@JvmField val scope: t80) {
    @JvmField val scrollState = PageScroll()

    class PageScroll {
        @JvmField val position = FloatState(0f)
    }
}

/** The pager's scroll to a page: the page state ends on the target page. */
class PageSelectTask(private val page: RearBasePage, private val target: Int, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        page.scrollState.position.setFloat(target.toFloat())
        return Unit.INSTANCE
    }
}

/** Compose UI's LayoutCoordinates: its size, width in the high 32 bits and height in the low 32. */
interface PositionedLayout {
    fun getSize(): Long
}

enum class ReadingDirection : DirectionInfo { Ltr, Rtl }

interface LayoutMeasureScope {
    fun getLayoutDirection(): ReadingDirection

    /** Whether this is a lookahead pass; the plain renderer measures once, never ahead. */
    fun isLookingAhead(): Boolean = false

    /** MeasureScope.layout: the measured size, and the placement that runs when the node is placed. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: PlaceChildrenCallback): MeasureOutcome =
        MeasureOutcome(width, height, placement)
}

enum class ScrollAxis { Vertical, Horizontal }

/** A visual transformation of a text field's text. */
open class VisualTransform : TextTransform()

open class TextLayoutSnapshot(lineHeight: Float) : TextLayout(lineHeight)

/** A text field's layout result as the scroll reads it: SelectionInfo (SelectionInfo.java) has it as layoutResult. */

/** kotlin.collections' EmptyList as the inlined code names it. */
object EmptyListHolder {
    @JvmField val INSTANCE: List<Any?> = EmptyItems.INSTANCE
}

/** A rectangle around the cursor (Bounds is one). */
interface CursorRect

/** A text field's scroll position: offset, how far the text can scroll, and the cursor rectangle last kept in view. */
class ScrollPositionState {
    @JvmField val offset = FloatState(0f)
    @JvmField var maximum = 0f
    private var lastCursor: Bounds? = null

    fun update(axis: ScrollAxis, cursor: CursorRect, viewport: Int, content: Int) {
        maximum = (content - viewport).toFloat().coerceAtLeast(0f)
        val rect = cursor as Bounds
        var value = offset.getFloat()
        if (lastCursor == null || lastCursor!!.left != rect.left || lastCursor!!.top != rect.top) {
            val start = if (axis == ScrollAxis.Vertical) rect.top else rect.left
            val end = if (axis == ScrollAxis.Vertical) rect.bottom else rect.right
            // The cursor is brought into view: forward when it ends past the view, back when it starts before it.
            if (end > value + viewport) value = end - viewport
            else if (start < value && end - start <= viewport) value = start
            lastCursor = rect
        }
        offset.setFloat(value.coerceIn(0f, maximum))
    }
}

/** A single-line text field's horizontal scroll modifier: the cursor, the scroll, the transformation and the layout. */
class HorizontalScrollController(
    @JvmField val scrollPosition: ScrollPositionState,
    @JvmField val cursorOffset: Int,
    @JvmField val transformation: VisualTransform,
    @JvmField val layoutResultProvider: Effect<*>,
)

/** A line of a flow row: its width, its height and where each of its items goes (FlowMeasurePolicy fills it). */
class BadgeLine {
    @JvmField var width = 0
    @JvmField var height = 0
    @JvmField var positions: List<BadgePosition> = emptyList()
}

/** Where an item of a flow row goes (RowItemPosition is one). */
open class BadgePosition {
    @JvmField var index = 0
    @JvmField var x = 0
    @JvmField var y = 0
}

/** A vertical alignment as a row places its children: the offset of a child of size in space. */
fun interface CrossAlignment {
    fun align(size: Int, space: Int): Int
}

class CrossAlignmentSpec(@JvmField val alignment: CrossAlignment)

/** A child's row data: its own cross-axis alignment. */
class FlexParentData(@JvmField val crossAlignment: CrossAlignmentSpec?)

class RowPlacementPolicy(@JvmField val defaultAlignment: CrossAlignment)
