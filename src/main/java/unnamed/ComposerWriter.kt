package unnamed

import android.os.Bundle

/**
 * Static helpers that R8 gathered under one name: the app's notice-options reader, and
 * kotlinx.coroutines' systemProp (a long system property, or the default when it is absent,
 * checked against its range).
 */
object ComposerWriter {
    /** androidx.collection's ScatterSet.asMutableSet(): the set is its own view here. */
    @JvmStatic
    fun asSetView(slots: ObjectSlots): MutableSet<Any?> = slots

    /** Runs a graphics-layer block on the layer scope (StyleLambda's chain). */
    @JvmStatic
    fun runLayerBlock(scope: GraphicsLayerScope, block: TabIndicatorHolder) = block.apply(scope)

    /** Compose foundation's Spacer over its modifier: an empty node of the plain renderer. */
    @JvmStatic
    fun applySpacer(composer: Composer, modifier: ap1) {
        composer.emit(LayoutNode("Spacer").also { it.modifier = modifier }, null)
    }

    /** Runs the next step of a layer's transition on its scope (TransitionStepAction's chain). */
    @JvmStatic
    fun andThen(scope: RenderableLambda, block: TabIndicatorHolder) = block.apply(scope)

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
    fun set(setter: (LayoutNode, Any?) -> kotlin.Unit, composer: Composer, value: Any?) = setValue(setter, composer, value)

    /** material3's TopAppBar under ScreenContentLambda2's name: title, modifier, colours, actions, scroll behaviour. */
    @JvmStatic
    fun text(title: String, modifier: ModifierChain, color: Long, contentColor: Long, navigationIcon: Any?, titleColor: Long,
             windowInsets: Any?, actionColor: Long, actions: ComposableLambda, colors: Any?, scrollBehavior: BarScrollBehavior?,
             centered: Boolean, height: Float, padding: Float, elevation: Float, style: Any?, composer: Composer,
             changed: Int, changed1: Int, defaults: Int) = StreamUtils.topBar(title, modifier, actions, composer)

    /** Runs a node's one-time initialisation (ComposeUiNode's init setter). */
    @JvmStatic
    fun setIfAbsent(init: NodeInit, composer: Composer) = ComposeSupport.apply(init, composer)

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

    /** Updater.set and Updater.init under the wallpaper row's and the size field's names. */
    @JvmStatic
    fun update(setter: NodeSetter, composer: Composer, value: Any?) = set(setter, composer, value)

    @JvmStatic
    fun init(setter: NodeSetter, composer: Composer) = applyDeferred(setter, composer)

    @JvmStatic
    fun reuse(setter: NodeReuseAction, composer: Composer) = applyDeferred(setter, composer)

    /** The cache of Icons.Outlined.PhotoCamera. */
    @JvmField
    var outlinedPhotoCamera: ImageVector? = null

    /** A node setter of the bounds screen's form. */
    @JvmStatic
    fun set(setter: NodeSetter, composer: Composer, value: Any?) {
        setter.set(composer.currentNode(), value)
    }

    /** Box(modifier) with no content: an empty node of the plain renderer. */
    @JvmStatic
    fun emitBox(composer: Composer, modifier: ap1) {
        val node = LayoutNode("Box")
        node.modifier = modifier
        composer.emit(node, null)
    }

    /** The key hash's setter under IconAndTextContent's name. */
    @JvmStatic
    fun updateKey(composer: Composer, hash: Int, setter: NodeSetter) = setCompositeKey(composer, hash, setter)

    /** The same applier (NodeAction) and the key hash's setter under ScreenContentLambda3's names. */
    @JvmStatic
    fun run(applier: NodeAction, composer: Composer) = applyKeyHash(applier, composer)

    @JvmStatic
    fun setInt(composer: Composer, hash: Int, setter: NodeSetter) = setCompositeKey(composer, hash, setter)

    /** A list of labels (LabelItem): a node each, with its text; a click runs the item's own. */
    @JvmStatic
    fun textList(items: List<LabelItem>, modifier: Any?, style: Any?, composer: Composer, changed: Int, defaults: Int) {
        for (item in items) {
            val node = LayoutNode("Label")
            node.text = item.text
            node.onClick = item.onClick
            composer.emit(node, null)
        }
    }

    /** A top app bar as ScreenContentLambda3 calls it (text's form, with the theme for the scroll behaviour). */
    @JvmStatic
    fun label(title: String, modifier: Modifier, color: Long, contentColor: Long, navigationIcon: Any?, titleColor: Long,
              windowInsets: Any?, actionColor: Long, actions: ComposableLambda, colors: Any?, theme: ThemeHolder?,
              centered: Boolean, height: Float, padding: Float, elevation: Float, style: Any?, composer: Composer,
              changed: Int, changed1: Int, defaults: Int) = StreamUtils.topBar(title, modifier, actions, composer)

    /** ComposeUiNode's SetCompositeKeyHash applier under ComposeSwitchLambda's name. */
    @JvmStatic
    fun apply(applier: SharedLambdas, composer: Composer) = applyKeyHash(applier, composer)

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: ap1) = applySpacer(composer, modifier)

    /** A row of tabs whose body the first commit lacks: empty. */
    @JvmStatic
    fun tabsContent(tabs: TabCallbacks, modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    }

    /** Updater.init under ToggleListContent's name. */
    @JvmStatic
    fun init(block: BlockInit, composer: Composer) = applyDeferred(block, composer)

    @JvmStatic
    fun setEmpty(block: BlockInit, composer: Composer) = init(block, composer)

    /**
     * A content revealed from an edge while [visible] (AnimatedVisibility-like), under ToggleListContent's name: a node
     * that holds the content while it shows and runs [onClick] at a click.
     */
    @JvmStatic
    fun switchControl(visible: Boolean, modifier: ap1, spec: MultiPurposeHandler, edge: Edge, onClick: Effect<*>, size: Float,
            content: ComposableLambda, composer: Composer, changed: Int) {
        val node = LayoutNode("Reveal").also { it.modifier = modifier; it.state = visible; it.onClick = onClick }
        composer.emit(node) { c, _ -> if (visible) content.invoke(ModifierHelper.Instance, c, 0) else Unit.INSTANCE }
    }

    /** Updater.init(onAttach) under SwitchLambda's name. */
    @JvmStatic
    fun attach(setter: NodeSetter, composer: Composer) = applyDeferred(setter, composer)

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

    /** Updater.update(setter) as the schedule list calls it. */
    @JvmStatic
    fun update(setter: NodeSetter, composer: Composer) = applyDeferred(setter, composer)

    @JvmStatic
    fun applyDeferred(setter: NodeSetter, composer: Composer) {
        setter.set(composer.currentNode(), null)
    }

    /** Velocity(x, y), packed as the slider's fling reads it. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = kp1.j(x, y)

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
