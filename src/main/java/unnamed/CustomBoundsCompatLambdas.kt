package unnamed

import android.content.Context
import android.net.Uri
import hk.obviza.reareye.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * The lambdas of the per-app bounds screen (CustomBoundsCompat.ShowSettingsScreen), which R8 merged into
 * classes picked by an id: loading, the app picker's result, the editor, export and import, the dialogs,
 * and the restart blocks of its composables.
 */

/** The colour picker's pick, as the hex field's text (SwitchedTransform 0). */
class ColorPickLambda(@JvmField val id: Int) : ValueListener {
    @JvmField
    var onChange: ValueListener? = null

    override fun invoke(p: Any?): Any? = SwitchedTransform(id).also { it.next = onChange }.invoke(ColorValue(p as Long))
}

/** DrawEntryCard's restart block. */
class ColorFieldLambda(@JvmField val id: Int) : ht0 {
    @JvmField
    var value: String? = null

    @JvmField
    var onValueChange: ValueListener? = null

    @JvmField
    var isError = false

    override fun invoke(composer: Any?, changed: Any?): Any {
        CustomBoundsCompat.DrawEntryCard(1, onValueChange, composer as UiComposer, value, isError)
        return Unit.INSTANCE
    }
}

/** ShowSettingsScreen's restart blocks (3, and 4 while the app picker shows). */
class SettingsScreenLambda(@JvmField val id: Int) : ht0 {
    @JvmField
    var store: BoundsCompatStore? = null

    @JvmField
    var onBack: Action? = null

    override fun invoke(composer: Any?, changed: Any?): Any {
        CustomBoundsCompat.ShowSettingsScreen(store, onBack, composer as UiComposer, 1)
        return Unit.INSTANCE
    }
}

/** DropdownField's restart block. */
class DropdownRetry(@JvmField val id: Int) : ht0 {
    @JvmField
    var label: String? = null

    @JvmField
    var hint: String? = null

    @JvmField
    var options: List<*>? = null

    @JvmField
    var selectedValue = 0

    @JvmField
    var onSelect: ValueListener? = null

    override fun invoke(composer: Any?, changed: Any?): Any {
        CustomBoundsCompat.DropdownField(label, hint, options, selectedValue, onSelect, composer as UiComposer, 1)
        return Unit.INSTANCE
    }
}

/** SectionTitle's restart block. */
class SectionRetry(@JvmField val id: Int) : ht0 {
    @JvmField
    var text: String? = null

    override fun invoke(composer: Any?, changed: Any?): Any {
        CustomBoundsCompat.SectionTitle(text, composer as UiComposer, 1)
        return Unit.INSTANCE
    }
}

/** The dropdown's picked index, handed on as the option's stored value. */
class OptionSelectLambda(@JvmField val id: Int) : ValueListener {
    @JvmField
    var onSelect: ValueListener? = null

    @JvmField
    var options: List<*>? = null

    override fun invoke(p: Any?): Any? = onSelect!!.invoke((options!![p as Int] as IntOption).value)
}

/**
 * The sequence steps of loadEntries and saveEntries: 14 keeps entries with a package name, 15 keys an
 * entry by its package, 16 trims a saved package name, 17 keeps the names that are not empty.
 */
class SequenceLambda(@JvmField val id: Int) : Callback<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (id) {
        14 -> (p as CompatEntry).packageName.isNotBlank()
        15 -> (p as CompatEntry).packageName
        16 -> (p as String).trim()
        else -> (p as String).isNotEmpty()
    }
}

/** distinctBy's key of a package name: itself. */
class KeySelector(@JvmField val id: Int) : Callback<Any?, Any?> {
    override fun invoke(p: Any?): Any? = p
}

/** A picked package's saved entry, or the options of a package that was picked and never edited. */
class LookupLambda(@JvmField val id: Int) : Callback<Any?, Any?> {
    @JvmField
    var map: Map<*, *>? = null

    override fun invoke(p: Any?): Any? = map!![p] ?: CompatJsonMapper.fromJson(JSONObject().put("packageName", p))
}

/** The screen's first load: the saved entries (PrefsSyncCoroutine state 11) into the list. */
class LoadLambda(
    @JvmField val store: BoundsCompatStore,
    @JvmField val entries: EntryList,
    @JvmField val loaded: ValueState,
    @JvmField val refreshing: ValueState,
    continuation: Any?,
    @JvmField val id: Int,
) : EffectBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        refreshing.setValue(true)
        val list = PrefsSyncCoroutine(store as PrefsManager, null, 11).invoke(null, null) as List<*>
        CustomBoundsCompat.replaceEntries(entries, list)
        loaded.setValue(true)
        refreshing.setValue(false)
        return Unit.INSTANCE
    }
}

/** The app picker's change: the entries of the picked apps, then the picker closes. */
class SwitchedLambda(@JvmField val id: Int) : Action {
    @JvmField
    var store: BoundsCompatStore? = null

    @JvmField
    var entries: EntryList? = null

    @JvmField
    var showPicker: ValueState? = null

    override fun invoke(): Any {
        CustomBoundsCompat.replaceEntries(entries, CustomBoundsCompat.loadEntries(store))
        showPicker!!.setValue(false)
        return Unit.INSTANCE
    }
}

/** A dialog's dismissal: 21 to 23 clear the dialog's text or entry, 24 to 26 turn its flag off. */
class DialogDismissLambda(@JvmField val id: Int) : Action {
    @JvmField
    var state: ValueState? = null

    override fun invoke(): Any {
        state!!.setValue(if (id <= 23) null else false)
        return Unit.INSTANCE
    }
}

/** The export file's place was picked: the entry that waits in result is written there (ActionCoroutine 3). */
class LaunchLambda(@JvmField val id: Int) : ValueListener {
    @JvmField
    var scope: TaskScope? = null

    @JvmField
    var result: ValueState? = null

    @JvmField
    var context: Context? = null

    override fun invoke(p: Any?): Any {
        val entry = result!!.value as CompatEntry?
        result!!.setValue(null)
        if (p != null && entry != null) {
            val written = ActionCoroutine(entry, context, p as Uri, null, 3).invoke(scope, null) as Boolean
            UiUtils.showToast(context!!, if (written) R.string.bounds_exported else R.string.bounds_export_failed, context!!, 0)
        }
        return Unit.INSTANCE
    }
}

/**
 * An import file was picked: a file that readConfig can't read as an export is refused (firstText); an
 * entry for an app already in the list waits for the replace dialog (pendingEntry); another is saved
 * (secondText).
 */
class ExportLambda(@JvmField val id: Int) : ValueListener {
    @JvmField
    var scope: TaskScope? = null

    @JvmField
    var context: Context? = null

    @JvmField
    var secondText: ValueState? = null

    @JvmField
    var entries: EntryList? = null

    @JvmField
    var firstText: ValueState? = null

    @JvmField
    var pendingEntry: ValueState? = null

    @JvmField
    var store: BoundsCompatStore? = null

    override fun invoke(p: Any?): Any {
        val uri = p as Uri? ?: return Unit.INSTANCE
        scope!!.scope.launch {
            val entry = readConfig(context!!, uri) as CompatEntry?
            when {
                entry == null -> firstText!!.setValue(context!!.getString(R.string.bounds_import_refused, uri.lastPathSegment))
                entries!!.any { (it as CompatEntry).packageName == entry.packageName } -> pendingEntry!!.setValue(entry)
                else -> {
                    CustomBoundsCompat.upsertEntry(entries, store, context, entry)
                    secondText!!.setValue(entry.packageName)
                }
            }
        }
        return Unit.INSTANCE
    }
}

/** The text of a message dialog (2: import refused, 3: import done) and its OK. */
class MessageContent(@JvmField val id: Int) : ht0 {
    @JvmField
    var message: ValueState? = null

    override fun invoke(composer: Any?, changed: Any?): Any {
        text(message!!.value as String? ?: "", composer)
        button((composer as Composer).let { (it.consume(e8.b) as Context).getString(R.string.action_ok) }, composer) { message!!.setValue(null) }
        return Unit.INSTANCE
    }
}

/** The replace dialog's content: the imported entry's app, replace or cancel. */
class PendingEntryContent(@JvmField val id: Int) : ht0 {
    @JvmField
    var pendingEntry: ValueState? = null

    @JvmField
    var entries: EntryList? = null

    @JvmField
    var store: BoundsCompatStore? = null

    @JvmField
    var context: Context? = null

    override fun invoke(composer: Any?, changed: Any?): Any {
        val entry = pendingEntry!!.value as CompatEntry? ?: return Unit.INSTANCE
        text(entry.packageName, composer)
        button(context!!.getString(R.string.bounds_replace), composer) {
            pendingEntry!!.setValue(null)
            CustomBoundsCompat.upsertEntry(entries, store, context, entry)
        }
        button(context!!.getString(R.string.action_cancel), composer) { pendingEntry!!.setValue(null) }
        return Unit.INSTANCE
    }
}

/** The list of picked apps: a click edits an app's options; each can be exported or deleted. */
class ScreenContent : it0 {
    @JvmField var screenState: ScreenState? = null
    @JvmField var barState: BarState? = null
    @JvmField var exportLauncher: ResultLauncher? = null
    @JvmField var store: BoundsCompatStore? = null
    @JvmField var entries: EntryList? = null
    @JvmField var showPicker: ValueState? = null
    @JvmField var refreshing: ValueState? = null
    @JvmField var packageName: ValueState? = null
    @JvmField var enabled: ValueState? = null
    @JvmField var modeIndex: IntState? = null
    @JvmField var scaleText: ValueState? = null
    @JvmField var gravity: IntState? = null
    @JvmField var ratioText: ValueState? = null
    @JvmField var sizeText: ValueState? = null
    @JvmField var rotation: IntState? = null
    @JvmField var leftText: ValueState? = null
    @JvmField var topText: ValueState? = null
    @JvmField var rightText: ValueState? = null
    @JvmField var bottomText: ValueState? = null
    @JvmField var flag: ValueState? = null
    @JvmField var styleIndex: IntState? = null
    @JvmField var colorText: ValueState? = null
    @JvmField var colorError: ValueState? = null
    @JvmField var showEditor: ValueState? = null
    @JvmField var exportResult: ValueState? = null

    override fun b(padding: Any?, composer: Any?, changed: Any?): Any {
        val context = (composer as Composer).consume(e8.b) as Context
        CustomBoundsCompat.SectionTitle(context.getString(R.string.bounds_apps_summary), composer as UiComposer, 0)
        for (item in ArrayList(entries!!)) {
            val entry = item as CompatEntry
            val row = LayoutNode("Entry")
            row.text = entry.packageName
            row.onClick = Effect {
                CustomBoundsCompat.bindEntryState(packageName, enabled, modeIndex, scaleText, gravity, ratioText, sizeText, rotation, leftText, topText,
                    rightText, bottomText, flag, styleIndex, colorText, colorError, showEditor, entry)
                Unit.INSTANCE
            }
            composer.emit(row) { c, _ ->
                val export = CallbackAction(1)
                export.map = exportResult
                export.target = entry
                export.entry = exportLauncher
                button(context.getString(R.string.bounds_export), c) { export.invoke() }
                val delete = CallbackAction(2)
                delete.map = entries
                delete.entry = entry
                delete.target = store
                button(context.getString(R.string.action_delete), c) { delete.invoke() }
                Unit.INSTANCE
            }
        }
        return Unit.INSTANCE
    }
}

/** The editor dialog's content: the options of one app, saved by upsertEntry. */
class SaveAction : ht0 {
    @JvmField var packageName: ValueState? = null
    @JvmField var enabled: ValueState? = null
    @JvmField var modeIndex: IntState? = null
    @JvmField var scaleText: ValueState? = null
    @JvmField var leftText: ValueState? = null
    @JvmField var topText: ValueState? = null
    @JvmField var rightText: ValueState? = null
    @JvmField var bottomText: ValueState? = null
    @JvmField var gravity: IntState? = null
    @JvmField var ratioText: ValueState? = null
    @JvmField var sizeText: ValueState? = null
    @JvmField var rotation: IntState? = null
    @JvmField var flag: ValueState? = null
    @JvmField var styleIndex: IntState? = null
    @JvmField var colorText: ValueState? = null
    @JvmField var colorError: ValueState? = null
    @JvmField var context: Context? = null
    @JvmField var store: BoundsCompatStore? = null
    @JvmField var entries: EntryList? = null
    @JvmField var showEditor: ValueState? = null

    private fun field(label: Int, state: ValueState, composer: Composer) {
        SettingsWidgets.textField(state.value as String, ValueListener { state.setValue(it); Unit.INSTANCE }, BaseModifier.instance, context!!.getString(label), composer)
    }

    private fun switch(label: Int, state: ValueState, composer: Composer) {
        val node = LayoutNode("Switch")
        node.text = context!!.getString(label)
        node.state = state.value == true
        node.onToggle = dt0 { state.setValue(it); Unit.INSTANCE }
        composer.emit(node, null)
    }

    private fun dropdown(label: Int, options: List<*>, state: IntState, composer: Composer) {
        CustomBoundsCompat.DropdownField(context!!.getString(label), "", options, state.getIntValue(),
            ValueListener { state.setIntValue(it as Int); Unit.INSTANCE }, composer as UiComposer, 0)
    }

    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        text(packageName!!.value as String, c)
        switch(R.string.bounds_enabled, enabled!!, c)
        dropdown(R.string.bounds_mode, CustomBoundsCompat.ORIENTATION_OPTIONS, modeIndex!!, c)
        field(R.string.bounds_scale, scaleText!!, c)
        field(R.string.bounds_ratio, ratioText!!, c)
        field(R.string.bounds_size, sizeText!!, c)
        dropdown(R.string.bounds_gravity, CustomBoundsCompat.GRAVITY_OPTIONS, gravity!!, c)
        dropdown(R.string.bounds_rotation, CustomBoundsCompat.ROTATION_OPTIONS, rotation!!, c)
        field(R.string.bounds_margin_left, leftText!!, c)
        field(R.string.bounds_margin_top, topText!!, c)
        field(R.string.bounds_margin_right, rightText!!, c)
        field(R.string.bounds_margin_bottom, bottomText!!, c)
        switch(R.string.bounds_flag, flag!!, c)
        val fill = LayoutNode("Switch")
        fill.text = context!!.getString(R.string.bounds_fill_color)
        fill.state = styleIndex!!.getIntValue() == 1
        fill.onToggle = dt0 { styleIndex!!.setIntValue(if (it == true) 1 else 0); Unit.INSTANCE }
        c.emit(fill, null)
        if (styleIndex!!.getIntValue() == 1) {
            CustomBoundsCompat.DrawEntryCard(0, ValueListener {
                colorText!!.setValue(it)
                colorError!!.setValue(CustomBoundsCompat.parseColor(it as String) == null)
                Unit.INSTANCE
            }, c as UiComposer, colorText!!.value as String, colorError!!.value == true)
        }
        button(context!!.getString(R.string.action_save), c) { save() }
        button(context!!.getString(R.string.action_cancel), c) { showEditor!!.setValue(false) }
        return Unit.INSTANCE
    }

    private fun number(state: ValueState): String = (state.value as String).trim()

    fun save() {
        val style = FitMode.values()[styleIndex!!.getIntValue()]
        val color = CustomBoundsCompat.parseColor(colorText!!.value as String)
        if (style == FitMode.COLOR && color == null) {
            colorError!!.setValue(true)
            return
        }
        val entry = CompatEntry(packageName!!.value as String, enabled!!.value == true, AspectMode.values()[modeIndex!!.getIntValue()],
            number(scaleText!!).toFloatOrNull() ?: 0f, gravity!!.getIntValue(), number(ratioText!!).toFloatOrNull() ?: 1f,
            number(sizeText!!).toIntOrNull() ?: 0, rotation!!.getIntValue(), number(leftText!!).toIntOrNull() ?: 0,
            number(topText!!).toIntOrNull() ?: 0, number(rightText!!).toIntOrNull() ?: 0, number(bottomText!!).toIntOrNull() ?: 0,
            flag!!.value == true, style, color ?: 0)
        showEditor!!.setValue(false)
        CustomBoundsCompat.upsertEntry(entries, store, context, entry)
    }
}

/** The bounds screen's own widgets: a text field, the back handler and the app picker. */
object SettingsWidgets {
    @JvmStatic
    fun textField(value: String?, onValueChange: ValueListener, modifier: Any?, label: String, composer: Composer) {
        val node = LayoutNode("TextField")
        node.text = label
        node.state = value
        node.onTextChange = dt0 { onValueChange.invoke(it) }
        composer.emit(node, null)
    }

    @JvmStatic
    fun textField(value: String, onValueChange: ValueListener, modifier: Any?, a: Long, b: Long, c: Float, label: String, d: Long, e: Long, f: Boolean, g: Boolean,
                  h: Any?, i: Any?, j: Any?, singleLine: Boolean, k: Int, l: Int, m: Any?, n: Any?, o: Any?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int) =
        textField(value, onValueChange, modifier, label, composer)

    /** The system back goes through the activity's callbacks, which the plain renderer does not reach; the picker's Back does the same. */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Action, composer: UiComposer, changed: Int, defaults: Int) {
    }

    /**
     * The installed apps that the search names (AppCatalog), each a row (CardItemLambda 0) whose click adds it to
     * or takes it from the picked ones; a name no installed app has is added and saved with Enter. OK saves the
     * picked apps in the config's set and hands the change on.
     */
    @JvmStatic
    fun appPicker(config: AppListConfig, store: BoundsCompatStore, onDismiss: Action, onChanged: Action, composer: UiComposer, changed: Int) {
        val context = composer.consume(e8.b) as Context
        var cached = composer.rememberedValue()
        if (cached === r10.a) {
            cached = yn1.x("")
            composer.updateRememberedValue(cached)
        }
        val query = cached as or1<Any?>
        var remembered = composer.rememberedValue()
        if (remembered === r10.a) {
            remembered = EntryList(LinkedHashSet(store.prefs.getStringSet(config.prefKey, emptySet())))
            composer.updateRememberedValue(remembered)
        }
        val picked = remembered as EntryList
        val catalog = catalog(context, (query.getValue() as String).trim())
        composer.emit(LayoutNode("AppPicker").also { it.text = context.getString(config.titleRes) }) { c, _ ->
            text(context.getString(config.summaryRes), c)
            val typed = (query.getValue() as String).trim()
            val unknown = typed.isNotEmpty() && catalog.appsByLabel.isEmpty() && catalog.appsByPackage.isEmpty()
            val search = LayoutNode("TextField")
            search.text = context.getString(R.string.bounds_search_apps)
            search.state = query.getValue()
            search.onTextChange = dt0 { query.setValue(it); Unit.INSTANCE }
            // Enter saves a package name that no installed app has, as the hint under the field says.
            search.onClick = Effect<Any?> {
                if (unknown) {
                    if (typed !in picked) picked.add(typed)
                    store.putStringSet(config.prefKey, LinkedHashSet(picked.map { it as String }))
                }
                Unit.INSTANCE
            }
            (c as Composer).emit(search, null)
            if (unknown) {
                StringContentLambda(0).also { it.label = typed }.invoke(zy.a, c, 0)
            }
            val apps = ((catalog.appsByLabel + catalog.appsByPackage) as List<kotlin.Pair<String, String>>).map { (label, packageName) ->
                AppItem(packageName).also {
                    it.label = if (label == packageName) packageName else "$label ($packageName)"
                    it.applicationInfo = context.packageManager.getApplicationInfo(packageName, 0)
                }
            }
            val rows = CardItemLambda(0)
            rows.items = apps
            rows.entries = picked
            rows.firstExtra = context.packageManager
            rows.secondExtra = HashSet(picked)
            for (index in apps.indices) {
                c.startGroup(apps[index].packageName.hashCode())
                rows.invoke(null, index, c, 0)
                c.endGroup()
            }
            button(context.getString(R.string.action_ok), c) {
                store.putStringSet(config.prefKey, LinkedHashSet(picked.map { it as String }))
                onChanged.invoke()
            }
            button(context.getString(R.string.action_back), c) { onDismiss.invoke() }
            Unit.INSTANCE
        }
    }

    /** The installed apps whose label holds the query, in label order, then those whose package name alone holds it, in package order. */
    private fun catalog(context: Context, query: String): AppCatalog {
        val manager = context.packageManager
        val apps = manager.getInstalledApplications(0).map { kotlin.Pair(it.loadLabel(manager).toString(), it.packageName) }
        return AppCatalog().apply {
            appsByLabel = apps.filter { it.first.contains(query, true) }.sortedBy { it.first.lowercase() }
            appsByPackage = apps.filter { !it.first.contains(query, true) && it.second.contains(query, true) }.sortedBy { it.second }
        }
    }
}

/** CustomBoundsCompat under the name the list's delete calls it by. */
abstract class BoundsCompatEntries : CustomBoundsCompat() {
    companion object {
        @JvmField
        val entries: List<Any?> = emptyList()

        @JvmStatic
        fun saveCurrentEntries(list: EntryList, store: BoundsCompatStore) = CustomBoundsCompat.persistEntries(list, store)

        /** The saved entries by package, as an editor keyed by the package name edits them. */
        @JvmStatic
        fun loadEntryMap(store: BoundsCompatStore): Map<Any?, Any?> = CustomBoundsCompat.loadEntries(store).associateBy { (it as CompatEntry).packageName }

        @JvmStatic
        fun saveEntryMap(store: BoundsCompatStore, map: Map<*, *>) = CustomBoundsCompat.saveEntries(store, ArrayList(map.values))
    }
}

/** A row whose text names an app to take off the list (CallbackAction 0). */
class EntryInput(@JvmField var text: String)

/** A picked value and its label (CallbackAction 3): a schedule entry's wallpaper id and duration (ColorScheme2). */
open class LabeledValue(@JvmField val label: Any?, @JvmField val value: Any?)
