package unnamed

import android.content.Context

/**
 * Reads the installed store widgets again into widgets, by widget id (InstalledWidgetContent's detail runs it once
 * when it opens).
 */
class WidgetLoadTask(
    private val callbacks: CallbackHolder,
    private val context: Context,
    private val widgets: MutableState2<Any?>,
    completion: r60?,
) : Callback<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        widgets.setValue(callbacks.loadWidgets().associateBy { it.widgetId })
        return Unit.INSTANCE
    }
}
