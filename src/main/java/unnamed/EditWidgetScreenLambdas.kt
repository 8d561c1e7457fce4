package unnamed

import android.content.Context
import hk.obviza.reareye.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The rear-widget screen's lambdas (RearWidgetUtilsKt.EditWidgetScreen and DrawWidgetBackground): the
// template editor, the card list and editor, their derived lists and their restart blocks. The cards are the
// screen's templates list (CardEntry), its cardIds list holds the businesses (BusinessInfo).

private fun switch(label: String, checked: Boolean, composer: Any?, onChange: (Boolean) -> kotlin.Unit) {
    val node = LayoutNode("Switch")
    node.text = label
    node.state = checked
    node.onToggle = dt0 { onChange(it as Boolean); Unit.INSTANCE }
    (composer as Composer).emit(node, null)
}

private fun field(label: String, state: MutableState2<Any?>, composer: Any?) {
    val node = LayoutNode("TextField")
    node.text = label
    node.state = state.value ?: ""
    node.onTextChange = dt0 { state.setValue(it); Unit.INSTANCE }
    (composer as Composer).emit(node, null)
}

/** A card's template config as its entry keeps it (ActionData's background), or null when it holds none. */
private fun configOf(json: String?): RearWidgetOneConfig? =
    json?.takeIf { it.trim().startsWith("{") }?.let { runCatching { Gson().fromJson(it, RearWidgetOneConfig::class.java) as RearWidgetOneConfig? }.getOrNull() }

/**
 * The list pane (2). With a card's template settings open (editingWidgetId), the template editor: the business's
 * schema and config as the hook reads them beside its template (resolveWidget), one card per field
 * (RearWidgetContentLambda); each edit is kept in the card's entry and saved at once, which posts it to the hook.
 */
class CardListContent(@JvmField val kind: Int) : ht0 {
    @JvmField var cardIds: LayoutScope? = null
    @JvmField var scope: UiScope? = null
    @JvmField var context: Context? = null
    @JvmField var prefs: CallbackHolder? = null
    @JvmField var editingWidgetId: ObservableState<*>? = null
    @JvmField var templates: LayoutScope? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composer = composer as Composer
        val context = context!!
        val cards = templates!!
        @Suppress("UNCHECKED_CAST") val editing = editingWidgetId as MutableState2<Any?>
        // The card whose template was asked for, and the answer: null while asked, false when the hook has none.
        val loaded = WidgetActions.remember(composer) { or1<kotlin.Pair<String, Any?>?>(null) }
        val card = cards.firstOrNull { (it as CardEntry).id == editing.value } as CardEntry?
        if (card == null) {
            composer.startGroup(1)
            businesses(composer, context)
            composer.endGroup()
            return Unit.INSTANCE
        }
        val business = cardIds!!.firstOrNull { (it as BusinessInfo).business == card.business } as BusinessInfo?
        val packageName = business?.packageName ?: card.packageName
        if (loaded.getValue()?.first != card.id) {
            loaded.setValue(kotlin.Pair(card.id, null))
            (scope as CoroutineScope).launch {
                val result = withContext(Dispatchers.IO) { resolveWidget(context, card.business, packageName) } ?: false
                if (loaded.getValue()?.first == card.id) loaded.setValue(kotlin.Pair(card.id, result))
            }
        }
        val back = LayoutNode("IconButton")
        back.onClick = Effect<Any?> { editing.setValue(null) }
        composer.emit(back, ComposeLambda2(20))
        text(context.getString(R.string.widget_template_settings) + ": " + card.title, composer)
        val result = loaded.getValue()?.second
        if (result == null) {
            text(context.getString(R.string.widget_loading), composer)
            return Unit.INSTANCE
        }
        val schema = (result as? TemplateConfigResult)?.let { Localizer.decodeSchema(it.templateSchemaJson) }
        if (schema == null || schema.items.isEmpty()) {
            // "Nothing here yet": the hook has no settings for this template.
            ComposableContentLambda(29).invoke(null, composer, 0)
            return Unit.INSTANCE
        }
        val callbacks = ActionHandler()
        callbacks.block = object : Callback<Any?, Any?> {
            override fun invoke(p: Any?): Any? {
                val index = cards.indexOfFirst { (it as CardEntry).id == card.id }
                if (index >= 0) {
                    cards[index] = CardEntry.copy(cards[index] as CardEntry, Gson().toJson(p), false, 0, 32 or 128)
                    RearWidgetUtilsKt.launchCardCoroutine(cards, scope, context, prefs)
                }
                return Unit.INSTANCE
            }
        }
        val config = configOf(card.subtitle) ?: configOf((result as TemplateConfigResult).oneConfigJson) ?: RearWidgetOneConfig()
        for (field in schema.items) {
            composer.startGroup((field as TagInfo).name.hashCode())
            val fieldCard = RearWidgetContentLambda(0)
            fieldCard.card = field as TagInfo
            fieldCard.sceneName = packageName
            fieldCard.cardName = card.business
            fieldCard.editor = schema
            fieldCard.dataSource = config
            fieldCard.callbacks = callbacks
            fieldCard.b(null, composer, 0)
            composer.endGroup()
        }
        return Unit.INSTANCE
    }

    /**
     * The businesses (CardListComposable's business rows, or "No items"): a click on one that may be renamed opens its editor, the
     * name and the template file, which the document picker imports into the app's files (WidgetActionLambda 5);
     * Rename (SettingsPageSwitch 23) puts it in the list and registers it with the hook (ActionSupplier 0). A blocked
     * business's editor doesn't stay open.
     */
    private fun businesses(composer: Composer, context: Context) {
        val dialog = WidgetActions.remember(composer) { or1<Any?>(false) }
        val editingKey = WidgetActions.remember(composer) { or1<Any?>(null) }
        val name = WidgetActions.remember(composer) { or1<Any?>("") }
        val file = WidgetActions.remember(composer) { or1<Any?>("") }
        val rows = CardListComposable(0)
        rows.items = cardIds
        rows.settings = prefs
        rows.context = context
        rows.modifier = dialog
        rows.padding = editingKey
        rows.colors = name
        rows.shapes = file
        rows.store = scope as t80
        rows.scope = cardIds as yz2
        if (cardIds!!.isEmpty()) {
            SettingsPageSwitch(17).b(null, composer, 0)
        }
        for (index in cardIds!!.indices) {
            composer.startGroup((cardIds!![index] as BusinessInfo).id.hashCode())
            rows.g(null, index, composer, 0)
            composer.endGroup()
        }
        if (dialog.getValue() != true) return
        val selected = cardIds!!.firstOrNull { (it as BusinessInfo).id == editingKey.getValue() } as BusinessInfo?
        composer.startGroup(2)
        if (selected?.blocked == true) {
            // A blocked business's editor closes again at once (ActionCoroutine 0 logs it and clears the selection).
            val close = ActionCoroutine(dialog, selected, prefs, editingKey, null)
            EffectHelpers.launchedEffect(dialog.getValue(), selected, object : SuspendFunction2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = close.invoke(scope, null)
            }, composer as UiComposer)
        }
        composer.endGroup()
        SettingsWidgets.textField(name.getValue() as String?, ValueListener { name.setValue(it) }, null, context.getString(R.string.widget_field_business), composer)
        (file.getValue() as String?)?.takeIf { it.isNotBlank() }?.let { text(it, composer) }
        val import = WidgetActionLambda(5)
        import.firstCapture = name
        import.secondCapture = context
        import.thirdCapture = file
        val picker = ResultLaunchers.rememberLauncher(DocumentPickerContract(1), ValueListener { import.invoke(it) }, composer as UiComposer, 0)
        button(context.getString(R.string.widget_import_file), composer) { picker.launch(arrayOf("*/*") as java.io.Serializable) }
        val save = ActionSupplier(0)
        save.context = context
        save.loading = dialog
        save.list = cardIds
        save.error = editingKey
        save.selected = name
        save.items = file
        save.scope = scope
        save.action = prefs
        val rename = LayoutNode("Button")
        rename.onClick = Effect<Any?> { save.invoke() }
        composer.emit(rename) { c, _ -> SettingsPageSwitch(23).b(null, c, 0) }
        button(context.getString(R.string.action_cancel), composer) { dialog.setValue(false) }
    }
}

/**
 * The editor pane (0). Closed, it offers a new card and lists the cards (CardListComposable's card rows: a click
 * opens the card in the editor, the row's switches and buttons save at once, "Template settings" opens the list
 * pane's template editor); open, the card's fields and their save (CardEditorSaveAction) or cancel. Back leaves
 * the screen.
 */
class EditorContent(@JvmField val kind: Int) : ht0 {
    @JvmField var editorOpen: MutableState2<Any?>? = null
    @JvmField var colorScheme: ColorSchemeHolder? = null
    @JvmField var typography: TypographyHolder? = null
    @JvmField var theme: ThemeHolder? = null
    @JvmField var modifier: Effect<*>? = null
    @JvmField var layoutDirection: LayoutDir? = null
    @JvmField var templatesLoading: MutableState2<Any?>? = null
    @JvmField var selectedTemplate: MutableState2<Any?>? = null
    @JvmField var widgetId: MutableState2<Any?>? = null
    @JvmField var widgetTitle: MutableState2<Any?>? = null
    @JvmField var widgetTitleTemplate: MutableState2<Any?>? = null
    @JvmField var widgetTitleColor: MutableState2<Any?>? = null
    @JvmField var widgetTitleSize: MutableState2<Any?>? = null
    @JvmField var widgetTitleLetterSpacing: MutableState2<Any?>? = null
    @JvmField var widgetTransitionEnabled: MutableState2<Any?>? = null
    @JvmField var prefs: CallbackHolder? = null
    @JvmField var scope: UiScope? = null
    @JvmField var context: Context? = null
    @JvmField var templates: LayoutScope? = null
    @JvmField var loadingCards: MutableState2<Any?>? = null
    @JvmField var previewWidgetList: StateList<*, *>? = null
    @JvmField var editingWidgetId: ObservableState<*>? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val context = context!!
        val modifier = modifier
        if (modifier != null) {
            button(context.getString(R.string.action_back), composer) { modifier.invoke() }
        }
        if (templatesLoading!!.value != true) {
            text(context.getString(R.string.widget_loading), composer)
            return Unit.INSTANCE
        }
        if (editorOpen!!.value != true) {
            button(context.getString(R.string.widget_new_card), composer) {
                RearWidgetUtilsKt.clearEditorState(editorOpen, selectedTemplate, widgetId, widgetTitle, widgetTitleTemplate, widgetTitleColor,
                    widgetTitleSize, widgetTitleLetterSpacing, widgetTransitionEnabled)
            }
            val cards = templates!!
            if (cards.isEmpty()) {
                text(context.getString(R.string.widget_empty), composer)
            }
            val rows = CardListComposable(1)
            rows.items = cards
            rows.settings = prefs
            rows.context = context
            rows.modifier = editorOpen as or1<*>
            rows.padding = selectedTemplate as or1<*>
            rows.colors = widgetId as or1<*>
            rows.shapes = widgetTitle as or1<*>
            rows.textStyle = widgetTitleTemplate as or1<*>
            rows.fonts = widgetTitleColor as or1<*>
            rows.icons = widgetTitleSize as or1<*>
            rows.actions = widgetTitleLetterSpacing as or1<*>
            rows.callbacks = widgetTransitionEnabled as or1<*>
            rows.labels = editingWidgetId as or1<*>
            rows.extra = previewWidgetList
            rows.store = scope as t80
            rows.scope = cards as yz2
            for (index in cards.indices) {
                (composer as Composer).startGroup((cards[index] as CardEntry).id.hashCode())
                rows.g(null, index, composer, 0)
                composer.endGroup()
            }
            return Unit.INSTANCE
        }
        field(context.getString(R.string.widget_field_title), widgetTitle!!, composer)
        field(context.getString(R.string.widget_field_package), widgetTitleTemplate!!, composer)
        field(context.getString(R.string.widget_field_business), widgetTitleColor!!, composer)
        field(context.getString(R.string.widget_field_priority), widgetTitleSize!!, composer)
        field(context.getString(R.string.widget_field_subtitle), widgetTransitionEnabled!!, composer)
        switch(context.getString(R.string.widget_badge_sticky), widgetTitleLetterSpacing!!.value == true, composer) {
            widgetTitleLetterSpacing!!.setValue(it)
        }
        val save = CardEditorSaveAction()
        save.context = context
        save.cards = templates
        save.saving = editorOpen
        save.titleInput = widgetTitleTemplate
        save.storeWidgetIdInput = widgetTitleColor
        save.cardIdInput = selectedTemplate
        save.priorityInput = widgetTitleSize
        save.scope = prefs
        save.subtitleInput = widgetTransitionEnabled
        save.bodyInput = widgetId
        save.extraInput = widgetTitle
        save.flagInput = widgetTitleLetterSpacing
        save.saveTarget = scope as LaunchScope
        // Save is an icon button (ComposeLambda2 23).
        val saveButton = LayoutNode("IconButton")
        saveButton.onClick = Effect<Any?> { save.invoke() }
        (composer as Composer).emit(saveButton, ComposeLambda2(23))
        button(context.getString(R.string.action_cancel), composer) { editorOpen!!.setValue(false) }
        return Unit.INSTANCE
    }
}

/** The screen's derived lists: 2 each business's package by business name, 3 the cards' businesses. */
class ListDerivation(@JvmField val kind: Int) : Effect<Any?> {
    @JvmField var source: LayoutScope? = null

    override fun invoke(): Any? = when (kind) {
        2 -> source!!.associate { (it as BusinessInfo).business to it.packageName }
        else -> source!!.map { (it as CardEntry).business }.distinct()
    }
}

/** 22: the editor layout's dismiss, which keeps the screen as it is. */
class NoOpCallback(@JvmField val kind: Int) : dt0 {
    override fun invoke(p: Any?): Any? = Unit.INSTANCE
}

/** EditWidgetScreen's restart block (2). */
class EditScreenRestart(@JvmField val kind: Int) : ht0 {
    @JvmField var prefs: CallbackHolder? = null
    @JvmField var modifier: Effect<*>? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        RearWidgetUtilsKt.EditWidgetScreen(prefs, modifier, composer as UiComposer, 1)
        return Unit.INSTANCE
    }
}

/** ProvideCompositionLocalsContent's restart block (3). */
class ContentRestart(@JvmField val kind: Int) : ht0 {
    @JvmField var block: ComposableBlock? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        RearWidgetUtilsKt.ProvideCompositionLocalsContent(block, composer as UiComposer, 1)
        return Unit.INSTANCE
    }
}

/** The widget background's highlight: while highlighted, the box holds a press; otherwise none. */
class HighlightEffect(
    private val highlighted: Boolean,
    private val pressState: MutableState2<Any?>,
    private val interactions: InteractionTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (highlighted && pressState.value == null) {
            pressState.setValue(interactions)
        } else if (!highlighted && pressState.value != null) {
            pressState.setValue(null)
        }
        return Unit.INSTANCE
    }
}

/** The widget background's click (0): the latest background lambda. */
class ClickAction(@JvmField val kind: Int) : Effect<Any?> {
    @JvmField var state: MutableState2<*>? = null

    override fun invoke(): Any? = (state!!.value as Effect<*>).invoke()
}

/** DrawWidgetBackground's restart block. */
class BackgroundRestart : ht0 {
    @JvmField var background: Effect<*>? = null
    @JvmField var modifier: ModifierChain? = null
    @JvmField var drawn = false
    @JvmField var highlighted = false
    @JvmField var color = 0L
    @JvmField var cornerRadius = 0f
    @JvmField var height = 0f
    @JvmField var width = 0f
    @JvmField var content: SuspendFunction2? = null
    @JvmField var changedFlags = 0
    @JvmField var defaultFlags = 0

    override fun invoke(composer: Any?, changed: Any?): Any? {
        RearWidgetUtilsKt.DrawWidgetBackground(background, modifier, drawn, highlighted, color, cornerRadius, height, width, content,
            composer as UiComposer, changedFlags or 1, defaultFlags)
        return Unit.INSTANCE
    }
}
