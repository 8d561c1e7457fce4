package unnamed

import android.content.Context
import hk.obviza.reareye.R

/*
 * A lambda class that R8 merged: the per-app bounds screen's top bar (CustomBoundsCompatLambdas.kt holds
 * the screen's other lambdas) and (5) the save of the scope holder that
 * RearWidgetUtilsKt.ProvideCompositionLocalsContent keeps.
 */

/** A button node of the plain renderer; the app's Kotlin screens (bounds, widget editor, store) emit theirs here. */
internal fun button(text: String, composer: Any?, onClick: () -> kotlin.Unit) {
    val node = LayoutNode("Button")
    node.text = text
    node.onClick = Effect { onClick(); Unit.INSTANCE }
    (composer as Composer).emit(node, null)
}

/** A top bar's back icon button of the plain renderer, which runs onBack. */
internal fun backButton(onBack: Effect<*>, composer: Any?) {
    val node = LayoutNode("IconButton")
    node.text = "Back"
    node.onClick = Effect { onBack.invoke() }
    (composer as Composer).emit(node, null)
}

/** A text node of the plain renderer. */
internal fun text(text: String, composer: Any?) {
    (composer as Composer).emit(LayoutNode("Text").also { it.text = text }, null)
}

/** The top bar: back, import (once loaded) and the app picker. */
class SaveLambda(@JvmField val id: Int) : ht0 {
    @JvmField
    var barState: BarState? = null

    @JvmField
    var barBehavior: BarBehavior? = null

    @JvmField
    var screenState: ScreenState? = null

    @JvmField
    var onBack: Action? = null

    @JvmField
    var controller: UiController? = null

    @JvmField
    var importLauncher: ResultLauncher? = null

    @JvmField
    var loaded: ValueState? = null

    @JvmField
    var showPicker: ValueState? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // 5 is the save of the scope holder that ProvideCompositionLocalsContent keeps: nothing is kept.
        if (id == 5) return null
        val context = (composer as Composer).consume(e8.b) as Context
        composer.emit(LayoutNode("TopBar").also { it.text = context.getString(R.string.settings_custom_bounds_compat_apps) }) { c, _ ->
            button(context.getString(R.string.action_back), c) {
                controller!!.hide()
                onBack!!.invoke()
            }
            if (loaded!!.value == true) {
                button(context.getString(R.string.bounds_import), c) { importLauncher!!.launch(arrayOf("*/*")) }
                button(context.getString(R.string.bounds_pick_apps), c) { showPicker!!.setValue(true) }
            }
            Unit.INSTANCE
        }
        return Unit.INSTANCE
    }
}
