package unnamed

import android.os.Bundle

/**
 * Static helpers that R8 gathered under one name: the app's notice-options reader, and
 * kotlinx.coroutines' systemProp (a long system property, or the default when it is absent,
 * checked against its range).
 */
object ComposerWriter {
    /** The options bundle as the app writes it (WidgetApiClient's postWidgetNotice); null gives null. */
    @JvmStatic
    fun readNoticeOptions(options: Bundle?): NoticeOptions? = options?.let {
        NoticeOptions().apply {
            sticky = it.getBoolean("sticky")
            disablePopup = it.getBoolean("disablePopup")
            forcePopup = it.getBoolean("forcePopup")
            enableFloat = it.getBoolean("enableFloat")
            showTimeTip = it.getBoolean("showTimeTip")
            index = if (it.containsKey("index")) it.getInt("index") else null
            priority = if (it.containsKey("priority")) it.getInt("priority") else null
        }
    }

    @JvmStatic
    fun getLongProperty(name: String, defaultValue: Long, min: Long, max: Long): Long {
        val text = System.getProperty(name) ?: return defaultValue
        val value = text.toLongOrNull()
            ?: throw IllegalStateException("System property '$name' has unrecognized value '$text'")
        if (value < min || value > max) {
            throw IllegalStateException("System property '$name' should be in range $min..$max, but is '$value'")
        }
        return value
    }

    /** Applies a node setter to the node being composed. */
    @JvmStatic
    fun setValue(setter: (LayoutNode, Any?) -> kotlin.Unit, composer: Composer, value: Any?) {
        setter(composer.currentNode(), value)
    }

    @JvmStatic
    fun applyHash(setter: (LayoutNode, Any?) -> kotlin.Unit, composer: Composer) {
        setter(composer.currentNode(), composer.compoundKeyHash)
    }

    /** Updater.set under its R8 name: a (node, value) setter applied to the node being composed. */
    @JvmStatic
    fun T(setter: ht0, composer: Composer, value: Any?) {
        setter.invoke(composer.currentNode(), value)
    }

    /** Updater.init under its R8 name. */
    @JvmStatic
    fun O(setter: ht0, composer: Composer) {
        setter.invoke(composer.currentNode(), Unit.INSTANCE)
    }

    /** Spacer(modifier) under its R8 name. */
    @JvmStatic
    fun g(composer: Composer, modifier: ap1) {
        NodeUpdates.spacer(composer, modifier as UiModifier)
    }

    /** A node setter of the bounds screen's form. */
    @JvmStatic
    fun set(setter: NodeSetter, composer: Composer, value: Any?) {
        setter.set(composer.currentNode(), value)
    }

    @JvmStatic
    fun applyKeyHash(applier: KeyHashApplier, composer: Composer) {
    }

    /** MaterialTheme as the widget editor reads it. */
    @JvmStatic
    fun themeOf(composer: UiComposer): ThemeHolder = ComposeSupport.currentTheme(composer)

    /** Updater.set(compositeKeyHash): the plain renderer keeps no key hash. */
    @JvmStatic
    fun setCompositeKey(composer: Composer, hash: Int, setter: NodeSetter) {
        setter.set(composer.currentNode(), hash)
    }

    /** Updater.init(onAttach). */
    @JvmStatic
    fun attach(setter: NodeSetter, composer: Composer) = applyDeferred(setter, composer)

    @JvmStatic
    fun applyDeferred(setter: NodeSetter, composer: Composer) {
        setter.set(composer.currentNode(), null)
    }

    /** rememberScrollState. */
    @JvmStatic
    fun rememberScreenState(composer: UiComposer): ScreenState {
        var state = composer.rememberedValue()
        if (state === ComposerConstants.EMPTY) {
            state = ScreenState()
            composer.updateRememberedValue(state)
        }
        return state as ScreenState
    }
}
