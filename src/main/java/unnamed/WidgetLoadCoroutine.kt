/*
 * Loads and updates widget, config and preset data: wrappers delegate to WidgetStore, URI readers
 * fold failures into null or a Result, and MutableState helpers add nodes by id or record results.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun loadWidgetsInto(
    context: Context,
    context2: CallbackHolder,
    widgets: ArrayList<Any?>,
) {
    WidgetStore.loadWidgets(context, context2, widgets, false)
}

suspend fun resolveWidget(
    context: Context,
    configName: String?,
    fontPath: String?,
): Any? {
    return WidgetStore.resolve(context, configName, fontPath, null)
}

suspend fun storeFavoriteNodes(
    initialValue: Set<String>,
    value: Set<String>,
    context: CallbackHolder,
) {
    // Stores only when the set differs from the initial one, which avoids redundant writes.
    val equal = initialValue == value
    if (!equal) context.store(
        "module_favorite_config_nodes",
        value,
    )
}

suspend fun readConfig(context: Context, uri: Uri): Any? {
    return runCatching {
        val bytes = context.contentResolver.openInputStream(uri)?.use { raw ->
            raw.readBytes()
        } ?: error("openInputStream failed")
        val content = String(bytes, Charsets.UTF_8)
        if (content.isBlank()) return@runCatching null
        // The content is read as Base64 of UTF-8 JSON; a bad decode or parse gives null, and so
        // does an unopenable URI through the outer runCatching.
        runCatching {
            val decoded = Base64.decode(content.trim(), Base64.DEFAULT)
            CompatJsonMapper.fromJson(JSONObject(String(decoded, Charsets.UTF_8)))
        }.getOrNull()
    }.getOrNull()
}

suspend fun CoroutineScope.launchWidgetJobs(
    scope: ContentSpec,
    onUnloadedChanged: WidgetSettings,
): Any {
    // Launches two WidgetJobs that differ only in the final argument, 1 and 2; only the second Job
    // is returned.
    launch(
        block = WidgetJob(
            scope,
            onUnloadedChanged,
            null,
            1,
        ),
    )
    return launch(
        block = WidgetJob(
            scope,
            onUnloadedChanged,
            null,
            2,
        ),
    )
}

fun MutableState<Boolean>.addFavoriteNode(
    current: MutableList<FavoriteNode>,
    node: FavoriteNode,
) {
    // Adds the node only while the flag is true and no node with the same id exists, so duplicates
    // are ignored.
    if (value && current.none { it.id == node.id }) {
        current.add(node)
    }
}

fun MutableState<Boolean>.addModuleNode(
    current: MutableList<ModuleNode>,
    node: ModuleNode,
) {
    if (value && current.none { it.id == node.id }) {
        current.add(node)
    }
}

suspend fun DefaultRppLoader.loadPresetPack(
    uri: Uri,
    online: MutableState<Any?>,
): Result<Any?> = runCatching {
    (
        context.contentResolver.openInputStream(uri)
            ?: error("Unable to open selected RPP")
    ).use { stream ->
        parse(stream, -1L) { progress -> online.value = progress }
    }
    // build runs after the stream is parsed and closed; any exception becomes a failed Result.
    build()
}

fun MutableState<WidgetState?>.updateWidgetState(
    result: Result<WidgetState?>,
    context: MutableState<String?>,
) {
    value = result.getOrNull()
    // On failure the state becomes null and the exception message is copied; on success the
    // previous message is left as it was.
    result.exceptionOrNull()?.let { context.value = it.message }
}

fun RearStoreWidgetDetail.refreshRearStoreDetail(
    context: CallbackHolder,
    value: String,
): RearStoreWidgetDetail {
    // If trimToNull gives null, the detail is returned unchanged; a null resolved info keeps the
    // existing widgetInfo.
    val name = widgetId.trimToNull() ?: return this
    val info = RearStoreWidgetInfoFactory.resolveInfo(
        context.storeSource(),
        name,
        value,
        releases,
    ) ?: widgetInfo
    return copy(widgetInfo = info)
}
