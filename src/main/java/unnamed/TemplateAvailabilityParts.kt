package unnamed

import android.content.Context
import hk.obviza.reareye.repository.rearstore.RearStoreRelease
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The template availability probe (TemplateAvailabilityChecker): a business's template settings as
 * the hook reads them, run on the IO dispatcher (resolveWidget).
 */
class WidgetLoadCoroutine(
    private val context: Context,
    private val business: String,
    private val packageName: String,
) : suspend (CoroutineScope) -> TemplateConfigResult? {
    override suspend fun invoke(scope: CoroutineScope): TemplateConfigResult? =
        resolveWidget(context, business, packageName) as TemplateConfigResult?
}

/** The widget screens' debug lines (RearWidgetUtilsKt.logDebugIfEnabled under this name). */
object DebugLog {
    @JvmStatic
    fun logDebugIfEnabled(prefs: CallbackHolder, message: String) = RearWidgetUtilsKt.logDebugIfEnabled(prefs, message)
}

/** A template's schema (template_schema.json), each field by its tagName; null when it is not one. */
object Localizer {
    @JvmStatic
    fun decodeSchema(json: String): RearWidgetCardTemplateSchema? = runCatching {
        Gson().registerTypeAdapter(TagInfo::class.java, RearWidgetFieldAdapter())
            .fromJson(json, RearWidgetCardTemplateSchema::class.java) as RearWidgetCardTemplateSchema?
    }.getOrNull()
}

/** The store widget's info from its releases (WidgetRepository.resolveWidgetInfo under this name). */
object RearStoreWidgetInfoFactory {
    @JvmStatic
    fun resolveInfo(baseUrl: String, widgetId: String, releaseTag: String?, releases: List<RearStoreRelease>): RearStoreWidgetInfo? =
        WidgetRepository.resolveWidgetInfo(baseUrl, widgetId, releaseTag, releases)
}

/** A store widget's state as its screen shows it. */
class WidgetState
