package unnamed

import android.content.Context
import hk.obviza.reareye.R

// The child lambdas of RearWidgetSettingsContent, the rear wallpaper screen's content that ScheduleScreen hands its
// states: the header (SettingsContentLambda 2), the body under it (RearWallpaperTransitionContent) and the entry
// dialog's content (DialogContentLambda 3). Their captures are ScheduleScreen's states under the content's names.

/**
 * The header: back, the tab's title (SettingsPageSwitch 10 for the rotation, 2 for the wallpapers), the tabs
 * (pageState; "Schedule" and "Edit", rows 4 and 3) and, on the rotation tab, Clear schedule (ClearHistoryAction over
 * the schedule and its drag states).
 */
class SettingsContentLambda(@JvmField val kind: Int) : ht0 {
    @JvmField var colors: ColorSchemeHolder? = null
    @JvmField var colorsCallback: ColorSchemeCallback? = null
    @JvmField var theme: ThemeHolder? = null
    @JvmField var pageState: MutableState2<Any?>? = null
    @JvmField var closeAction: Effect<*>? = null
    @JvmField var layoutDirection: LayoutDirectionHolder? = null
    @JvmField var context: Context? = null
    @JvmField var navigator: TaskScope? = null
    @JvmField var resources: CallbackHolder? = null
    @JvmField var contentModifier: LayoutScope? = null
    @JvmField var overlayState: MutableState2<*>? = null
    @JvmField var visibility: MutableState2<*>? = null
    @JvmField var secondaryToggle: MutableState2<*>? = null
    @JvmField var secondaryLauncher: AnimatableValue? = null
    @JvmField var tertiaryLauncher: AnimatableValue? = null
    @JvmField var primaryToggle: MutableState2<*>? = null
    @JvmField var titleAlpha: MutableState2<*>? = null
    @JvmField var actionState: MutableState2<*>? = null
    @JvmField var modifier: LayoutScope? = null
    @JvmField var transitionSpec: ScrollStateHolder<*, *>? = null
    @JvmField var titleState: MutableState2<*>? = null
    @JvmField var subtitleState: MutableState2<*>? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        val context = context!!
        backButton(closeAction!!, composer)
        (if (pageState!!.value == TabAction.ROTATION) SettingsPageSwitch(10) else SettingsPageSwitch(2)).b(zy.a, composer, 0)
        for (tab in TabAction.values()) {
            val node = LayoutNode("Tab")
            node.state = pageState!!.value == tab
            node.onClick = Effect { pageState!!.value = tab; Unit.INSTANCE }
            composer.emit(node) { label, _ -> (if (tab == TabAction.ROTATION) SettingsPageSwitch(4) else SettingsPageSwitch(3)).b(object : kp2 {}, label, 0) }
        }
        if (pageState!!.value == TabAction.ROTATION) {
            val clear = ClearHistoryAction()
            clear.scheduleState = contentModifier
            clear.expanded = overlayState
            clear.context = context
            clear.titleState = primaryToggle
            clear.scope = secondaryToggle
            clear.scrollX = secondaryLauncher as g02
            clear.scrollY = tertiaryLauncher as g02
            clear.errorState = titleAlpha
            clear.searchState = actionState
            clear.coroutineScope = navigator
            clear.callback = resources
            button(context.getString(R.string.wallpaper_schedule_clear), composer) { clear.invoke() }
        }
        return Unit.INSTANCE
    }
}

/**
 * The body: the status chips, then the chosen tab (TabRowContent over the screen's states; the Scaffold's padding is
 * its canvas size).
 */
class RearWallpaperTransitionContent : it0 {
    @JvmField var pageState: MutableState2<*>? = null
    @JvmField var theme: ThemeHolder? = null
    @JvmField var colors: ColorSchemeHolder? = null
    @JvmField var modifier: LayoutScope? = null
    @JvmField var transitionSpec: ScrollStateHolder<*, *>? = null
    @JvmField var navigator: TaskScope? = null
    @JvmField var context: Context? = null
    @JvmField var resources: CallbackHolder? = null
    @JvmField var titleState: MutableState2<*>? = null
    @JvmField var subtitleState: MutableState2<*>? = null
    @JvmField var actionState: MutableState2<*>? = null
    @JvmField var detailState: MutableState2<*>? = null
    @JvmField var extraState: MutableState2<*>? = null
    @JvmField var contentModifier: LayoutScope? = null
    @JvmField var overlayState: MutableState2<*>? = null
    @JvmField var animationSpec: AnimatableValue? = null
    @JvmField var composerState: PagerStateHolder? = null
    @JvmField var wallpaperInfo: TabCallbacks? = null
    @JvmField var items: List<*>? = null
    @JvmField var cache: LinkedHashMap<*, *>? = null
    @JvmField var settings: ColorScheme2? = null
    @JvmField var visibility: MutableState2<*>? = null
    @JvmField var titleAlpha: MutableState2<*>? = null
    @JvmField var transitionProvider: ScrollStateHolder<*, *>? = null
    @JvmField var primaryToggle: MutableState2<*>? = null
    @JvmField var secondaryToggle: MutableState2<*>? = null
    @JvmField var primaryLauncher: AnimatableValue? = null
    @JvmField var secondaryLauncher: AnimatableValue? = null
    @JvmField var tertiaryLauncher: AnimatableValue? = null
    @JvmField var iconState: MutableState2<*>? = null
    @JvmField var labelState: MutableState2<*>? = null

    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as Composer
        for (chip in wallpaperInfo!!) composer.emit(LayoutNode("Badge").also { it.text = (chip as BadgeItem).text }, null)
        val tab = pageState!!.value
        val body = TabRowContent()
        body.pageOffset = pageState
        body.listState = composerState
        body.canvasSize = first as SizeProvider
        body.theme = theme
        body.colorScheme = colors
        body.selectedIndex = titleState
        body.expanded = subtitleState
        body.callbacks = resources
        body.modifier = modifier
        body.enabled = visibility
        body.navigator = navigator
        body.context = context
        body.interactionSource = transitionSpec
        body.tabs = items
        body.tabState = overlayState
        body.tabComposables = cache
        body.tabCallbacks = wallpaperInfo
        body.pendingAction = extraState
        body.tabsModifier = contentModifier
        body.hoveredIndex = primaryToggle
        body.indicatorWidth = primaryLauncher as AnimatedValue
        body.startOffset = secondaryLauncher as AnimatedValue
        body.endOffset = tertiaryLauncher as AnimatedValue
        body.widthOffset = animationSpec as AnimatedValue
        body.startState = detailState
        body.endState = actionState
        body.scrollStateHolder = transitionProvider
        body.titleState = titleAlpha
        body.subtitleState = secondaryToggle
        body.backgroundState = iconState
        body.contentState = labelState
        body.tabInfo = settings
        // The tab shows in an AnimatedContent: clipped (RearHookFunction 13), sliding by whether the wallpapers'
        // tab comes (15), its content keyed by the tab (16).
        UiFoundation.animatedContent(tab, ComposeEffects.graphicsLayer(EmptyModifier.INSTANCE as Modifier, RearHookFunction(13)), RearHookFunction(15),
            null, "AnimatedContent", RearHookFunction(16), ComposableLambda(-1, true, jt0(body::invoke)), composer, 0, 0)
        return Unit.INSTANCE
    }
}

/**
 * The entry dialog's content (iconState holds the wallpaper's id, labelState its interval as text): OK saves the
 * interval into the schedule, a new entry or the wallpaper's own, and syncs it; Cancel closes.
 */
class DialogContentLambda(@JvmField val kind: Int) : ht0 {
    @JvmField var context: Context? = null
    @JvmField var navigator: TaskScope? = null
    @JvmField var resources: CallbackHolder? = null
    @JvmField var labelState: MutableState2<Any?>? = null
    @JvmField var iconState: MutableState2<Any?>? = null
    @JvmField var contentModifier: LayoutScope? = null
    @JvmField var overlayState: MutableState2<*>? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        val field = LayoutNode("TextField")
        field.text = context!!.getString(R.string.wallpaper_entry_interval)
        field.state = labelState!!.value
        field.onTextChange = ValueListener { labelState!!.value = it; Unit.INSTANCE }
        composer.emit(field, null)
        menuItem(18, Effect { save(); Unit.INSTANCE }, composer)
        menuItem(19, Effect { iconState!!.value = null; Unit.INSTANCE }, composer)
        return Unit.INSTANCE
    }

    private fun save() {
        val duration = (labelState!!.value as String).trim().toLongOrNull()?.takeIf { it > 0 } ?: return
        val id = iconState!!.value as Int
        val entries = contentModifier!!
        val index = entries.indexOfFirst { (it as ColorScheme2).id == id }
        if (index < 0) entries.add(ColorScheme2(id, duration)) else entries[index] = ColorScheme2(id, duration)
        iconState!!.value = null
        ScheduleComponentsKt.applySchedule(entries as yz2, navigator, overlayState as or1<*>, context, resources)
    }
}
