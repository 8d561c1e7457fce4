package unnamed

import android.content.Context

// The child lambdas of RearWidgetSettingsContent (the rear wallpaper settings): the header (SettingsContentLambda
// 2), the body under it (RearWallpaperTransitionContent) and the icon dialog's content (DialogContentLambda 3).
// Their bodies are not in the first commit: they keep their captures and draw nothing.

class SettingsContentLambda(@JvmField val kind: Int) : ht0 {
    @JvmField var colors: ColorSchemeHolder? = null
    @JvmField var colorsCallback: ColorSchemeCallback? = null
    @JvmField var theme: ThemeHolder? = null
    @JvmField var pageState: MutableState2<*>? = null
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

    override fun invoke(first: Any?, second: Any?): Any? = Unit.INSTANCE
}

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

    override fun b(first: Any?, second: Any?, third: Any?): Any? = Unit.INSTANCE
}

class DialogContentLambda(@JvmField val kind: Int) : ht0 {
    @JvmField var context: Context? = null
    @JvmField var navigator: TaskScope? = null
    @JvmField var resources: CallbackHolder? = null
    @JvmField var labelState: MutableState2<*>? = null
    @JvmField var iconState: MutableState2<*>? = null
    @JvmField var contentModifier: LayoutScope? = null
    @JvmField var overlayState: MutableState2<*>? = null

    override fun invoke(first: Any?, second: Any?): Any? = Unit.INSTANCE
}
