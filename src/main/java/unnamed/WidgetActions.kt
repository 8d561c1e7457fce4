package unnamed

import android.content.Context
import hk.obviza.reareye.R
import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget
import hk.obviza.reareye.repository.rearstore.RearStoreListItem
import hk.obviza.reareye.repository.rearstore.RearStoreRelease
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetMetadata
import kotlinx.coroutines.launch

/** A store widget's detail page: whether its load has answered (a null detail is then a widget the store lacks). */
class WidgetPageState {
    @JvmField
    val loaded: or1<Boolean> = yn1.x(false) as or1<Boolean>

    /** Whether the installed widget's menu (the detail bar's More) shows. */
    @JvmField
    val menu: or1<Boolean> = yn1.x(false) as or1<Boolean>

    /** The release asset last clicked in a release panel: what Install takes. */
    @JvmField
    val asset: or1<RearStoreReleaseAsset?> = yn1.x(null) as or1<RearStoreReleaseAsset?>
}

/** The detail page's look; the plain renderer draws none of it. */
class WidgetPageStyle

/**
 * The rear store's screens: the list of the store's items with their kinds (loadWidgets fills it from
 * {base}/widgets), a widget's detail with its requirements, releases, install and remove, and the
 * shared helpers: the search's normalizeToken and showContent, a list's loading row.
 */
object WidgetActions {
    /** The module preference that RearStoreApi edits: the store's own address instead of the default. */
    const val CUSTOM_DOMAIN_KEY = "rear_store_custom_domain"
    private const val DEFAULT_DOMAIN = "localhost"

    @JvmStatic
    fun showContent(changed: Int, composer: eu0) {
        composer.emit(LayoutNode("ProgressIndicator"), null)
    }

    @JvmStatic
    fun normalizeToken(token: String): String? {
        val trimmed = token.trim()
        return if (trimmed.isEmpty()) null else trimmed
    }

    /**
     * The store's base address, as the settings' RearStoreApi item sets it: under the custom-domain
     * provider its domain when one is set (https unless it names a scheme), else the default store.
     */
    @JvmStatic
    fun baseUrl(callbacks: CallbackHolder): String {
        val item = ConfigCatalog.store
        val prefs = callbacks.prefsSource.hookPrefs
        val domain = if (prefs.getInt(RearStoreSettings.PROVIDER_KEY, item.defaultProviderValue) == RearStoreSettings.CUSTOM_PROVIDER) {
            prefs.getString(item.customDomainKey, "")?.trim()?.trimEnd('/').orEmpty()
        } else {
            ""
        }
        val host = domain.ifEmpty { DEFAULT_DOMAIN }
        return if ("://" in host) host else "https://$host"
    }

    /**
     * Loads the store's list into itemsState, and the installed store widgets into installedState;
     * a list that can't be had leaves the last list and puts the failure in errorState and the snackbar.
     */
    @JvmStatic
    @JvmName("loadWidgets")
    internal suspend fun loadWidgets(
        onShowSnackbar: Callback<Any?, Any?>?,
        repository: WidgetRepository,
        context: Context,
        baseUrl: String,
        callbacks: CallbackHolder,
        installedState: MutableState2<Any?>,
        itemsState: MutableState2<Any?>,
        errorState: MutableState2<Any?>,
        loadingState: MutableState2<Any?>,
    ): Any {
        loadingState.setValue(true)
        errorState.setValue(null)
        val items = repository.fetchWidgets(baseUrl)
        if (items == null) {
            val message = context.getString(R.string.store_load_failed, baseUrl)
            errorState.setValue(message)
            onShowSnackbar?.invoke(message)
        } else {
            itemsState.setValue(items)
        }
        if (PrefsSyncCoroutine(callbacks.prefsSource, null, 4).invoke(null, null) as Boolean) {
            // The store's wallpapers count as installed items too.
            installedState.setValue(callbacks.loadWidgets() + WidgetRepository.loadInstalledWallpapers(callbacks).map {
                RearStoreInstalledWidget(it.widgetId, it.widgetName, "", it.releaseTag, it.releasePublishedAt, it.installedAt, false)
            })
        }
        loadingState.setValue(false)
        return Unit.INSTANCE
    }

    /** A store item's kind: its metadata's type, else the kind its free-form type names. */
    private fun kindOf(metadata: RearStoreWidgetMetadata?, type: String?): WidgetType {
        val kind = WidgetHelper.getMetadataType(metadata)
        return if (kind != WidgetType.UNKNOWN) kind else WidgetHelper.parseWidgetKind(type)
    }

    /** The list in the sort sheet's order, only the installed items when installedOnly is set. */
    private fun sorted(items: List<RearStoreListItem>, installed: List<RearStoreInstalledWidget>, installedOnly: Boolean, order: SortOrder): List<RearStoreListItem> {
        val installedAt = installed.associate { it.widgetId to it.installedAt.orEmpty() }
        val shown = if (installedOnly) items.filter { it.id in installedAt } else items
        return when (order) {
            SortOrder.UPDATED_AT -> shown.sortedByDescending { it.updatedAt }
            SortOrder.INSTALLED_AT -> shown.sortedByDescending { installedAt[it.id].orEmpty() }
            SortOrder.NAME -> shown.sortedBy { it.displayName.lowercase() }
            SortOrder.STARS -> shown.sortedByDescending { it.stargazersCount }
        }
    }

    /** remember { init() }: the value kept in the composer's slot (the rear-widget panes use it too). */
    internal fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === r10.a) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(composer: Composer, initial: T): or1<T> = remember(composer) { yn1.x(initial) } as or1<T>

    /** The store page: its list, loaded once it shows, or the detail of the widget opened from it. */
    @JvmStatic
    fun storeScreen(prefs: PrefsManager, composer: Composer) {
        composer.startReplaceGroup(-1603211480)
        val context = composer.consume(e8.b) as Context
        val callbacks = remember(composer) { CallbackHolder(prefs.hookPrefs) }
        val scope = remember(composer) { t80() }.scope
        val items = state<List<RearStoreListItem>>(composer, emptyList())
        val installed = state<List<RearStoreInstalledWidget>>(composer, emptyList())
        val error = state<String?>(composer, null)
        val loading = state(composer, true)
        val opened = state<RearStoreListItem?>(composer, null)
        val detail = state<RearStoreWidgetDetail?>(composer, null)
        val page = state(composer, WidgetPageState())
        val operation = state(composer, false)
        val messages = state<String?>(composer, null)
        val query = state(composer, "")
        val installedById = state<Map<String, RearStoreInstalledWidget>>(composer, emptyMap())
        val openedInstalled = state<String?>(composer, null)
        val installedOnly = state(composer, false)
        val sortOrder = state(composer, SortOrder.UPDATED_AT)
        val sortSheet = state(composer, false)
        val base = baseUrl(callbacks)
        val snackbar = object : Function1<Any?, Any?> {
            override fun invoke(p: Any?): Any? {
                messages.setValue(p as String?)
                return Unit.INSTANCE
            }
        }
        val reload = {
            scope.launch {
                loadWidgets(snackbar, WidgetRepository, context, base, callbacks, installed as MutableState2<Any?>, items as MutableState2<Any?>, error as MutableState2<Any?>, loading as MutableState2<Any?>)
                installedById.setValue(installed.getValue().filter { it.businessId.isNotEmpty() }.associateBy { it.widgetId })
            }
        }
        remember(composer) { reload() }
        composer.emit(LayoutNode("RearStore")) { c, _ ->
            val inner = c as Composer
            messages.getValue()?.let { SettingsPage.text(it, inner) }
            val item = opened.getValue()
            if (item != null) {
                val shown = detail.getValue()
                val record = installed.getValue().firstOrNull { it.widgetId == item.id }
                // The first commit's top bar of the detail (TextEditorScreen 3): its title, back and
                // the repository's address.
                inner.startReplaceGroup(241946100)
                val bar = TextEditorScreen(3)
                bar.scope = c8.E(inner as eu0)
                bar.state = c8.F(inner)
                bar.title = detail
                bar.callbacks = Function0<Any?> {
                    opened.setValue(null)
                    detail.setValue(null)
                    Unit.INSTANCE
                }
                bar.content = record
                bar.items = page.getValue().menu
                bar.context = context
                bar.invoke(inner, 0)
                inner.endReplaceGroup()
                val onInstall = Effect {
                    // The asset clicked in a release panel, else the newest release's first asset.
                    val chosen = page.getValue().asset.getValue()
                    val release = shown?.releases?.firstOrNull { if (chosen == null) it.assets.isNotEmpty() else chosen in it.assets }
                    if (release != null && WidgetHelper.getWidgetType(release.widgetInfo) == StoreItemKind.WALLPAPER) {
                        // A wallpaper release goes to the launcher's wallpaper service (UpdateInstallCoroutine 0).
                        val options = WallpaperMetadataOptions(shown.name, null, shown.description, null, shown.author.displayName, null, null, null, false, true, false)
                        val install = UpdateInstallCoroutine(
                            release, chosen ?: release.assets[0], ReleaseEntries(WidgetRepository.loadInstalledWallpapers(callbacks)), options, snackbar,
                            context, operation as MutableState<Boolean>, callbacks, item.id, yn1.x(null) as MutableState<*>, yn1.x(null) as MutableState<*>,
                        )
                        scope.launch {
                            install.invoke(this)
                            reload()
                        }
                    } else if (release != null) {
                        scope.launch {
                            WidgetDetailLoader(item.id, base, item.id, release.tagName).install(
                                PreparedRelease(release, chosen ?: release.assets[0]), context, callbacks, operation as MutableState<Boolean>,
                                yn1.x(null) as MutableState<String?>, yn1.x(null) as MutableState<String?>,
                                RearStoreInstalledWidget(item.id, shown.name, "", null, null, null, true), item.id,
                                yn1.x(0f) as MutableState<Float>, yn1.x(false) as MutableState<Boolean>, yn1.x(null) as MutableState<String?>,
                                snackbar, yn1.x(0L) as MutableState<Long>,
                            )
                            reload()
                        }
                    }
                    Unit.INSTANCE
                }
                val onRemove = Effect {
                    scope.launch {
                        // deleteWidget reports a widget that is not installed by throwing.
                        snackbar.invoke(
                            try {
                                deleteWidget(item.id, callbacks, context)
                                context.getString(R.string.store_removed, item.displayName)
                            } catch (e: IllegalStateException) {
                                e.message
                            },
                        )
                        reload()
                    }
                    Unit.INSTANCE
                }
                val statuses = record?.releaseTag?.let { mapOf(it to context.getString(R.string.store_installed)) } ?: emptyMap()
                widgetDetailScreen(
                    page.getValue(), shown, record, callbacks, shown?.releases ?: emptyList<Any>(), operation.getValue() && record == null,
                    operation.getValue() && record != null, false, statuses, WidgetPageStyle(), 16f, onInstall, onRemove, null, inner, 0,
                )
                return@emit Unit.INSTANCE
            }
            // The first commit's top bar (ScreenContentLambda2's default kind): the store's title, and
            // its action opens the sort sheet.
            val bar = ScreenContentLambda2(6)
            bar.captured2 = context.getString(R.string.nav_store)
            bar.captured5 = Effect<Any?> { sortSheet.setValue(!sortSheet.getValue()) }
            bar.invoke(inner, 0)
            inner.startReplaceGroup(-1603211481)
            if (sortSheet.getValue()) {
                // The sort sheet (ScreenContentLambda's default kind over kind 2): "Installed only" and the sort rows.
                val sheet = ScreenContentLambda(4)
                sheet.optionsState = installedOnly
                sheet.sortOrderState = sortOrder
                sheet.filterState = sortSheet
                sheet.invoke(inner, 0)
            }
            inner.endReplaceGroup()
            if (loading.getValue()) {
                // The list's loading row (SettingsPageSwitch 0): the progress indicator.
                SettingsPageSwitch(0).b(null, inner, 0)
            }
            error.getValue()?.let { SettingsPage.text(it, inner) }
            // The search: every word of the query is found in the item's id, name, description,
            // author, repository or release tag (StringActionHandler's filter).
            val search = LayoutNode("SearchField")
            search.text = query.getValue()
            search.onTextChange = object : Callback<Any?, Any?> {
                override fun invoke(p: Any?): Any? {
                    query.setValue(p as String)
                    return Unit.INSTANCE
                }
            }
            inner.emit(search, null)
            // The "Installed only" switch beside the search (ScreenContentLambda 0).
            val installedSwitch = ScreenContentLambda(0)
            installedSwitch.optionsState = installedOnly
            installedSwitch.sortOrderState = sortOrder
            installedSwitch.filterState = sortSheet
            installedSwitch.invoke(inner, 0)
            val filter = StringActionHandler(1)
            filter.value = query.getValue()
            for (entry in sorted(items.getValue().filter { filter.invoke(it) as Boolean }, installed.getValue(), installedOnly.getValue(), sortOrder.getValue())) {
                // The first commit's list entry (ContentLambda2 kind 9): name, author, and the kind
                // with the installed state after them.
                val row = ContentLambda2(9)
                row.captured2 = entry
                row.captured3 = object : Lambda0 {
                    override fun invoke(): Any {
                        opened.setValue(entry)
                        val pageState = WidgetPageState()
                        page.setValue(pageState)
                        scope.launch {
                            val loadedDetail = WidgetDetailLoader(entry.id, base, entry.id, "").load(this)
                            if (page.getValue() === pageState) {
                                detail.setValue(loadedDetail)
                                pageState.loaded.setValue(true)
                            }
                        }
                        return Unit.INSTANCE
                    }
                }
                val isInstalled = installed.getValue().any { it.widgetId == entry.id }
                row.captured4 = kindOf(entry.metadata, entry.type).name + if (isInstalled) " · " + context.getString(R.string.store_installed) else ""
                row.invoke(null, inner, 0)
            }
            // The installed store widgets (InstalledWidgetContent): a row each, or the detail of the one opened.
            val installedContent = InstalledWidgetContent()
            installedContent.scrollOffset = 16f
            installedContent.listState = callbacks
            installedContent.context = context
            installedContent.widgetsFlow = installedById
            installedContent.installedFlow = openedInstalled
            // Shown by an AnimatedContent over the opened widget's id: clipped (RearHookFunction 3), sliding by whether
            // one is opened (4), its content keyed by the id, "rear-store-root" for the list (5).
            UiFoundation.animatedContent(openedInstalled.getValue(), ComposeEffects.graphicsLayer(EmptyModifier.INSTANCE as Modifier, RearHookFunction(3)),
                RearHookFunction(4), null, "AnimatedContent", RearHookFunction(5), ComposableLambda(-1, true, jt0(installedContent::invoke)), inner, 0, 0)
            Unit.INSTANCE
        }
        composer.endReplaceGroup()
    }

    /**
     * A store widget's detail: name, author, kind, description, the requirements checked on this
     * device, the releases (statuses: a release tag's state), then install or update, and remove when
     * it is installed. Before the detail has loaded a progress row shows; a detail that the store
     * lacks shows that it was not found. content, when given, follows.
     */
    @JvmStatic
    fun widgetDetailScreen(
        pageState: WidgetPageState,
        detail: RearStoreWidgetDetail?,
        installed: RearStoreInstalledWidget?,
        callbacks: CallbackHolder,
        items: List<*>,
        installing: Boolean,
        updating: Boolean,
        removing: Boolean,
        statuses: Map<*, *>,
        style: WidgetPageStyle?,
        padding: Float,
        onInstall: Effect<*>,
        onRemove: Effect<*>,
        content: BiCallback?,
        composer: Composer,
        changed: Int,
    ) {
        val context = composer.consume(e8.b) as Context
        composer.startRestartGroup(-1873300402)
        composer.emit(LayoutNode("StoreDetail")) { c, _ ->
            val inner = c as Composer
            if (detail == null) {
                if (pageState.loaded.getValue()) {
                    SettingsPage.text(context.getString(R.string.store_not_found), inner)
                } else {
                    showContent(0, inner as eu0)
                }
                return@emit Unit.INSTANCE
            }
            // The first commit's detail entry (ContentLambda2 kind 8): name, and author or "Unknown author".
            val header = ContentLambda2(8)
            header.captured2 = detail
            header.invoke(null, inner, 0)
            val kind = kindOf(detail.metadata, detail.type)
            SettingsPage.text(WidgetHelper.getWidgetType(detail.widgetInfo).name + " " + kind.name, inner)
            WebViewUtils.renderDetail(detail, inner, 0)
            val requirements = WidgetHelper.buildRequirementsResult(detail.widgetInfo, context, callbacks)
            if (requirements.satisfied) {
                SettingsPage.text(context.getString(R.string.store_requirements_met), inner)
            }
            for (name in requirements.missingPackages) {
                SettingsPage.text(context.getString(R.string.store_requirement_app, name), inner)
            }
            for (message in requirements.failureMessages.values) {
                SettingsPage.text(message, inner)
            }
            // The author panel (ComposeSwitchLambda 13): "Author", the name or "Unknown author", the login.
            val author = ComposeSwitchLambda(13)
            author.capture = detail.author
            author.invoke(zy.a, inner, 0)
            // A panel a release (ComposeBlock 3): its title, tag and date, notes and assets; an asset's click installs it.
            val onAsset = object : Callback<Any?, Any?> {
                override fun invoke(p: Any?): Any? {
                    pageState.asset.setValue(p as RearStoreReleaseAsset)
                    return onInstall.invoke()
                }
            }
            for (release in items) {
                val panel = ComposeBlock(3)
                panel.first = detail.widgetId
                panel.second = onAsset
                panel.third = TagHolder()
                panel.fourth = release
                panel.fifth = statuses
                panel.sixth = detail.widgetId
                panel.invoke(object : ContentScope {}, inner, 0)
            }
            val newest = detail.releases.firstOrNull()?.tagName
            val label = when {
                installing || updating -> context.getString(R.string.store_working)
                installed == null -> context.getString(R.string.store_install)
                installed.releaseTag != newest -> context.getString(R.string.store_update)
                else -> null
            }
            if (label != null && detail.releases.isNotEmpty()) {
                button(label, inner) { if (!installing && !updating) onInstall.invoke() }
            }
            if (installed != null && pageState.menu.getValue()) {
                // The installed widget's menu: Remove (SettingsPageSwitch 24).
                inner.emit(LayoutNode("DropdownMenu")) { menu, _ ->
                    menuItem(24, Effect<Any?> {
                        pageState.menu.setValue(false)
                        if (!removing) onRemove.invoke()
                    }, menu as Composer)
                }
            }
            content?.invoke(inner, 0)
            Unit.INSTANCE
        }
        // The group's restart block runs the same call again with the same arguments.
        val restart = InstallWidgetLambda()
        restart.pageState = pageState
        restart.detail = detail
        restart.installed = installed
        restart.callbacks = callbacks
        restart.items = items
        restart.installing = installing
        restart.updating = updating
        restart.removing = removing
        restart.statuses = statuses
        restart.style = style
        restart.padding = padding
        restart.onInstall = onInstall
        restart.onRemove = onRemove
        restart.content = content
        composer.endRestartGroup().d = restart
    }
}
