package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import unnamed.Callback
import unnamed.FlatTableWriter

/**
 * Finds the method using the snapshot path strings.
 */
internal object WidgetFactoryPointBuilder : Callback<FlatTableWriter, Unit> {
    /**
     * This is an object rather than a class because the factory matcher needs no class name.
     */
    override fun invoke(point: FlatTableWriter) {
        point.configure(WidgetFactoryMessage)
    }
}
