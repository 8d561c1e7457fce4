package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// The preset pack screen's (ComposeLambda3 0) card and button actions, which the first commit names but does not
// hold. Their captured fields are set by position, as ComposeLambda3 writes them.

private fun text(value: String, composer: Composer) {
    val node = LayoutNode("Text")
    node.text = value
    composer.emit(node, null)
}

/** The screen's card: the applied pack, the loaded pack, the progress and the last error. */
class CardContentLambda(@JvmField val kind: Int) : it0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    // ScreenContentLambda3's card (kind 1) captures its six values by these names; the first commit does not hold its body.
    @JvmField var captured0: Any? = null
    @JvmField var captured1: Any? = null
    @JvmField var captured2: Any? = null
    @JvmField var captured3: Any? = null
    @JvmField var captured4: Any? = null
    @JvmField var captured5: Any? = null

    override fun b(scope: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 1) return Unit.INSTANCE
        val c = composer as Composer
        val applied = (first as or1<Any?>).value as PackEntry?
        val loaded = (second as or1<Any?>).value as PresetPack?
        text("Applied pack: " + (applied?.files?.size?.let { "$it files" } ?: "none"), c)
        text("Selected pack: " + (loaded?.files?.size?.let { "$it files" } ?: "none"), c)
        (third as or1<Any?>).value?.let { text("Progress: $it", c) }
        (fourth as or1<Any?>).value?.let { text("Error: $it", c) }
        return Unit.INSTANCE
    }
}

/** Select pack file: hands the file picker's input (any type) to the screen's handler. */
class SelectAction(@JvmField val kind: Int) : ss0 {
    @JvmField var first: Any? = null

    override fun invoke(): Any? = (first as ActionHandler).invoke(arrayOf("*/*"))
}

/** Read applied pack: the pack that preset_pack_runtime_data holds becomes the selected one; a failure goes to the error. */
class ContentCollector(@JvmField val kind: Int) : ss0, Callback<Any?, Any?> {
    /** Kind 5: the entries of a list (SwitchLambda2 1) whose content type it gives. */
    @JvmField var source: Any? = null
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    override fun invoke(): Any {
        val selected = first as or1<Any?>
        val error = fourth as or1<Any?>
        (second as t80).scope.launch {
            try {
                selected.value = withContext(Dispatchers.IO) { (third as EditorModel).applied() }
            } catch (failure: Exception) {
                error.value = failure.message ?: failure.toString()
            }
        }
        return Unit.INSTANCE
    }

    /** Kind 5, a list's content type at an index: the entries are all of one type. */
    override fun invoke(p: Any?): Any? = null
}

/**
 * Check releases (kind 1): the latest release of the module's repository (the host the home's update check reads)
 * with its preset pack asset (.rpp) becomes the screen's release; a failure goes to the error.
 */
class ReleaseCheckAction(@JvmField val kind: Int) : ss0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null

    override fun invoke(): Any {
        val loading = first as or1<Any?>
        val error = third as or1<Any?>
        loading.value = true
        error.value = null
        (second as t80).scope.launch {
            try {
                (fifth as or1<Any?>).value = withContext(Dispatchers.IO) { latestPackRelease() }
            } catch (failure: Exception) {
                error.value = failure.message ?: failure.toString()
            }
            loading.value = false
        }
        return Unit.INSTANCE
    }

    private fun latestPackRelease(): PresetPackRelease = m3.get("/releases/latest").use { response ->
        if (!response.isSuccessful) error("HTTP " + response.code)
        val json = JSONObject(response.body.string())
        val assets = json.optJSONArray("assets") ?: JSONArray()
        val asset = (0 until assets.length()).map { assets.getJSONObject(it) }.firstOrNull { it.optString("name").endsWith(".rpp") }
            ?: error("The release holds no preset pack")
        val release = PresetPackRelease()
        release.tagName = json.optString("tag_name")
        release.version = release.tagName.removePrefix("v")
        release.assetUrl = asset.getString("browser_download_url")
        release.assetName = asset.getString("name")
        release.assetSize = asset.optLong("size")
        release.releaseUrl = json.optString("html_url")
        release
    }
}

/**
 * Kind 0 downloads the release's pack asset and reads it into the selected pack, as a picked file is; kind 1,
 * release preset data, clears the applied pack from preset_pack_runtime_data and the selection, then runs the
 * screen's action.
 */
class ReleaseLoadAction(@JvmField val kind: Int) : ss0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null

    override fun invoke(): Any {
        if (kind == 0) {
            val loading = second as or1<Any?>
            val error = fourth as or1<Any?>
            val release = seventh as PresetPackRelease
            loading.value = true
            error.value = null
            (first as t80).scope.launch {
                try {
                    (sixth as or1<Any?>).value = withContext(Dispatchers.IO) { download(release) }
                } catch (failure: Exception) {
                    error.value = failure.message ?: failure.toString()
                }
                loading.value = false
            }
        }
        if (kind == 1) {
            (third as EditorModel).store.putString("preset_pack_runtime_data", JSONArray().toString())
            (fourth as or1<Any?>).value = null
            (seventh as Function0<*>).invoke()
        }
        return Unit.INSTANCE
    }

    private fun download(release: PresetPackRelease): PresetPack {
        val loader = DefaultRppLoader((third as EditorModel).context)
        val progress = fifth as or1<Any?>
        HttpCall(ModuleStatusKt.httpClient, RequestBuilder().url(release.assetUrl).build()).execute().use { response ->
            if (!response.isSuccessful) error("HTTP " + response.code + " for " + release.assetName)
            response.body.byteStream().use { loader.parse(it, release.assetSize) { read -> progress.value = read } }
        }
        return loader.build()
    }
}

/** The applied pack as preset_pack_runtime_data holds it, or null when none is. */
fun EditorModel.applied(): PackEntry? {
    val data = JSONArray(store.prefs.getString("preset_pack_runtime_data", null) ?: return null)
    if (data.length() == 0) return null
    val files = LinkedHashMap<String, File>()
    for (i in 0 until data.length()) data.getJSONObject(i).let { files[it.getString("path")] = File(it.getString("source")) }
    return PackEntry(files)
}

// The other kinds of ComposeLambda3 (the inset sections, the text input, the bar) hand these on. Their bodies are
// not in the first commit and no job reaches them yet: they carry their captured fields, the setters set theirs.

/** Kinds 16 and 17: the text field's value and focus setters. */
class StateSetter(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @JvmField var first: Any? = null

    override fun invoke(value: Any?): Any {
        (first as or1<Any?>).value = value
        return Unit.INSTANCE
    }
}

/** The text field's done action (kind 3). */
class TextDoneAction(@JvmField val kind: Int) : ss0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    override fun invoke(): Any = Unit.INSTANCE
}

/** A section's trailing content (kind 1). */
class SectionTrailingLambda(@JvmField val kind: Int) : it0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    override fun b(scope: Any?, composer: Any?, changed: Any?): Any = Unit.INSTANCE
}

/** A section's body (kind 2). */
class SectionBodyLambda(@JvmField val kind: Int) : it0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null

    override fun b(scope: Any?, composer: Any?, changed: Any?): Any = Unit.INSTANCE
}

/** The bar's items (kind 2). */
class BarItemsLambda(@JvmField val kind: Int) : ht0 {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var sixth: Any? = null
    @JvmField var seventh: Any? = null
    @JvmField var eighth: Any? = null
    @JvmField var ninth: Any? = null

    override fun invoke(composer: Any?, changed: Any?): Any = Unit.INSTANCE
}
