package unnamed

import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget

/**
 * The web widget screen's composable under its file's name (WidgetContentLambda's default case restarts it):
 * an installed store widget's detail, which WebViewUtils.widgetDetail draws.
 */
fun WidgetContent(widgetId: String, scrollOffset: Float, widget: RearStoreInstalledWidget?, onBack: Effect<*>,
                  load: Callback<Any?, Any?>, composer: Composer, changed: Int) =
    WebViewUtils.widgetDetail(widgetId, scrollOffset, widget, onBack, load, composer, changed)
