package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Process
import android.util.Base64
import hk.obviza.reareye.hook.core.HookBuilder
import hk.obviza.reareye.hook.core.HookContext
import hk.obviza.reareye.hook.core.HookInvocation
import hk.obviza.reareye.hook.core.HookModule
import hk.obviza.reareye.hook.core.YLog
import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import hk.obviza.reareye.hook.core.HookScope
import unnamed.ValueRef
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import org.luckypray.dexkit.DexKitBridge
import unnamed.BusinessKey
import unnamed.Callback
import unnamed.ClassMatch
import unnamed.ClassResult
import unnamed.FieldInfo
import unnamed.FieldMatch
import unnamed.DragFlag
import unnamed.ErrorUtil
import unnamed.FieldData
import unnamed.MethodData
import unnamed.NoticeKey
import unnamed.RearWidgetApiStub
import unnamed.SwitchLambda2
import unnamed.SynchronizedLazy
import unnamed.ThunkSupplier

/**
 * Rear widgets of other apps in the rear-screen launcher: serves the rear-widget API
 * ([RearWidgetHookBinder]) and makes the launcher's smart-assistant manager allow, place and keep the
 * registered businesses and their notices (cards). The launcher's members are found with DexKit.
 */
class RearWidgetHook : HookModule() {
    /** What an API operation changed; null fields changed nothing of that kind. */
    class OperationOutcome(
        val business: BusinessKey? = null,
        val closedNotice: NoticeKey? = null,
        val postedNotice: String? = null,
    )

    class TemplateConfigState(val templateSchemaJson: String, val oneConfigJson: String)

    class TemplateImagePreview(
        val imageValue: String,
        val templateSourcePath: String,
        val previewBase64: String,
        val mimeType: String,
        val width: Int,
        val height: Int,
    )

    @Volatile var bridge: DexKitBridge? = null
    @Volatile var classLoader: ClassLoader? = null
    @Volatile var appContext: Context? = null
    @Volatile var debugLogging = false

    /** The launcher's smart-assistant manager, once it has initialized. */
    @Volatile var manager: Any? = null

    /** The launcher's smart-assistant panel, once it has refreshed. */
    @Volatile var panel: Any? = null

    /** Template sources registered before the launcher's files could be reached, by business. */
    val pendingBusinessTemplateSources = ConcurrentHashMap<String, String>()
    val diagnostics = ConcurrentHashMap<String, String>()
    private val resolved = ConcurrentHashMap<String, Any>()
    private val createdAt = Collections.synchronizedMap(WeakHashMap<Any, Long>())
    private val creationCounter = AtomicLong()
    private val appliedRuntimeEntries = ConcurrentHashMap<BusinessKey, String>()

    /** The API's binder, handed out on the REQUEST_HOOK_SERVICE broadcast. */
    private val hookBinderLazy = SynchronizedLazy(ThunkSupplier(28).also { it.captured = this })
    internal val hookBinder: RearWidgetHookBinder get() = hookBinderLazy.value as RearWidgetHookBinder

    override fun onHook(context: HookContext) {
        if (!context.prefs.getBoolean(PREF_KEY, true)) return
        classLoader = context.classLoader
        debugLogging = context.prefs.getBoolean("enable_more_debug_logging", false)
        bridge = DexKitBridge.create(context.classLoader)
        installHook(context, resolveSmartAssistantInitMethod(), after = true) { call ->
            manager = call.thisObject
            appContext = (call.args[0] as Context).let { it.applicationContext ?: it }
            appContext!!.registerReceiver(serviceRequestReceiver, IntentFilter(ACTION_REQUEST_HOOK_SERVICE), Context.RECEIVER_EXPORTED)
            bootstrapFromPrefsOnInit(false)
            applyRuntimeMaps(true)
            patchManagerAppGates(manager)
            injectAllActiveNotices(priorityComparator(false))
        }
        installHook(context, resolveSmartAssistantAllowAppMethod(), after = true) { call ->
            if (call.result == false && isRegistered(call.args[0] as String?)) call.result = true
        }
        installHook(context, resolveSmartAssistantBuiltinSupportMethod(), after = true) { call ->
            if (call.result == false && isRegistered(call.args[0] as String?, call.args[1] as String?)) call.result = true
        }
        installHook(context, resolveSmartAssistantRefreshMethod(), after = true) { call ->
            patchManagerAppGates(call.thisObject)
            @Suppress("UNCHECKED_CAST")
            (call.result as MutableSet<String>?)?.addAll(RearWidgetRuntimeStore.businesses.values.filterNot { it.displayDisabled }.map { it.key.packageName })
            injectAllActiveNotices(keepDisplay = true)
        }
        installHook(context, resolveSmartAssistantRestoreMethod(), after = true) {
            injectAllActiveNotices(priorityComparator(true), keepDisplay = true)
        }
        installHook(context, resolveSmartAssistantRemoveBusinessMethod(), after = false) { call ->
            if (isRegistered(call.args[0] as String?, call.args[1] as String?)) call.result = null
        }
        // An app's rear parameters that the launcher finds no business for go by the registered scene routes.
        installHook(context, method("parse_widget", finder(ParseWidgetMethodResolver())), after = true) { call ->
            val params = call.args[1] as Bundle?
            if (call.result == null && params != null) {
                call.result = RearWidgetRuntimeStore.routeFor(call.args[0] as String, params.getString("scene").orEmpty())
                    ?.takeIf { isRegistered(call.args[0] as String, it) }
            }
        }
        // The launcher's preset release loads its configuration anew: the registered businesses go back in.
        installHook(context, method("preset_release", PresetReleaseRunMethodPoint()), after = true) { applyRuntimeMaps(true) }
        installHook(context, method("panel_refresh", finder(PanelRefreshMethodResolver())), after = true) { call -> panel = call.thisObject }
        // The launcher saves its widgets without the hook's cards: the hook places them again after each restore.
        installHook(context, method("persistence_save") { bridge ->
            bridge.findMethod { matcher { declaredClass(resolvePersistenceManagerClassName()!!); paramTypes("java.util.List") } }.a()
        }, after = false) { call ->
            call.args[0] = (call.args[0] as List<*>).filter { widget -> extrasOf(widget!!)?.getString("composite_key")?.let { it in createdKeys } != true }
        }
        if (context.prefs.getBoolean(SystemUiNotificationBridgeHook.PREF_KEY, true)) {
            SystemUiNotificationBridgeHook(this, NotificationRouteBridgeDebugLog(this)).install(context)
        }
    }

    /** Answers an app's request for the API: calls the binder it sent with this one. */
    private val serviceRequestReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val client = intent.getBundleExtra("bundle")?.getBinder("binder") ?: return
            if (intent.getBooleanExtra("forceSync", false)) hookBinder.syncState()
            val data = Parcel.obtain()
            try {
                data.writeStrongBinder(hookBinder)
                client.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY)
            } catch (t: Throwable) {
                ErrorUtil.log("rear widget: handing out the API failed: $t")
            } finally {
                data.recycle()
            }
        }
    }

    fun debugLog(message: String) {
        if (debugLogging) YLog.debug(message)
    }

    /** A lookup's result, found once; null when the launcher has no such member. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> resolve(key: String, finder: (DexKitBridge) -> Any?): T? {
        resolved[key]?.let { return (if (it === NOT_FOUND) null else it) as T? }
        val bridge = bridge ?: return null
        val found = try {
            finder(bridge)
        } catch (t: Throwable) {
            diagnostics[key] = t.toString()
            null
        }
        // A finder that found none or several leaves its candidates in diagnostics.
        if (found == null) ErrorUtil.log("rear widget: $key not found ${diagnostics[key].orEmpty()}")
        resolved[key] = found ?: NOT_FOUND
        return found as T?
    }

    private fun finder(callback: Callback<DexKitBridge, *>): (DexKitBridge) -> Any? = { callback.invoke(it) }

    private fun methodData(key: String, finder: (DexKitBridge) -> Any?): MethodData? = resolve(key, CachedMethodPointFinder(finder))

    internal fun point(key: String, finder: (DexKitBridge) -> Any?): DexKitMethodInjectionPoint? =
        methodData(key, finder)?.let { DexKitMethodInjectionPoint(it.className, it.name) }

    internal fun method(key: String, finder: (DexKitBridge) -> Any?): Method? =
        methodData(key, finder)?.getMethodInstance(classLoader!!)?.apply { isAccessible = true }

    internal fun field(key: String, finder: (DexKitBridge) -> Any?): Field? =
        resolve<FieldData>(key, ResolveCachedFieldNameFinder { finder(it!!) as FieldMatch? })?.getFieldInstance(classLoader!!)?.apply { isAccessible = true }

    fun resolveSmartAssistantManagerClassName(): String =
        methodData("manager_init", InitMethodPointResolver())?.className ?: error("SmartAssistantManager not found")

    fun resolveSmartAssistantUtilsClassName(): String =
        methodData("builtin_support", finder(BuiltinSupportMethodPointResolver()))?.className ?: error("SmartAssistantUtils not found")

    /** The class of the launcher's smart-assistant configuration: the one whose static fields the built-in check reads. */
    fun resolveSmartAssistantConfigClassName(): String? = resolve("config_class") {
        val utils = resolveSmartAssistantUtilsClassName()
        methodData("builtin_support", finder(BuiltinSupportMethodPointResolver()))!!.fields.map { it.field }
            .firstOrNull { it.className != utils && java.lang.reflect.Modifier.isStatic(it.modifiers) }?.className
    }

    fun resolvePersistenceManagerClassName(): String? =
        resolve<ClassResult>("persistence_manager", ResolveCachedClassNameFinder { PersistenceManagerClassNameFinder().invoke(it!!) as ClassMatch? })?.name

    fun resolveSmartAssistantBuiltinSupportMethod(): Method? = method("builtin_support", finder(BuiltinSupportMethodPointResolver()))

    fun resolveSmartAssistantAllowAppMethod(): Method? = method("allow_app") { it.z(AllowAppConfigurator(this)).a() }

    fun resolveSmartAssistantInitMethod(): Method? = method("manager_init", InitMethodPointResolver())

    fun resolveSmartAssistantRefreshMethod(): Method? = method("manager_refresh") { it.z(RefreshConfigurer(this)).a() }

    fun resolveSmartAssistantInsertMethod(): Method? = method("manager_insert") { it.z(InsertWidgetConfigurer(this)).a() }

    fun resolveSmartAssistantRestoreMethod(): Method? = method("manager_restore", RestoreWidgetsMethodPoint())

    fun resolveSmartAssistantRemoveBusinessMethod(): Method? = method("manager_remove_business") { it.z(RemoveBusinessConfigurer(this)).a() }

    fun resolveSmartAssistantRemoveCompositeMethod(): Method? = method("manager_remove_composite") { it.z(RemoveCompositeConfigurer(this)).a() }

    fun resolveSmartAssistantDecorateExtrasMethod(): Method? = method("decorate_extras") { it.z(DecorateExtrasConfigurator(this)).a() }

    private fun refreshPoint() = point("manager_refresh") { it.z(RefreshConfigurer(this)).a() }

    private fun insertPoint() = point("manager_insert") { it.z(InsertWidgetConfigurer(this)).a() }

    fun resolveSmartAssistantManagerAllowedMapFieldName(): Field? = field("manager_allowed_map") {
        it.findField(ManagerAllowedMapConfigurator(resolveSmartAssistantManagerClassName(), refreshPoint()!!)).a()
    }

    fun resolveSmartAssistantManagerAllowedSetFieldName(): Field? = field("manager_allowed_set") {
        it.findField(ManagerAllowedSetConfigurator(resolveSmartAssistantManagerClassName(), refreshPoint()!!)).a()
    }

    fun resolveSmartAssistantManagerWidgetListField(): Field? = field("manager_widgets") {
        it.x(ManagerWidgetListFieldNameCallback(resolveSmartAssistantManagerClassName(), insertPoint()!!)).a()
    }

    fun resolveSmartAssistantManagerHandlerField(): Field? = field("manager_handler", finder(StaticUniqueFieldFinder(object : Callback<DexKitBridge, Iterable<FieldInfo>> {
        override fun invoke(p: DexKitBridge): Iterable<FieldInfo> = p.x(HandlerClassMatcher(resolveSmartAssistantManagerClassName()))
    }, diagnostics, "manager_handler")))

    fun resolveSmartAssistantManagerCurrentIndexField(): Field? = field("manager_current_index") {
        it.x(CurrentIndexClassMatcher(resolveSmartAssistantManagerClassName(), insertPoint()!!)).a()
    }

    fun resolveSmartAssistantManagerBeforeInactiveIndexFieldName(): Field? = field("manager_before_inactive_index") {
        it.x(BeforeInactiveIndexClassMatcher(resolveSmartAssistantManagerClassName())).also { found -> BeforeInactiveIndexLogEffect(found)() }.a()
    }

    private fun widgetRecordClassName(): String? = methodData("manager_insert") { it.z(InsertWidgetConfigurer(this)).a() }?.paramTypeNames?.single()

    fun resolveWidgetRecordPriorityField(): Field? = field("record_priority") {
        it.x(WidgetRecordPriorityConfig(widgetRecordClassName()!!, insertPoint()!!)).a()
    }

    fun resolveWidgetRecordExtrasField(): Field? = field("record_extras") { it.x(WidgetRecordExtrasConfig(widgetRecordClassName()!!)).a() }

    /** The static maps of [configClassName] that the method at [point] reads. */
    fun findRuntimeFields(
        bridge: DexKitBridge,
        configClassName: String,
        typeNames: Set<String>,
        point: DexKitMethodInjectionPoint,
    ): List<FieldData> = bridge.findMethod {
        matcher {
            declaredClass(point.className)
            methodName(point.methodName)
        }
    }.flatMap { method -> method.fields.map { it.field } }
        .filter { it.className == configClassName && it.dexField.typeName in typeNames }

    /** The configuration's maps: built-in businesses, the apps' businesses and the template paths. */
    @Suppress("UNCHECKED_CAST")
    private fun runtimeMap(kind: Int): MutableMap<Any?, Any?>? {
        val config = resolveSmartAssistantConfigClassName() ?: return null
        val builtin = point("builtin_support", finder(BuiltinSupportMethodPointResolver())) ?: return null
        val key = "runtime_map_$kind"
        val field = when (kind) {
            0 -> field(key, finder(RearWidgetHookResolveRuntimeMapFieldName1(diagnostics, key, this, config, builtin)))
            1 -> field(key, finder(RearWidgetHookResolveRuntimeMapFieldName2(diagnostics, key, this, config,
                point("allow_app") { it.z(AllowAppConfigurator(this)).a() } ?: return null)))
            else -> {
                val builtinField = field("runtime_map_0", finder(RearWidgetHookResolveRuntimeMapFieldName1(diagnostics, "runtime_map_0", this, config, builtin)))
                val utils = resolveSmartAssistantUtilsClassName()
                val resolvePath = point("resolve_path") { it.z(ResolvePathConfig(utils, config)).a() } ?: return null
                field(key, finder(RearWidgetHookResolveRuntimeMapFieldName3(diagnostics, key, this, config, resolvePath, builtinField?.name.orEmpty())))
            }
        }
        return field?.get(null) as MutableMap<Any?, Any?>?
    }

    /**
     * Puts the registered businesses whose display is on into the launcher's configuration (built in, allowed
     * for their app, with their template) and takes back what it put there for the others.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyRuntimeMaps(force: Boolean) {
        val builtin = runtimeMap(0) ?: return
        val apps = runtimeMap(1) ?: return
        val paths = runtimeMap(2) ?: return
        val active = RearWidgetRuntimeStore.businesses.values.filterNot { it.displayDisabled }.associateBy { it.key }
        synchronized(this) {
            for ((key, path) in appliedRuntimeEntries) {
                if (!force && active[key]?.filePath == path) continue
                builtin.remove(key.businessName, key.packageName)
                (apps[key.packageName] as MutableSet<String>?)?.remove(key.businessName)
                paths.remove(key.businessName, path)
                appliedRuntimeEntries.remove(key)
            }
            for ((key, business) in active) {
                builtin[key.businessName] = key.packageName
                (apps.getOrPut(key.packageName) { HashSet<String>() } as MutableSet<String>).add(key.businessName)
                paths[key.businessName] = business.filePath
                appliedRuntimeEntries[key] = business.filePath
            }
        }
        debugLog("runtime maps applied: ${active.keys}")
    }

    /** Lets the manager's own gates (its allowed apps) pass the apps with a registered business. */
    @Suppress("UNCHECKED_CAST")
    fun patchManagerAppGates(manager: Any?) {
        manager ?: return
        val packages = RearWidgetRuntimeStore.businesses.values.filterNot { it.displayDisabled }.map { it.key.packageName }
        val map = resolveSmartAssistantManagerAllowedMapFieldName()?.get(manager) as MutableMap<String, Boolean>?
        val set = resolveSmartAssistantManagerAllowedSetFieldName()?.get(manager) as MutableSet<String>?
        for (pkg in packages) {
            map?.put(pkg, true)
            set?.add(pkg)
        }
    }

    /** Whether the package shows a registered business (any when [business] is null). */
    fun isRegistered(packageName: String?, business: String? = null): Boolean =
        RearWidgetRuntimeStore.businesses.values.any {
            !it.displayDisabled && it.key.packageName == packageName && (business == null || it.key.businessName == business)
        }

    @Suppress("UNCHECKED_CAST")
    private fun widgets(manager: Any): MutableList<Any>? = resolveSmartAssistantManagerWidgetListField()?.get(manager) as MutableList<Any>?

    private fun extrasOf(widget: Any): Bundle? = resolveWidgetRecordExtrasField()?.get(widget) as Bundle?

    fun managerWidgetCreatedAt(widget: Any): Long = createdAt[widget] ?: 0L

    private fun compositeKey(nk: NoticeKey) = "${nk.widgetId}:${nk.noticeId}"

    /** Places the notice's card in the manager through its own insert, or updates the card shown. */
    private fun injectNotice(manager: Any, notice: RearWidgetRuntimeStore.Notice) {
        val business = RearWidgetRuntimeStore.activeBusiness(notice) ?: return
        val list = widgets(manager) ?: return
        val key = compositeKey(notice.key)
        val priority = notice.options?.priority ?: 0
        val extras = resolveSmartAssistantDecorateExtrasMethod()?.invoke(null, notice.key.widgetId, business.key.businessName, key,
            notice.key.noticeId, business.filePath, priority, notice.options?.disablePopup ?: false,
            notice.options?.showTimeTip ?: false, false, notice.data) as Bundle? ?: return
        // A card shown already at that priority takes the notice's current extras; a new priority places it anew.
        val found = DragFlag()
        val update = SwitchLambda2(12).also { it.captured1 = this; it.captured2 = key; it.captured3 = extras; it.captured4 = found }
        list.filter { (resolveWidgetRecordPriorityField()?.getInt(it) ?: priority) == priority }.forEach { update.invoke(it) }
        if (found.value) return
        list.removeIf { extrasOf(it)?.getString("composite_key") == key }
        val recordClass = Class.forName(widgetRecordClassName() ?: return, false, classLoader)
        val record = recordClass.getDeclaredConstructor(String::class.java, String::class.java)
            .apply { isAccessible = true }.newInstance(notice.key.widgetId, business.key.businessName)
        resolveWidgetRecordPriorityField()?.setInt(record, priority)
        resolveWidgetRecordExtrasField()?.set(record, extras)
        createdAt[record] = creationCounter.incrementAndGet()
        resolveSmartAssistantInsertMethod()?.invoke(manager, record)
        debugLog("injected $key")
    }

    /** Takes the notice's card out of the manager. */
    private fun removeNoticeWidget(manager: Any, nk: NoticeKey) {
        resolveSmartAssistantRemoveCompositeMethod()?.invoke(manager, 0, nk.widgetId, compositeKey(nk))
    }

    /**
     * Brings the manager's cards in line with the active notices. With [keepDisplay], the widgets that the
     * manager displays (now and before it went inactive) stay displayed while the cards come back.
     */
    fun injectAllActiveNotices(comparator: Comparator<Any>? = null, keepDisplay: Boolean = false) {
        val manager = manager ?: return
        val list = widgets(manager) ?: return
        val indexFields = if (keepDisplay) listOfNotNull(resolveSmartAssistantManagerCurrentIndexField(),
            resolveSmartAssistantManagerBeforeInactiveIndexFieldName()) else emptyList()
        val displayed = indexFields.associateWith { list.getOrNull(it.getInt(manager)) }
        val active = RearWidgetRuntimeStore.notices.values.filter { RearWidgetRuntimeStore.activeBusiness(it) != null }
        val keys = active.map { compositeKey(it.key) }.toSet()
        // Cards whose notice or business went away leave.
        list.removeIf { widget -> extrasOf(widget)?.getString("composite_key")?.let { it in createdKeys && it !in keys } ?: false }
        active.forEach { injectNotice(manager, it) }
        createdKeys.clear()
        createdKeys.addAll(keys)
        if (comparator != null) list.sortWith(comparator)
        for ((field, widget) in displayed) {
            list.indexOfFirst { it === widget }.takeIf { it >= 0 }?.let { field.setInt(manager, it) }
        }
        // The panel shows the cards anew, at the one the manager displays.
        val shown = resolveSmartAssistantManagerCurrentIndexField()?.getInt(manager) ?: 0
        panel?.let { method("panel_refresh", finder(PanelRefreshMethodResolver()))?.invoke(it, shown, shown, null) }
    }

    private val createdKeys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun scheduleInjectAllActiveNotices() {
        post { injectAllActiveNotices() }
    }

    /** The manager's priority order (highest first); equal priorities keep the newer card first. */
    fun priorityComparator(restored: Boolean): Comparator<Any> {
        val priority = resolveWidgetRecordPriorityField()
        val byPriority = Comparator<Any> { a, b -> (priority?.getInt(b) ?: 0).compareTo(priority?.getInt(a) ?: 0) }
        return if (restored) RestoredManagerWidgetPriorityComparator(byPriority, this)
        else InitialManagerWidgetPriorityComparator(byPriority, this)
    }

    private fun post(block: () -> Unit) {
        val handler = resolveSmartAssistantManagerHandlerField()?.get(null) as Handler?
        if (handler == null || handler.looper == Looper.myLooper()) block() else handler.post(block)
    }

    fun enforceCallerPermission() = enforceCaller(appContext, "rear widget")

    /** A package as the store keys it: trimmed, or the module's own when none is given. */
    fun normalizeTargetPackage(packageName: String?): String = packageName?.trim().orEmpty().ifEmpty { MODULE_PACKAGE }

    /**
     * Runs an API operation on the manager's thread, then brings the manager up to date with what it
     * changed. A null outcome (a failed operation) changes nothing.
     */
    fun dispatchOperation(name: String, action: () -> OperationOutcome?) = post {
        val outcome = try {
            action()
        } catch (t: Throwable) {
            ErrorUtil.log("rear widget operation $name failed: $t")
            null
        }
        if (outcome != null) {
            debugLog("operation $name: business=${outcome.business} closed=${outcome.closedNotice} posted=${outcome.postedNotice}")
            applyRuntimeMaps(false)
            manager?.let { manager ->
                patchManagerAppGates(manager)
                outcome.business?.let { business ->
                    if (!isRegistered(business.packageName, business.businessName)) {
                        resolveSmartAssistantRemoveBusinessMethod()?.invoke(manager, business.packageName, business.businessName)
                    }
                }
                outcome.closedNotice?.let { removeNoticeWidget(manager, it) }
                injectAllActiveNotices()
            }
        }
    }

    private fun businessDir(businessName: String): File? =
        appContext?.let { File(File(it.filesDir, "rear_widget_business"), businessName.replace('/', '_')) }

    private fun copyFrom(source: String, target: File): Boolean {
        val input = if (source.contains("://")) appContext?.contentResolver?.openInputStream(Uri.parse(source))
        else File(source).takeIf { it.isFile }?.inputStream()
        input ?: return false
        target.parentFile?.mkdirs()
        input.use { i -> target.outputStream().use { i.copyTo(it) } }
        return true
    }

    /**
     * Copies a business's template into the launcher's files and gives its path there. Before the
     * launcher's files can be reached, the source is kept and its path given; a missing source gives null.
     */
    fun deployBusinessTemplate(businessName: String, filePath: String): String? {
        val dir = businessDir(businessName)
        if (dir == null) {
            pendingBusinessTemplateSources[businessName] = filePath
            return filePath
        }
        val target = File(dir, Uri.parse(filePath).lastPathSegment ?: "template")
        return if (copyFrom(filePath, target)) target.path else null
    }

    /** Deploys the templates kept before the launcher's files could be reached. */
    fun bootstrapFromPrefsOnInit(force: Boolean) {
        if (appContext == null) return
        for ((business, source) in pendingBusinessTemplateSources) {
            val deployed = deployBusinessTemplate(business, source) ?: continue
            pendingBusinessTemplateSources.remove(business)
            RearWidgetRuntimeStore.registerBusinessFile(business, deployed)
            for ((key, record) in RearWidgetRuntimeStore.businesses) {
                if (key.businessName == business && (force || record.filePath == source)) {
                    RearWidgetRuntimeStore.registerBusiness(key.packageName, business, deployed, record.oneApiWidth, record.oneApiHeight)
                }
            }
        }
    }

    private fun cardImage(businessName: String, cardName: String): File? =
        businessDir(businessName)?.let { dir -> dir.resolve("images").listFiles()?.firstOrNull { it.nameWithoutExtension == cardName } }

    /**
     * Copies a card's custom image into the business's files; gives its path there, or null. The app sends the
     * picked image's uri third (the binder's cardName) and the name to keep it under fourth (SwitchLambda2 14).
     */
    fun importCardCustomImageInternal(packageName: String, businessName: String, cardName: String, sourceImagePath: String): String? {
        if (businessName.isEmpty() || cardName.isEmpty() || sourceImagePath.isEmpty()) return null
        val dir = businessDir(businessName)?.resolve("images") ?: return null
        val extension = cardName.substringAfterLast('.', "png").takeIf { it.length <= 4 } ?: "png"
        dir.listFiles()?.filter { it.nameWithoutExtension == sourceImagePath }?.forEach { it.delete() }
        val target = File(dir, "$sourceImagePath.$extension")
        return if (copyFrom(cardName, target)) target.path else null
    }

    private fun templateFile(packageName: String, businessName: String): File? =
        RearWidgetRuntimeStore.businesses[BusinessKey(normalizeTargetPackage(packageName), businessName)]?.filePath?.let(::File)

    /** The template's schema and its one-config, read beside the registered template file. */
    fun resolveTemplateConfigStateModel(packageName: String, businessName: String, imageFieldPath: String?): TemplateConfigState? {
        val dir = templateFile(packageName, businessName)?.parentFile ?: return null
        val schema = File(dir, "template_schema.json").takeIf { it.isFile }?.readText() ?: return null
        val oneConfig = File(dir, "one_config.json").takeIf { it.isFile }?.readText().orEmpty()
        return TemplateConfigState(schema, oneConfig)
    }

    /** A card's custom image as a preview: its path, the template's, the bytes in Base64, type and size. */
    fun resolveTemplateImagePreviewModel(packageName: String, businessName: String, cardName: String): TemplateImagePreview? {
        val template = templateFile(packageName, businessName) ?: return null
        val image = cardImage(businessName, cardName) ?: return null
        val bytes = image.readBytes()
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val mimeType = bounds.outMimeType ?: "image/${image.extension.lowercase()}"
        return TemplateImagePreview(image.path, template.path, Base64.encodeToString(bytes, Base64.NO_WRAP), mimeType, bounds.outWidth, bounds.outHeight)
    }

    companion object {
        const val TAG = "REAREye"
        const val MODULE_PACKAGE = "hk.obviza.reareye"
        const val PREF_KEY = "subscreencenter_rear_widget"
        const val ACTION_REQUEST_HOOK_SERVICE = "hk.obviza.reareye.widgetapi.REQUEST_HOOK_SERVICE"
        val MAP_FIELD_TYPE_NAMES = setOf("java.util.Map", "java.util.HashMap", "java.util.LinkedHashMap", "java.util.concurrent.ConcurrentHashMap")
        private val NOT_FOUND = Any()

        /** Only the module's app, the launcher itself and the system may call a hook's API (the rear widget or wallpaper one). */
        fun enforceCaller(context: Context?, api: String) {
            val uid = Binder.getCallingUid()
            if (uid == Process.myUid() || uid < Process.FIRST_APPLICATION_UID) return
            val packages = context?.packageManager?.getPackagesForUid(uid).orEmpty()
            if (MODULE_PACKAGE !in packages) throw SecurityException("uid $uid may not use the $api API")
        }

        /** The binder that the hook hands to the widget API's callers, made once per hook. */
        @JvmStatic
        fun buildWidget(hook: RearWidgetHook): RearWidgetApiStub = RearWidgetHookBinder(hook)

        /** What the hook at [point] is for: the scope, the key it was resolved under and its label. */
        @JvmStatic
        fun createInjectionHook(key: String, label: String, point: DexKitMethodInjectionPoint, scope: HookScope): String =
            "${scope.name}:$key ($label) -> ${point.className}#${point.methodName}"

        /** Keeps a hook's [result] in [ref] and logs it under [key]. */
        @JvmStatic
        fun handleHookResult(ref: ValueRef, hook: RearWidgetHook, key: String, result: Any?): Any? {
            ref.value = result
            hook.debugLog("$key: $result")
            return result
        }

        /** RearWidgetTask 0, on the manager's thread: the widget record's extras take text under key, and the cards are placed again. */
        @JvmStatic
        fun handleText(hook: RearWidgetHook, widget: Any, key: String, text: String) {
            hook.extrasOf(widget)?.putString(key, text)
            hook.injectAllActiveNotices()
        }

        /** RearWidgetTask's other kinds: the record's extras take bundle under key. */
        @JvmStatic
        fun handleBundle(hook: RearWidgetHook, widget: Any, key: String, bundle: Bundle) {
            hook.extrasOf(widget)?.putBundle(key, bundle)
            hook.injectAllActiveNotices()
        }

        /**
         * SwitchLambda2 12, over the manager's widget records: the card whose composite key is key takes extras;
         * found is set once one did.
         */
        @JvmStatic
        fun processBundle(found: DragFlag, hook: RearWidgetHook, key: String, extras: Bundle, widget: Any?): Any {
            if (widget != null && hook.extrasOf(widget)?.getString("composite_key") == key) {
                hook.resolveWidgetRecordExtrasField()?.set(widget, extras)
                found.value = true
            }
            return kotlin.Unit
        }

        /** Whether a name found in the launcher is the one looked for. */
        @JvmStatic
        fun matchValue(expected: String?, candidate: String): Boolean = expected == candidate

        /** The launcher classes and entries as the hook's diagnostics name them (RearHookFunction 20-24). */
        @JvmStatic
        fun inspectClass(type: Class<*>): String = type.name

        @JvmStatic
        fun describeClass(type: Class<*>): String = type.name

        @JvmStatic
        fun scanClass(type: Class<*>): String = type.name

        @JvmStatic
        fun matchClass(type: Class<*>): String = type.name

        @JvmStatic
        fun describeEntry(entry: Map.Entry<*, *>): String = "${entry.key}=${entry.value}"
    }
}

/** Installs a callback on [method] (none when it was not found), before or after the original. */
internal fun installHook(context: HookContext, method: Method?, after: Boolean, block: (HookInvocation) -> Unit) {
    method ?: return
    val callback = object : Callback<HookInvocation, Any?> {
        override fun invoke(p: HookInvocation): Any? = block(p)
    }
    context.hooks.hook(method, object : Callback<HookBuilder, Any?> {
        override fun invoke(p: HookBuilder): Any? = if (after) p.after(callback) else p.before(callback)
    })
}
