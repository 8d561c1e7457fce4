// Stand-ins for the library names that the preset pack screen (unnamed/ComposeLambda3) calls, over the plain
// renderer: scrolling, node ops, the card, button, text field, section and bar of the UI kit, padding and
// weight modifiers, button palettes, resource strings, and rememberComposableLambda. Nothing is drawn; nodes
// keep their text, modifier, clicks and text input.
package unnamed

import kotlinx.coroutines.launch

private fun node(kind: String, text: String?, modifier: ap1?, composer: Composer, content: ht0?) {
    val node = LayoutNode(kind)
    node.text = text
    if (modifier != null) node.modifier = modifier
    composer.emit(node, content)
}

/** A content lambda given as a remembered composable lambda: composed inside the node (a row's content in the row scope). */
private fun slot(content: Any?): ht0? = (content as? i00)?.let { lambda -> ht0 { c, f -> if (lambda.block is it0) lambda.b(RowScopeOps, c, f) else lambda.invoke(c, f) } }

object ScrollSupport {
    /** Modifier.verticalScroll(state, enabled, reverse is not kept). */
    @JvmStatic
    fun scrollable(modifier: ap1, state: ScreenState, enabled: Boolean, flingEnabled: Boolean): Modifier =
        modifier.then(ap1.Element("verticalScroll")) as Modifier

    @JvmStatic
    fun rememberScroll(composer: Composer): ScreenState {
        var state = composer.rememberedValue()
        if (state === ComposerConstants.EMPTY) {
            state = ScreenState()
            composer.updateRememberedValue(state)
        }
        return state as ScreenState
    }

    private fun label(text: String) = ComposableLambda(0, false, ht0 { c, _ -> node("Text", text, null, c as Composer, null); Unit.INSTANCE })

    // The preset screen's button labels (the app's composable singletons).
    @JvmField val configActionLabel = label("Check releases")
    @JvmField val selectActionLabel = label("Select pack file")
    @JvmField val packActionLabel = label("Apply pack")
    @JvmField val collectActionLabel = label("Read applied pack")
    @JvmField val buildActionLabel = label("Release preset data")
}

object UiNodeOps {
    @JvmField val factory = NodeFactory()
    @JvmField val setMeasurePolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
    @JvmField val setLocalMap: NodeSetter = NodeSetters.SET_LOCALS
    @JvmField val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
    @JvmField val initNode = NodeInit()
    @JvmField val setModifier: NodeSetter = NodeSetters.SET_MODIFIER
}

object ComposeOps {
    @JvmStatic
    fun setValue(setter: NodeSetter, composer: Composer, value: Any?) = ComposeSupport.set(setter, composer, value)

    @JvmStatic
    fun runInit(init: NodeInit, composer: Composer) = ComposeSupport.apply(init, composer)

    /** The UI kit's titled section: its title, then the header and the body inside. */
    @JvmStatic
    fun titledSection(title: String, modifier: ap1?, titleColor: Long, a: Long, b: Any?, c: Long, d: Any?, e: Long, header: Any?, body: Any?,
                      style: Any?, flag: Boolean, f: Float, g: Float, h: Float, i: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        node("Section", title, modifier, composer) { inner, flags ->
            slot(header)?.invoke(inner, flags)
            slot(body)?.invoke(inner, flags)
            Unit.INSTANCE
        }
    }
}

object FillDefaults {
    @JvmField val fillWidth = FillModifier("fillMaxWidth")
}

object MaterialParts {
    /** A card with its content (a column scope's lambda) inside. */
    @JvmStatic
    fun card(modifier: ap1?, shape: Any?, colors: Any?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        node("Card", null, modifier, composer) { inner, flags -> content.b(null, inner, flags) }
    }

    @JvmStatic
    fun paddingAxes(modifier: ap1, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.then(ap1.Element("padding(h=$horizontal, v=$vertical)")) as Modifier

    @JvmStatic
    fun paddingEdges(modifier: ap1, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.then(ap1.Element("padding($start, $top, $end, $bottom)")) as Modifier

    /** A text field: its text, its label, the change and done handlers. */
    @JvmStatic
    fun textInput(text: String?, label: String, controller: Any?, modifier: ap1?, onValueChange: Callback<Any?, Any?>, onDone: Effect<Any?>, onFocus: Callback<Any?, Any?>,
                  composer: Composer, changed: Int, defaults: Int) {
        val field = LayoutNode("TextField")
        field.text = label + ": " + (text ?: "")
        field.modifier = modifier
        field.onTextChange = onValueChange
        field.onClick = onDone
        composer.emit(field, null)
    }
}

object RuntimeUtils {
    /** CoroutineScope.launch(context, start, block) with its defaults mask. */
    @JvmStatic
    fun launch(scope: TaskScope, context: Any?, block: LaunchBlock, defaults: Int) {
        val target: t80 = scope
        target.scope.launch { block.invoke(this) }
    }

    /** rememberComposableLambda: one lambda per call site, its block the latest. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableLambda {
        var lambda = composer.rememberedValue()
        if (lambda === ComposerConstants.EMPTY) {
            lambda = ComposableLambda(key, true, block)
            composer.updateRememberedValue(lambda)
        } else {
            (lambda as i00).block = block
        }
        return lambda as ComposableLambda
    }
}

object RowScopeOps : RowBlockScope {
    fun weight(modifier: ap1, fill: Boolean): Modifier = modifier.then(ap1.Element("weight(1.0)")) as Modifier
}

/** A button's colours; the plain renderer does not draw them. */
class ButtonPalette(@JvmField val container: Long, @JvmField val content: Long)

/** A button's content padding. */
class InnerPadding(@JvmField val horizontal: Float, @JvmField val vertical: Float)

object ButtonPalettes {
    @JvmField val contentPadding = InnerPadding(24f, 8f)

    @JvmStatic
    fun defaultPalette(composer: Composer): ButtonPalette = ButtonPalette(ColorValue.NONE, ColorValue.NONE)

    @JvmStatic
    fun palette(container: Long, content: Long, composer: Composer, changed: Int, defaults: Int): ButtonPalette = ButtonPalette(container, content)
}

object ButtonKit {
    /** A button: enabled, it takes clicks; its content (a label lambda) is composed inside. */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: ap1?, enabled: Boolean, palette: ButtonPalette?, elevation: Any?, border: Any?, content: Any?,
               composer: Composer, changed: Int, defaults: Int) {
        val node = LayoutNode("Button")
        node.modifier = modifier
        if (enabled) node.onClick = onClick
        composer.emit(node, slot(content))
    }

    /** A surface holding its content. */
    @JvmStatic
    fun container(modifier: ap1?, color: Any?, elevation: Float, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        node("Surface", null, modifier, composer, slot(content))
    }
}

object ResourceText {
    @JvmStatic
    fun string(id: Int, composer: Composer): String = StringResources.get(id, composer)
}

object BarLayout {
    /** The UI kit's bottom bar with its items' content. */
    @JvmStatic
    fun bar(modifier: ap1?, color: Long, a: Boolean, b: Boolean, content: ComposableLambda, composer: Composer, changed: Int) {
        node("Bar", null, modifier, composer, slot(content))
    }
}

/** The UI kit's icon-and-text style of a bar. */
enum class IconTextStyle { NORMAL }

/** What a bar item shows. */
enum class IconAndTextContentKind { IconAndText }

/** Compose's WindowInsetsSides, a text field's controller, the UI kit's section style and item selector: passed on only (ListSource is in ScreenContentLibraries.kt). */
class InsetSides
class FieldController
class SectionStyle
class ItemSelector

/** A one-time event (the app's pending result) and whether it is handled. */
class PendingEvent(@JvmField var handled: Boolean)
