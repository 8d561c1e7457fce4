/*
 * Builds a widget detail by fetching the bundle, author and release list at once and merging them
 * with fallbacks. The merged result is cached under cacheKey. When the bundle fetch yields null,
 * it returns the cached detail instead, with the readme refreshed from the widget cache. `install`
 * hands a prepared release and asset, together with the UI state holders, to the installer.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import hk.obviza.reareye.repository.rearstore.RearStoreAuthor
import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget
import hk.obviza.reareye.repository.rearstore.RearStoreRelease
import hk.obviza.reareye.repository.rearstore.RearStoreRepositoryInfo
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetInfo
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetMetadata

internal class WidgetDetailLoader(
    private val cacheKey: String,
    private val baseUrl: String,
    private val widgetId: String,
    private val releaseTag: String
) {

    suspend fun load(scope: CoroutineScope): RearStoreWidgetDetail? {
        // All three fetches start before any await, so they run concurrently within scope.
        val metaJob = scope.async {
            WidgetRepository.fetchWidgetBundle(baseUrl, widgetId)
        }
        val ownerJob = scope.async {
            WidgetRepository.fetchAuthor(baseUrl, widgetId)
        }
        val readmeJob = scope.async {
            WidgetRepository.fetchRepoFiles(baseUrl, widgetId)
        }

        val metadataResult = metaJob.await()
        if (metadataResult == null) {
            // Returns null only when the bundle is missing and nothing is cached. The cached
            // readme is kept when the widget cache has none.
            val cached = WidgetRepository.detailCache[cacheKey] ?: return null
            return cached.copy(
                readme = WidgetRepository.widgetCache[cacheKey] ?: cached.readme
            )
        }

        val metadata: RearStoreRepositoryInfo? = metadataResult.repository
        // A null release list becomes empty, so resolveWidgetInfo and the result always get a
        // list.
        val repoFiles: List<RearStoreRelease> = readmeJob.await() ?: emptyList()
        val info: RearStoreWidgetInfo? = WidgetRepository.resolveWidgetInfo(
            baseUrl, widgetId, releaseTag, repoFiles
        )
        val metaResult: RearStoreWidgetMetadata? = metadataResult.metadata
        val ownerResult: RearStoreAuthor? = ownerJob.await()

        // Falls back to the repository owner when no author with a display name was found.
        val signingOwner = ownerResult?.takeUnless { it.displayName.isBlank() }
            ?: run {
                // If trimToNull yields an owner, it serves as both name and login. The url comes
                // from the repository or is left empty.
                val metaOwner = metadata?.owner.trimToNull()
                if (metaOwner != null) {
                    RearStoreAuthor(
                        name = metaOwner,
                        login = metaOwner,
                        url = metadata?.url.trimToNull().orEmpty()
                    )
                } else {
                    RearStoreAuthor()
                }
            }

        // Type prefers the widget info over the bundle metadata. Name tries the bundle, then the
        // info, then widgetId. For example, a blank bundle name with info name "Clock" gives
        // "Clock".
        val widgetType = info?.type.trimToNull() ?: metaResult?.type.trimToNull()
        val widgetName = metadataResult.name
            .trimToNull()
            ?: info?.name.trimToNull()
            ?: widgetId
        val widgetDescription = metadata?.description
            .trimToNull()
            ?: ""

        val result = RearStoreWidgetDetail(
            type = widgetType,
            widgetId = widgetId,
            name = widgetName,
            description = widgetDescription,
            author = signingOwner,
            repository = metadata,
            widgetInfo = info,
            metadata = metaResult,
            readme = WidgetRepository.widgetCache[cacheKey],
            releases = repoFiles
        )
        // The cache is written only after a successful bundle fetch. Later loads whose bundle
        // fetch fails read back this entry.
        WidgetRepository.detailCache[cacheKey] = result
        return result
    }

    suspend fun install(
        prepared: PreparedRelease,
        context: Context,
        callbacks: CallbackHolder,
        setIsOperationInProgress: MutableState<Boolean>,
        setOperationTip: MutableState<String?>,
        setInstallProgressText: MutableState<String?>,
        installedWidget: RearStoreInstalledWidget,
        installWidgetId: String,
        setInstallProgressPercent: MutableState<Float>,
        setInstallProgressIndeterminate: MutableState<Boolean>,
        setInstallProgressSubtext: MutableState<String?>,
        onShowSnackbar: Callback<Any?, Any?>,
        setDirectDownloadSpeedBytesPerSecond: MutableState<Long>
    ) {
        // Passes the prepared release and asset after the state holders, followed by a fixed true
        // flag.
        WebViewUtils.installWidget(
            context,
            callbacks,
            setIsOperationInProgress,
            setOperationTip,
            setInstallProgressText,
            installedWidget,
            installWidgetId,
            setInstallProgressPercent,
            setInstallProgressIndeterminate,
            setInstallProgressSubtext,
            onShowSnackbar,
            setDirectDownloadSpeedBytesPerSecond,
            prepared.release,
            prepared.asset,
            true
        )
    }
}
