// Stand-ins for the library types that ActionCoroutine passes along:
// Compose's text field selection manager (TextController), an animatable's setter (SuspendSetter) and the
// ImageBitmap over an Android bitmap (m9).
package unnamed

abstract class TextController {
    /** The selection manager's copy (its argument: whether the selection is dropped), paste and cut. */
    abstract fun setEnabled(cancelSelection: Boolean)
    abstract fun clear()
    abstract fun refresh()

    /** For the magnifier: the drag position (i), the shown text (m), the dragged handle (q), the value (n), the
     * field's state (d) and its offset mapping (b). */
    abstract fun i(): Timestamp2?
    abstract fun m(): AnnotatedText?
    abstract fun n(): TextLayoutState
    @JvmField var q: State<*>? = null
    @JvmField var d: SelectionDelegate? = null
    @JvmField var b: OffsetMapper? = null

    /** As the text menu and selection highlight read it: the field's state (delegate, the same as d), the
     * clipboard, whether paste is possible, the value, and whether it is editable and focused. */
    @JvmField var delegate: SelectionDelegate? = null
    @JvmField var clipboard: Any? = null
    @JvmField var canPasteState: ConfigHolder<Boolean>? = null
    var textState: TextLayoutState = TextLayoutState(AnnotatedText(""), 0L)
    var isEditable: Boolean = true
    var focused: Boolean = false

    fun hasFocus(): Boolean = focused
}

open class SuspendSetter

