package unnamed

import android.content.Context
import hk.obviza.reareye.R

// The rear-widget screen's lambdas (RearWidgetUtilsKt.EditWidgetScreen and DrawWidgetBackground): the
// card list, the card editor, their derived lists and their restart blocks. The cards are the screen's
// templates list (CardEntry), its cardIds list holds the businesses (BusinessInfo).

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

/** The card with its lock and pin flags set. */
private fun CardEntry.with(locked: Boolean, sticky: Boolean) = CardEntry(id, title, packageName, business, subtitle, enabled, sticky,
    priority, copyOnEdit, locked, storeWidgetId, storeProvider, storeLabel, storeIcon, storeSource)

/**
 * The card list (2): each card with its business, a click that picks it for the editor, its lock and
 * pin switches, a move up and a delete; each change is saved at once (launchCardCoroutine).
 */
class CardListContent(@JvmField val kind: Int) : ht0 {
    @JvmField var cardIds: LayoutScope? = null
    @JvmField var scope: UiScope? = null
    @JvmField var context: Context? = null
    @JvmField var prefs: CallbackHolder? = null
    @JvmField var editingWidgetId: ObservableState<*>? = null
    @JvmField var templates: LayoutScope? = null

    private fun save() = RearWidgetUtilsKt.launchCardCoroutine(templates, scope, context, prefs)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val context = context!!
        val cards = templates!!
        if (cards.isEmpty()) {
            text(context.getString(R.string.widget_empty), composer)
        }
        for (index in cards.indices) {
            val card = cards[index] as CardEntry
            val row = LayoutNode("Card")
            row.text = card.title
            row.onClick = Effect { (editingWidgetId as MutableState2<Any?>).setValue(card.id); Unit.INSTANCE }
            (composer as Composer).emit(row) { c, _ ->
                text(context.getString(R.string.widget_badge_business, card.business), c)
                switch(context.getString(R.string.widget_badge_locked), card.locked, c) {
                    cards[index] = card.with(it, card.sticky)
                    save()
                }
                switch(context.getString(R.string.widget_badge_sticky), card.sticky, c) {
                    cards[index] = card.with(card.locked, it)
                    save()
                }
                if (index > 0) {
                    button(context.getString(R.string.widget_move_up), c) {
                        cards.add(index - 1, cards.removeAt(index))
                        save()
                    }
                }
                button(context.getString(R.string.action_delete), c) {
                    cards.removeAt(index)
                    save()
                }
                Unit.INSTANCE
            }
        }
        return Unit.INSTANCE
    }
}

/**
 * The card editor (0). Closed, it offers a new card and, for the card picked in the list, its edit;
 * open, the card's fields and their save (CardEditorSaveAction) or cancel. Back leaves the screen.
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
            val picked = templates!!.firstOrNull { (it as CardEntry).id == editingWidgetId!!.value } as CardEntry?
            if (picked != null) {
                button(context.getString(R.string.widget_menu_edit) + " " + picked.title, composer) {
                    RearWidgetUtilsKt.populateCardEditor(editorOpen, prefs, selectedTemplate, widgetId, widgetTitle, widgetTitleTemplate,
                        widgetTitleColor, widgetTitleSize, widgetTitleLetterSpacing, widgetTransitionEnabled, picked)
                }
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
        button(context.getString(R.string.action_save), composer) { save.invoke() }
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
