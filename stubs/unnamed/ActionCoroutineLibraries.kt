// Stand-ins for the library types that ActionCoroutine passes along:
// Compose's text field state and selection manager (TextController) with its handle state (HandleVisibility), an
// animatable's setter (SuspendSetter), the ImageBitmap over an Android bitmap (m9), and Compose UI's Android clipboard
// (ScreenStateHolder) with its entry (toClip); a spring by damping and response (SpringSpecs), SpringAnimateCoroutine's
// frame block (ValueUpdateBlock) and LoadingIndicatorUpdater's spec type (MotionSpec).
package unnamed

/** Compose foundation's text field state as its menu and selection read it. */
open class TextController {
    /** The selected range, null for none. */
    open var selection: Any? = null

    @JvmField var delegate: SelectionDelegate? = null
    @JvmField var clipboard: Any? = null
    @JvmField var canPasteState: ConfigHolder<Boolean>? = null
    var textState: TextLayoutState = TextLayoutState(AnnotatedText(""), 0L)
    var isEditable: Boolean = true
    var focused: Boolean = false

    fun hasFocus(): Boolean = focused

    /** For the magnifier: the drag position (i), the dragged handle (q), the field's state (d, the same object as
     * delegate) and its offset mapping (b); the shown text (m) and the value (n) are the value's. */
    @JvmField var dragPosition: Timestamp2? = null
    @JvmField var q: State<*>? = null
    @JvmField var d: SelectionDelegate? = null
    @JvmField var b: OffsetMapper? = null

    fun i(): Timestamp2? = dragPosition
    fun m(): AnnotatedText? = textState.annotated
    fun n(): TextLayoutState = textState

    private fun selected(): String = ArgumentChecks.selectedText(textState).text

    /** copy: the selection's text to the clipboard; cancelSelection collapses the selection to its end. */
    fun setEnabled(cancelSelection: Boolean) {
        (clipboard as? android.content.ClipboardManager)?.setPrimaryClip(android.content.ClipData.newPlainText(null, selected()))
        if (cancelSelection) {
            val end = Floats.getEnd(textState.selection)
            textState = TextLayoutState(textState.annotated, Floats.pack(end, end))
        }
    }

    /** The field's value, which onValueChange replaces, and the selection handles that show (ClipboardCopier's). */
    fun currentValue(): TextLayoutState = textState

    @JvmField var onValueChange: (TextLayoutState) -> kotlin.Unit = { textState = it }
    var handles: HandleVisibility = HandleVisibility.None

    fun setHandleVisibility(visibility: HandleVisibility) {
        handles = visibility
    }

    companion object {
        /** TextFieldValue(text, selection). */
        @JvmStatic
        fun createValue(text: AnnotatedText, selection: Long): TextLayoutState = TextLayoutState(text, selection)
    }

    /** paste: the clipboard's text replaces the selection. */
    fun clear() {
        val clip = (clipboard as? android.content.ClipboardManager)?.primaryClip ?: return
        textState = LineItem(clip.getItemAt(0).text.toString(), 1).invoke(textState) as TextLayoutState
    }

    /** cut: copy, then the selection is deleted. */
    fun refresh() {
        setEnabled(false)
        textState = LineItem("", 1).invoke(textState) as TextLayoutState
    }
}

/** Compose animation's Animatable under this name, with the pieces of snapTo: ensureReady ends a running animation,
 * convert keeps a value as it is (no bounds here), set snaps to a value, controller holds the running animation's state, valueState the target. */
open class SuspendSetter {
    @JvmField
    val controller = SetterController()

    @JvmField
    val valueState = or1<Any?>(null)

    /** animate(initialValue, targetValue): with no frame clock the animation has one frame, at its end, whose value
     * and velocity go to block. */
    suspend fun animate(initialValue: Float, spec: Any?, targetValue: Float, block: ht0) {
        valueState.setValue(targetValue)
        block.invoke(targetValue, 0f)
    }

    /** animateTo(targetValue, spec): with no frame clock the value goes straight to the target. */
    suspend fun animateTo(targetValue: Float, spec: Any?) {
        valueState.setValue(targetValue)
        controller.state.setValue(targetValue)
    }

    /** stop(): a running animation ends where it is. */
    suspend fun stop() {
        controller.running = false
    }

    /** The value settles at its target: the running animation ends there. */
    suspend fun settle() {
        stop()
        controller.state.setValue(valueState.getValue())
    }

    /** snapTo(value) as fadeVolumes calls it (its FloatSetter): SetValueCoroutine's body, run at once. */
    fun set(value: Float) {
        SetValueCoroutine(this, value, null).invokeSuspend(Unit.INSTANCE)
    }

    companion object {
        @JvmStatic
        fun ensureReady(setter: SuspendSetter) {
            setter.controller.running = false
        }

        @JvmStatic
        fun convert(setter: SuspendSetter, value: Any?): Any? = value
    }
}

/** An Animatable's animation state: its value, and whether an animation runs. */
class SetterController {
    @JvmField
    val state = or1<Any?>(null)

    @JvmField
    var running = false
}


/** Compose foundation's HandleState: which selection handles show. */
enum class HandleVisibility { None }

/** Compose UI's ClipEntry: the platform clip of a text. */
class ClipEntry(@JvmField val clipData: android.content.ClipData)

fun toClip(text: AnnotatedText): ClipEntry = ClipEntry(android.content.ClipData.newPlainText(null, text.text))

/** Compose UI's Android clipboard as ClipboardCopier reads it: the platform clipboard manager behind it. */
class ScreenStateHolder(private val manager: android.content.ClipboardManager) {
    val clipboardProvider: ScreenStateHolder get() = this

    fun clipboardManager(): android.content.ClipboardManager = manager
}

/** A spring given by its damping ratio and response (seconds per oscillation): Compose's spring with the stiffness
 * (2π / response)². */
object SpringSpecs {
    @JvmStatic
    fun create(dampingRatio: Float, response: Float): SpringAnimSpec {
        val omega = 2.0 * Math.PI / response
        return ComposableFunctions.spring(dampingRatio, (omega * omega).toFloat(), null, 4)
    }
}

/** The per-frame block of SpringAnimateCoroutine's animation (kind 1): the frame's value goes to the target state. */
class ValueUpdateBlock(@JvmField val kind: Int) : ht0 {
    @JvmField var target: g02? = null
    @JvmField var velocity: Float = 0f

    override fun invoke(first: Any?, second: Any?): Any? {
        target?.h(first as Float)
        return ug3.a
    }
}

/** Compose animation's AnimationSpec as LoadingIndicatorUpdater names it; no member of it is called. */
interface MotionSpec
