// Stand-ins for the library types that ActionCoroutine passes along, with no members called yet:
// Compose's text field state (TextController), an animatable's setter (SuspendSetter) and the
// ImageBitmap over an Android bitmap (m9).
package unnamed

open class TextController {
    /** The selected range, null for none. */
    open var selection: Any? = null
}

open class SuspendSetter

