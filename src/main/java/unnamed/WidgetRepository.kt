package unnamed

import hk.obviza.reareye.repository.rearstore.RearStoreAuthor
import hk.obviza.reareye.repository.rearstore.RearStoreListItem
import hk.obviza.reareye.repository.rearstore.RearStoreRelease
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetInfo
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The rear store's data: the HTTP client and JSON library its fetches use, one cache per endpoint
 * keyed by buildKey, and the installed store wallpapers kept in the module's preferences.
 */
internal object WidgetRepository {
    private const val INSTALLED_WALLPAPERS_KEY = "rear_store_installed_wallpapers"

    @JvmField
    val httpClient = HttpClient()

    @JvmField
    val json = Gson()

    @JvmField
    val authorCache = ConcurrentHashMap<String, RearStoreAuthor>()

    @JvmField
    val descriptionCache = ConcurrentHashMap<String, RearStoreDescriptionResponse>()

    @JvmField
    val releasesCache = ConcurrentHashMap<String, List<RearStoreRelease>>()

    @JvmField
    val detailCache = ConcurrentHashMap<String, RearStoreWidgetDetail>()

    @JvmField
    val widgetCache = ConcurrentHashMap<String, gc2>()

    @JvmStatic
    fun buildKey(baseUrl: String, widgetId: String): String = "$baseUrl|$widgetId"

    // The three fetches run WidgetInfoFetcher's bodies, which never suspend, on the IO dispatcher.
    private suspend fun fetch(baseUrl: String, widgetId: String, kind: Int): Any? =
        withContext(Dispatchers.IO) { WidgetInfoFetcher(baseUrl, widgetId, null, kind).invokeSuspend(Unit.INSTANCE) }

    suspend fun fetchAuthor(baseUrl: String, widgetId: String): RearStoreAuthor? =
        fetch(baseUrl, widgetId, 0) as RearStoreAuthor?

    /** The widget's name, repository and metadata ({base}/widget/{id}/description). */
    suspend fun fetchWidgetBundle(baseUrl: String, widgetId: String): RearStoreDescriptionResponse? =
        fetch(baseUrl, widgetId, 1) as RearStoreDescriptionResponse?

    /** The widget's releases with their assets ({base}/widget/{id}/releases). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRepoFiles(baseUrl: String, widgetId: String): List<RearStoreRelease>? =
        fetch(baseUrl, widgetId, 2) as List<RearStoreRelease>?

    /** The store's catalog ({base}/widgets, an array of WidgetCatalogItem), null when it can't be had. */
    suspend fun fetchWidgets(baseUrl: String): List<RearStoreListItem>? = withContext(Dispatchers.IO) {
        runCatching {
            HttpCall(httpClient, RequestBuilder().url("$baseUrl/widgets").build()).execute().use { response ->
                if (!response.isSuccessful) return@use null
                val body = response.body.string()
                val items = json.fromJson(body, Array<WidgetCatalogItem>::class.java) as Array<*>?
                // The list item's repository link (RearStoreLink), which the catalog item does not hold.
                val links = json.fromJson(body, Array<RearStoreListItem>::class.java) as Array<*>
                items?.mapIndexed { index, item ->
                    item as WidgetCatalogItem
                    RearStoreListItem(
                        type = item.type,
                        id = item.id,
                        name = item.name,
                        description = item.description,
                        author = RearStoreAuthor(login = item.authorId, name = item.authorName),
                        updatedAt = item.latestReleasePublishedAt,
                        stargazersCount = item.stars,
                        latestReleaseTag = WidgetHelper.trimToNull(item.latestReleaseTag),
                        latestReleasePublishedAt = WidgetHelper.trimToNull(item.latestReleasePublishedAt),
                        metadata = item.metadata,
                        repository = (links[index] as RearStoreListItem).repository,
                    )
                }
            }
        }.getOrNull()
    }

    /** The widget info of the release tagged releaseTag, else of the newest release that has one. */
    @JvmStatic
    fun resolveWidgetInfo(
        baseUrl: String,
        widgetId: String,
        releaseTag: String?,
        releases: List<RearStoreRelease>,
    ): RearStoreWidgetInfo? {
        val tag = WidgetHelper.trimToNull(releaseTag)
        val tagged = if (tag != null) releases.firstOrNull { it.tagName.trim() == tag } else null
        return tagged?.widgetInfo ?: releases.firstOrNull { it.widgetInfo != null }?.widgetInfo
    }

    /** True when an operation failed because its target is already gone. */
    @JvmStatic
    fun isNotFoundError(error: String?): Boolean {
        val text = error?.lowercase() ?: return false
        return "not found" in text || "not exist" in text || "404" in text
    }

    @JvmStatic
    fun loadInstalledWallpapers(widgetStore: CallbackHolder): List<InstalledWallpaper> {
        val text = widgetStore.prefsSource.native_().getString(INSTALLED_WALLPAPERS_KEY, "[]")
        val array = org.json.JSONArray(text ?: "[]")
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            InstalledWallpaper(
                item.optString("widgetId"),
                item.optString("widgetName"),
                item.optInt("wallpaperId"),
                item.optString("releaseTag").ifEmpty { null },
                item.optString("releasePublishedAt").ifEmpty { null },
                item.optString("installedAt").ifEmpty { null },
            )
        }
    }

    @JvmStatic
    fun saveWidgets(widgetStore: CallbackHolder, wallpapers: List<InstalledWallpaper>) {
        val array = org.json.JSONArray()
        for (w in wallpapers) {
            array.put(
                org.json.JSONObject()
                    .put("widgetId", w.widgetId)
                    .put("widgetName", w.widgetName)
                    .put("wallpaperId", w.wallpaperId)
                    .put("releaseTag", w.releaseTag)
                    .put("releasePublishedAt", w.releasePublishedAt)
                    .put("installedAt", w.installedAt),
            )
        }
        widgetStore.prefsSource.native_().edit().putString(INSTALLED_WALLPAPERS_KEY, array.toString()).apply()
    }
}
