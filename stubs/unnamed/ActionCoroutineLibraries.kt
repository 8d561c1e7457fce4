// Stand-ins for the library types that ActionCoroutine passes along, with no members called yet:
// Compose's text field state (TextController), an animatable's setter (SuspendSetter) and the
// ImageBitmap over an Android bitmap (m9).
package unnamed

/** Compose foundation's text field state as its menu and selection read it. */
open class TextController {
    @JvmField var delegate: SelectionDelegate? = null
    @JvmField var clipboard: Any? = null
    @JvmField var canPasteState: ConfigHolder<Boolean>? = null
    var textState: TextLayoutState = TextLayoutState(AnnotatedText(""), 0L)
    var isEditable: Boolean = true
    var focused: Boolean = false

    fun hasFocus(): Boolean = focused
}

open class SuspendSetter

