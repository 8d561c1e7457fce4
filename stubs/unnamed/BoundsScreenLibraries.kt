// Stand-ins for the library pieces that the per-app bounds screen (unnamed/CustomBoundsCompat) calls,
// under its names, with only the members it calls: Compose runtime's int state, material3's text,
// scaffold, dialog, dropdown and colour picker, layout policies, modifiers and node setters as nodes of
// the plain renderer (LayoutNode; nothing is measured or drawn), activity-result launchers over the
// activity's ResultRegistry, and Kotlin's sequences and collection helpers.
package unnamed

import android.content.Context
import android.widget.Toast

/** Function1 under the screen's name for its value callbacks. */
fun interface ValueListener : Callback<Any?, Any?> {
    override fun invoke(p: Any?): Any?
}

object IntStates {
    /** Fills the slot that the caller just read empty with a new int state. */
    @JvmStatic
    fun rememberIntState(initial: Int, composer: UiComposer): IntState = AnimatedValue(initial).also { composer.updateRememberedValue(it) }
}

object ComposeRuntime {
    @JvmStatic
    fun stringResource(id: Int, composer: UiComposer): String = (composer.consume(e8.b) as Context).getString(id)

    /** A state that composes again the composition it was made in when it changes. */
    @JvmStatic
    fun mutableStateOf(value: Any?): ValueState = ValueState().also { it.value = value }
}

class TypeScale : TypographyHolder() {
    fun body(): TextStyleSpec = TextStyleSpec()

    override fun bodyStyle(): TextLook = TextLook()
}


object TypographyLocal {
    @JvmField
    val LOCAL = LocalKey { TypeScale() }

    @JvmField
    val current = LOCAL
}

/** LocalColorScheme under the size field's name. */
object ColorLocal {
    @JvmField
    val palette = ColorSchemeLocal.LOCAL
}

object ColorSchemeLocal {
    @JvmField
    val LOCAL = LocalKey {
        object : ColorPalette {
            override fun background(): Long = surfaceColor()

            override fun primaryText(): Long = contentColor()

            override fun secondaryText(): Long = outlineColor()

            override fun placeholder(): Long = outlineColor()
        }
    }
}

object MaterialComponents {
    @JvmStatic
    fun text(text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: TextStyleSpec?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int) {
        composer.emit(LayoutNode("Text").also { it.text = text; it.modifier = modifier }, null)
    }

    /** The top bar, then the content with the bar's padding. */
    @JvmStatic
    fun scaffold(modifier: UiModifier?, topBar: ComposableBlock, bottomBar: Any?, snackbarHost: Any?, fabPosition: Int, fab: Any?, unused: Int, containerColor: Any?,
                 contentColor: Any?, unusedColor: Long, insets: Any?, content: ComposableBlock, composer: UiComposer, changed: Int, defaults: Int) {
        composer.emit(LayoutNode("Scaffold")) { c, _ ->
            (topBar as ht0).invoke(c, 0)
            (content as it0).b(qz1(0.0f, 0.0f, 0.0f, 0.0f), c, 0)
            Unit.INSTANCE
        }
    }
}

object Dialogs {
    /** An alert dialog, shown while visible: its title and its content. */
    @JvmStatic
    fun dialog(visible: Boolean, modifier: Any?, title: String, titleColor: Long, icon: Any?, color: Long, contentColor: Long, dismissOnOutside: Boolean, onDismiss: Action,
               tonal: Long, shadow: Long, usePlatformWidth: Boolean, content: ComposableBlock, composer: UiComposer, changed: Int, changed1: Int, defaults: Int) {
        if (visible) {
            composer.emit(LayoutNode("Dialog").also { it.text = title }) { c, _ -> (content as ht0).invoke(c, 0) }
        }
    }
}

/** A dropdown item: its text. */
class DropdownItem(icon: Any?, @JvmField val text: String, trailing: Any?, defaults: Int)

object Dropdowns {
    /** The selected item's text; a click picks the next item, handing its index on. */
    @JvmStatic
    fun dropdown(items: List<*>, selectedIndex: Int, label: String, modifier: UiModifier, leading: Any?, hint: String, a: Any?, b: Any?, c: Any?, enabled: Boolean,
                 readOnly: Boolean, onSelect: ValueListener, composer: UiComposer, changed: Int) {
        val node = LayoutNode("Dropdown")
        node.text = label
        node.state = (items.getOrNull(selectedIndex) as DropdownItem?)?.text
        node.onClick = Effect { onSelect.invoke((selectedIndex + 1) % items.size) }
        composer.emit(node, null)
    }
}

object ColorPicker {
    /** Draws no wheel; the hex field beside it edits the colour. */
    @JvmStatic
    fun show(color: Long, onChange: ValueListener, modifier: UiModifier, a: Int, b: Int, c: Boolean, d: Boolean, e: Float, f: Float, composer: UiComposer, changed: Int) {
        // A pick is typed as #AARRGGBB; the picker hands on its colour.
        composer.emit(LayoutNode("ColorPicker").also {
            it.state = if (color == ColorValue.NO_COLOR) null else ColorValue.toArgb(color)
            it.onTextChange = dt0 { hex -> onChange.invoke(java.lang.Long.parseLong((hex as String).removePrefix("#"), 16)) }
        }, null)
    }
}

class WeightModifier : ap1.Element("weight") {
    @JvmField
    var weight = 0f

    @JvmField
    var fill = false
}

object ModifierOps {
    @JvmStatic
    fun clip(modifier: Any, shape: Any?): UiModifier = if (modifier is UiModifier) modifier else BaseModifier.instance
}

object RoundShapes {
    @JvmStatic
    fun of(radius: Float): CornerShape = CornerShape(radius)
}

object ThemeShapes {
    @JvmStatic
    fun rounded(radius: Float, composer: UiComposer, changed: Int): CornerShape = CornerShape(radius)
}

object Paddings {
    @JvmStatic
    fun padding(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier = modifier

    /** Modifier.padding(horizontal, vertical) on the modifier companion. */
    @JvmStatic
    fun symmetric(modifier: ap1, horizontal: Float, vertical: Float): ap1.All = ap1.join(modifier, ap1.Element("padding"))
}

object UiDefaults {
    @JvmField
    val DEFAULT_SHAPE: ShapeSpec = CornerShape(0f)

    @JvmStatic
    fun rememberBarState(composer: UiComposer): BarState = BarState()

    @JvmStatic
    fun rememberBarBehavior(composer: UiComposer): BarBehavior = BarBehavior()
}

/** The top app bar's scroll state and behaviour: the plain renderer does not scroll. */
class BarState

class BarBehavior

/** The software keyboard's controller. */
class UiController {
    fun hide() {}
}

object UiLocals {
    /** LocalDensity as ComposeSwitchLambda reads it: density 1. */
    @JvmField
    val DENSITY = LocalKey { object : ScreenDensity {
        override fun getDensity(): Float = 1f
    } }

    @JvmField
    val CONTROLLER = LocalKey { UiController() }

    @JvmField
    val LOCAL_CURSOR_BLINK = LocalKey { true }

    @JvmField
    val LOCAL_WINDOW_INFO = LocalKey { WindowInfoImpl() }
}

object UiUtils {
    @JvmStatic
    fun showToast(context: Context, id: Int, owner: Context, length: Int) {
        Toast.makeText(context, context.getString(id), length).show()
    }

    @JvmStatic
    fun setKeyHash(hash: Int, composer: UiComposer, setter: NodeSetter, composer2: UiComposer, applier: KeyHashApplier) {}
}

/** Applies the composite key hash to the node being composed; one type with the node updater. */
open class KeyHashApplier : NodeUpdater()

/** A suspend block for LaunchedEffect. */
interface EffectBlock : SuspendFunction2

/** rememberLauncherForActivityResult: a launcher whose result comes back through the activity. */
object ResultLaunchers {
    @JvmStatic
    fun rememberLauncher(contract: ComposableFunctions, onResult: ValueListener, composer: UiComposer, changed: Int): ResultLauncher {
        var launcher = composer.rememberedValue()
        if (launcher === ComposerConstants.EMPTY) {
            launcher = ResultLauncher(contract, composer.consume(e8.b) as BaseActivity)
            composer.updateRememberedValue(launcher)
        }
        return (launcher as ResultLauncher).also { it.onResult = onResult }
    }
}

/** Starts the contract's intent for a result; the activity hands the result to the registry, which parses it here. */
class ResultLauncher(@JvmField val contract: ComposableFunctions, @JvmField val activity: BaseActivity) : ModifierChain2 {
    @JvmField
    var onResult: ValueListener? = null

    fun launch(input: java.io.Serializable) {
        val registry = activity.resultRegistry
        val key = "launcher#" + System.identityHashCode(this)
        @Suppress("UNCHECKED_CAST")
        val codes = registry.codesByKey as MutableMap<Any?, Any?>
        val code = codes.getOrPut(key) { 0x10000 + codes.size } as Int
        @Suppress("UNCHECKED_CAST")
        (registry.keysByCode as MutableMap<Any?, Any?>)[code] = key
        @Suppress("UNCHECKED_CAST")
        (registry.callbacksByKey as MutableMap<Any?, Any?>)[key] = this
        contract.prepareInput(activity as hk.obviza.reareye.ui.MainActivity, input)
        activity.startActivityForResult(contract.createIntent(activity, input), code)
    }

    override fun exportTo(name: String) = launch(name)

    fun deliver(resultCode: Int, data: android.content.Intent?) {
        onResult?.invoke(contract.parseResult(data, resultCode))
    }
}

/** Kotlin's sequences, as the screen builds them. */
class MappedSequence(private val source: SequenceSource, private val mapper: Callback<Any?, Any?>) : SequenceSource {
    override fun iterator(): MutableIterator<Any?> = source.map { mapper.invoke(it) }.toMutableList().iterator()
}

class FilteredSequence(private val source: SequenceSource, private val sendWhen: Boolean, private val predicate: Callback<Any?, Any?>) : SequenceSource {
    override fun iterator(): MutableIterator<Any?> = source.filter { predicate.invoke(it) == sendWhen }.toMutableList().iterator()
}

/** Kind 1 is distinctBy(selector); kind 2 is sortedWith(comparator). */
class KeyedSequence(@JvmField val kind: Int) : SequenceSource {
    @JvmField
    var source: SequenceSource? = null

    @JvmField
    var selector: Any? = null

    @JvmField
    var comparator: Comparator<Any?>? = null

    override fun iterator(): MutableIterator<Any?> {
        val items = source!!.toList()
        return if (kind == 1) items.distinctBy { (selector as Callback<Any?, Any?>).invoke(it) }.toMutableList().iterator() else items.sortedWith(comparator!!).toMutableList().iterator()
    }
}

object Sequences {
    @JvmStatic
    fun sortedWith(source: SequenceSource, comparator: Comparator<*>): KeyedSequence = KeyedSequence(2).also {
        it.source = source
        @Suppress("UNCHECKED_CAST")
        it.comparator = comparator as Comparator<Any?>
    }

    @JvmStatic
    fun toList(source: SequenceSource): List<Any?> = source.toList()
}

object Iterables {
    @JvmStatic
    fun asSequence(items: Iterable<*>): SequenceSource = object : SequenceSource {
        override fun iterator(): MutableIterator<Any?> = items.toMutableList<Any?>().iterator()
    }

    @JvmStatic
    fun toMutableList(items: Iterable<*>): java.util.ArrayList<Any?> = java.util.ArrayList(items.toList())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sortedWith(items: Iterable<*>, comparator: Comparator<*>): List<Any?> = items.sortedWith(comparator as Comparator<Any?>)
}

object ObjectUtils {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** The capacity of a hash map that holds expected entries without growing. */
    @JvmStatic
    fun mapCapacity(expected: Int): Int = if (expected < 3) expected + 1 else if (expected < 1 shl 30) (expected / 0.75f + 1f).toInt() else Int.MAX_VALUE
}

/** Kotlin's EmptySet. */
class EmptySetValue private constructor() : java.util.AbstractSet<String>() {
    override val size: Int
        get() = 0

    override fun iterator(): MutableIterator<String> = java.util.Collections.emptyIterator()

    companion object {
        @JvmField
        val INSTANCE = EmptySetValue()
    }
}

object BranchErrors {
    /** A when over an enum met no branch. */
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

object EntryLists {
    @JvmField
    val EMPTY = EntryList()

    /** The list's current contents, as a snapshot state list reads them. */
    @JvmStatic
    fun readState(entries: EntryList): EntryListState = EntryListState(java.util.ArrayList(entries))
}

class EntryListState(@JvmField val list: List<Any?>)
