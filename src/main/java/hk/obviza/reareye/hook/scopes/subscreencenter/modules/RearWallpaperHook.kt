package hk.obviza.reareye.hook.scopes.subscreencenter.modules

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Point
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.os.IBinder
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import hk.obviza.reareye.hook.core.ApplicationLifecycleBuilder
import hk.obviza.reareye.hook.core.HookBuilder
import hk.obviza.reareye.hook.core.HookContext
import hk.obviza.reareye.hook.core.HookInvocation
import hk.obviza.reareye.hook.core.HookModule
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook
import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONArray
import org.json.JSONObject
import org.luckypray.dexkit.DexKitBridge
import unnamed.Callback
import unnamed.Effect
import unnamed.FieldData
import unnamed.MethodData
import unnamed.ModifierFactory
import unnamed.RearHookFunction
import unnamed.SerializableHolder
import unnamed.WallpaperTask
import unnamed.StringHelpers
import unnamed.WallpaperResultLambda

/**
 * The rear-screen wallpaper manager inside the launcher. It finds the launcher's wallpaper pieces
 * with DexKit, adds the wallpapers that the app imported to the launcher's runtime list and shows
 * them, and serves IRearWallpaperApiService to the app: catalog, previews, switching, schedule,
 * import, metadata and package updates, deletion and template configs.
 */
class RearWallpaperHook : HookModule() {
    /** A wallpaper that the app imported; the list shows the highest position first. */
    class RuntimeWallpaperRecord(val id: Int, val position: Int, val dir: File) {
        val meta: JSONObject get() = runCatching { JSONObject(File(dir, META).readText()) }.getOrElse { JSONObject() }
        val image: File get() = File(dir, "image").takeIf { it.isFile } ?: File(dir, PACKAGE)
    }

    private var bridge: DexKitBridge? = null
    private lateinit var loader: ClassLoader
    private lateinit var factoryPoint: MethodData
    private lateinit var mainPanelClassName: String
    private var deviceConfigClassName: String? = null
    private var resumedFieldName: String? = null

    lateinit var factory: Method
    lateinit var createView: Method
    lateinit var setEditMode: Method
    lateinit var cleanup: Method
    lateinit var setAod: Method
    lateinit var resume: Method
    lateinit var saveSelect: Method
    lateinit var select: Method
    lateinit var runtimeList: Method
    lateinit var readValue: Method
    lateinit var writeValue: Method
    lateinit var loadSpecs: Method
    lateinit var prefStore: Field
    lateinit var launcherHandler: Field
    lateinit var launcherPanel: Field
    lateinit var widgetList: Field
    lateinit var selectedIndex: Field
    lateinit var resumed: Field
    lateinit var editMode: Field
    var aod: Field? = null
    lateinit var localeSuffix: Field
    lateinit var renderSize: Field
    lateinit var specId: Field
    lateinit var specExtras: Field
    lateinit var widgetExtras: Field
    lateinit var widgetHost: Field
    lateinit var widgetId: Field
    lateinit var widgetSpec: Field
    lateinit var previewMode: Field

    /** The launcher activity, once it was created; the store folder, once the application was. */
    @Volatile var launcher: Any? = null
    @Volatile var storeDir: File? = null
    @Volatile var context: Context? = null

    private val service = Service()
    private var enabled: () -> Boolean = { true }

    /**
     * Finds the launcher's pieces in its APK (the module's own matchers would match themselves in
     * a wider search), then hooks the launcher's start, its runtime list, the widgets' views and resumes;
     * the service is handed out once the application is created. The preference
     * enable_rear_wallpaper_manager (on by default) turns the launcher's changes off.
     */
    override fun onHook(context: HookContext) {
        val loader = context.classLoader
        val source = context.appInfo?.sourceDir ?: return context.logger.warn("RearWallpaperHook: the launcher's APK is not named, nothing to search", null)
        DexKitBridge.create(source).use { resolvePoints(it, loader) }
        enabled = { context.prefs.getBoolean(PREF_ENABLED, true) }
        val hooks = context.hooks
        hooks.hook(launcherPanel.declaringClass.declaredMethods.first { it.name == "onCreate" }, callback { builder: HookBuilder ->
            builder.after(callback { invocation: HookInvocation -> launcher = invocation.thisObject })
        })
        hooks.hook(runtimeList, callback { builder: HookBuilder ->
            builder.after(callback { invocation: HookInvocation ->
                if (invocation.throwable == null) invocation.result = withImported(invocation.result as List<*>?)
            })
        })
        hooks.hook(createView, callback { builder: HookBuilder ->
            builder.after(callback { invocation: HookInvocation ->
                if (enabled()) showImported(invocation.thisObject, invocation.args[0] as Context)
            })
        })
        hooks.hook(resume, callback { builder: HookBuilder ->
            builder.after(callback { invocation: HookInvocation -> if (enabled() && launcher != null) applySchedule() })
        })
        application(context, callback { lifecycle: ApplicationLifecycleBuilder ->
            lifecycle.onCreate(callback { invocation: HookInvocation ->
                val app = invocation.thisObject as Context
                this.context = app
                storeDir = File(app.filesDir, "reareye_wallpapers")
                val receiver = object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        answer(intent.getBundleExtra("bundle"), intent.getBooleanExtra("forceSync", false), service)
                    }
                }
                app.registerReceiver(receiver, IntentFilter(ACTION_REQUEST), Context.RECEIVER_EXPORTED)
            })
        })
    }

    fun resolveWidgetClassName(): String = factoryPoint.returnTypeName

    fun resolveWallpaperSpecClassName(): String = factoryPoint.paramTypeNames[0]

    fun resolveMainPanelClassName(): String = mainPanelClassName

    fun resolveDeviceConfigClass(): String =
        deviceConfigClassName ?: DeviceConfigClassFinder().invoke(bridge!!).name.also { deviceConfigClassName = it }

    fun resolveMainPanelResumedFieldName(): String =
        resumedFieldName ?: (ResumedFieldResolver(mainPanelClassName).invoke(bridge!!) as FieldData).name.also { resumedFieldName = it }

    /** Finds every piece of the launcher that the manager works on; throws when one is missing. */
    fun resolvePoints(bridge: DexKitBridge, loader: ClassLoader) {
        this.bridge = bridge
        this.loader = loader
        factoryPoint = WidgetFactoryMethodInjection().invoke(bridge)
        factory = method(factoryPoint)
        mainPanelClassName = (SaveSelectionMethodResolver().invoke(bridge) as MethodData).className
        val widget = resolveWidgetClassName()
        val panel = mainPanelClassName
        createView = method(WidgetCreateViewMethodInjection(widget).invoke(bridge))
        val editPoint = SetEditModePoint(widget, panel).invoke(bridge) as MethodData
        setEditMode = method(editPoint)
        cleanup = method(WidgetCleanupMethodInjection(widget, panel, DexKitMethodInjectionPoint(editPoint.className, editPoint.name)).invoke(bridge))
        setAod = method(SetAodMethodPoint(widget).invoke(bridge) as MethodData)
        resume = method(ResumeMethodPoint(widget, panel).invoke(bridge) as MethodData)
        saveSelect = method(bridge.z(PrefStoreInstanceFieldConfig(this)).single())
        select = method(SelectMethodResolver().invoke(bridge) as MethodData)
        runtimeList = method(WallpaperRuntimeListMethodLookup().invoke(bridge) as MethodData)
        val store = PrefStoreClassFieldLookup().invoke(bridge) ?: throw IllegalStateException("Pref store not found")
        prefStore = field(store)
        loadSpecs = method(PrefStoreLoadSpecsMethodLookup(store.className).invoke(bridge) as MethodData)
        readValue = method(PrefStoreReadValueMethodLookup(store.className).invoke(bridge) as MethodData)
        writeValue = method(PrefStoreWriteValueMethodLookup(store.className, this).invoke(bridge) as MethodData)
        launcherHandler = field(LauncherMainHandlerFieldFinder().invoke(bridge))
        launcherPanel = field(bridge.findField(LauncherMainPanelClassMatcher(this)).single())
        widgetList = field(bridge.x(WidgetListFieldQuery(this)).a())
        selectedIndex = field(SelectedIndexFieldResolver(panel).invoke(bridge))
        resumed = field(ResumedFieldResolver(panel).invoke(bridge))
        editMode = field(MainPanelEditModeFieldFinder(panel).invoke(bridge))
        aod = CachedFieldNameFinder(MainPanelAodFieldFinder(panel, this)).invoke(bridge)?.let { field(it) }
        localeSuffix = field(bridge.findField(LocaleSuffixClassMatcher(this)).single())
        renderSize = field(bridge.findField(RenderSizeClassMatcher(this)).single())
        specId = field(bridge.x(WallpaperSpecIdEntry(this)).single())
        specExtras = field(bridge.x(WallpaperSpecExtrasEntry(this)).single())
        widgetExtras = field(bridge.x(WidgetExtrasEntry(this)).single())
        widgetHost = field(bridge.x(HostFieldClassConfig(this)).single())
        widgetId = field(bridge.x(IdFieldClassConfig(this)).single())
        widgetSpec = field(bridge.x {
            classNames = ModifierFactory.fromNames(StringHelpers.escape(widget))
            addField(SpecFieldConfig(this@RearWallpaperHook))
        }.single())
        previewMode = field(bridge.x(PreviewModeClassConfig(this)).single())
        this.bridge = null
    }

    private fun method(data: Any): Method = (data as MethodData).getMethodInstance(loader).apply { isAccessible = true }

    private fun field(data: Any): Field = (data as FieldData).getFieldInstance(loader).apply { isAccessible = true }

    // ---- the launcher's state

    private fun panel(): Any = launcher?.let { launcherPanel.get(it) } ?: throw IllegalStateException("launcher is not ready")

    private fun handler(): Handler? = launcher?.let { launcherHandler.get(it) as Handler? }

    private fun widgets(panel: Any): List<*> = widgetList.get(panel) as List<*>

    private fun specOf(widget: Any?): Any? = widget?.let { widgetSpec.get(it) }

    private fun idOf(spec: Any?): Int = spec?.let { specId.getInt(it) } ?: -1

    private fun storeValue(key: String): String? = readValue.invoke(prefStore.get(null), String::class.java, null, key) as String?

    private fun putStoreValue(key: String, value: String?) {
        writeValue.invoke(prefStore.get(null), value, key)
    }

    /** The imported wallpapers, highest position first. */
    fun records(): List<RuntimeWallpaperRecord> =
        storeDir?.listFiles()?.mapNotNull { dir ->
            dir.name.toIntOrNull()?.takeIf { File(dir, META).isFile }?.let { id ->
                RuntimeWallpaperRecord(id, JSONObject(File(dir, META).readText()).optInt("position"), dir)
            }
        }.orEmpty().sortedWith(WallpaperSpecsComparator<RuntimeWallpaperRecord>())

    private fun record(id: Int): RuntimeWallpaperRecord? = records().firstOrNull { it.id == id }

    /** A spec of the launcher's class for an imported wallpaper. */
    private fun specFor(record: RuntimeWallpaperRecord): Any {
        val type = specId.declaringClass
        val constructor = type.declaredConstructors.first().apply { isAccessible = true }
        val spec = constructor.newInstance(*constructor.parameterTypes.map { defaultOf(it) }.toTypedArray())
        specId.setInt(spec, record.id)
        specExtras.set(spec, Bundle().apply {
            putString("title", record.meta.optString("title"))
            putBoolean(IMPORTED, true)
        })
        return spec
    }

    /** The launcher's runtime list with the imported wallpapers after it (unchanged while turned off). */
    fun withImported(list: List<*>?): List<Any?> {
        if (!enabled()) return list.orEmpty()
        val own = records().map { specFor(it) }
        return list.orEmpty().filter { idOf(it) !in own.map(::idOf) } + own
    }

    /** The list that the launcher shows again, keeping the selected wallpaper where it still is. */
    private fun reloadPanel(selectId: Int = currentId()) {
        val panel = panel()
        val specs = withImported(runtimeList.invoke(null, 0) as List<*>)
        select.invoke(panel, specs, specs.indexOfFirst { idOf(it) == selectId }.coerceAtLeast(0))
    }

    private fun currentId(): Int {
        val panel = panel()
        return idOf(specOf(widgets(panel).getOrNull(selectedIndex.getInt(panel))))
    }

    /** The view of an imported wallpaper in its widget's host: its image, described by its title. */
    fun showImported(widget: Any, context: Context) {
        val record = record(widgetId.getInt(widget)) ?: return
        val host = widgetHost.get(widget) as ViewGroup? ?: return
        val image = ImageView(context).apply {
            contentDescription = record.meta.optString("title")
            BitmapFactory.decodeFile(record.image.path)?.let { setImageBitmap(it) }
        }
        wallpaperTask(1, Effect { host.removeAllViews(); host.addView(image) }, Effect { null }, host, SerializableHolder()).run()
    }

    // ---- the service's operations, run on the launcher's thread

    /** WallpaperTask 1 (a view update, on the view's thread) or 2 (an update on the launcher's handler). */
    private fun wallpaperTask(kind: Int, work: Effect<*>, done: Effect<*>, target: Any, holder: SerializableHolder) =
        WallpaperTask(kind).apply { first = this@RearWallpaperHook; second = work; third = done; fourth = target; fifth = holder }

    private fun <T> onLauncher(variant: Int, action: () -> T): T? {
        val handler = handler() ?: return when (variant) {
            0 -> failure("launcher is not ready")
            1 -> null
            else -> false
        } as T?
        val reference = AtomicReference<Any?>()
        val latch = CountDownLatch(1)
        val holder = SerializableHolder()
        val work = Effect<Any?> { action() }
        val done = Effect<Any?> { reference.set(holder.value); latch.countDown() }
        val task = wallpaperTask(2, work, done, handler, holder)
        if (handler.looper.isCurrentThread) task.run() else handler.post(task)
        val wait = WallpaperResultLambda(variant)
        wait.reference = reference
        wait.latch = latch
        @Suppress("UNCHECKED_CAST")
        return wait.invoke() as T?
    }

    private fun info(spec: Any?, customized: Set<Int>): Bundle {
        val id = idOf(spec)
        val record = record(id)
        val meta = record?.meta ?: JSONObject()
        val extras = specExtras.get(spec) as Bundle?
        val preview = previewFile(id)
        return Bundle().apply {
            putInt("wallpaperId", id)
            putString("title", meta.optString("title", extras?.getString("title") ?: ""))
            putString("name", meta.optString("name", extras?.getString("name") ?: ""))
            putBoolean("previewAvailable", preview.isFile)
            putString("previewSignature", if (preview.isFile) "${preview.lastModified()}_${preview.length()}" else "")
            for (key in listOf("description", "author", "designer", "resSubType")) putString(key, meta.optString(key))
            putBoolean("imported", record != null)
            putBoolean("canEditMetadata", record != null)
            putBoolean("canDelete", record != null)
            for (key in listOf("editable", "thirdParties", "supportAon")) putBoolean(key, meta.optBoolean(key))
            putBoolean("templateConfigAvailable", true)
            putBoolean("templateConfigCustomized", id in customized)
        }
    }

    fun getCatalog(): Bundle? = onLauncher(0) {
        val specs = widgets(panel()).map(::specOf)
        val customized = specs.map(::idOf).filter { storeValue(TEMPLATE + it) != null }.toSet()
        success().apply {
            putParcelableArrayList("wallpapers", ArrayList(specs.map { info(it, customized) }))
            putInt("selectedWallpaperId", currentId())
            val panel = panel()
            putBoolean("launcherResumed", resumed.getBoolean(panel))
            putBoolean("launcherEditMode", editMode.getBoolean(panel))
            putBoolean("launcherAod", aod?.getBoolean(panel) ?: false)
        }
    }

    private fun previewFile(id: Int): File = File(storeDir, "previews/$id.jpg")

    fun getPreview(id: Int): ByteArray? = onLauncher(1) {
        previewFile(id).takeIf { it.isFile }?.readBytes()
    }

    fun switchWallpaper(id: Int): Boolean = onLauncher(2) { switchTo(id) } ?: false

    private fun switchTo(id: Int): Boolean {
        val panel = panel()
        val index = widgets(panel).indexOfFirst { idOf(specOf(it)) == id }
        if (index < 0 || editMode.getBoolean(panel)) return false
        if (index != selectedIndex.getInt(panel)) {
            select.invoke(panel, widgets(panel).map(::specOf), index)
        }
        saveSelect.invoke(panel)
        return true
    }

    fun syncSchedule(enabled: Boolean, json: String?): Boolean = onLauncher(2) {
        val entries = runCatching { JSONArray(json ?: "[]") }.getOrNull() ?: return@onLauncher false
        if ((0 until entries.length()).any { entries.optJSONObject(it)?.has("wallpaperId") != true }) return@onLauncher false
        putStoreValue(SCHEDULE, JSONObject().put("enabled", enabled).put("entries", entries)
            .put("startedAt", SystemClock.elapsedRealtime()).toString())
        applySchedule()
        true
    } ?: false

    private val nextTurn = Runnable { if (enabled()) applySchedule() }

    /**
     * Rotates through the schedule's entries from its start, each shown for its durationMs (at
     * least a second), and has the launcher's thread come back when the shown entry's turn ends.
     */
    fun applySchedule() {
        handler()?.removeCallbacks(nextTurn)
        val schedule = storeValue(SCHEDULE)?.let { JSONObject(it) } ?: return
        val entries = schedule.getJSONArray("entries")
        if (!schedule.optBoolean("enabled") || entries.length() == 0) return
        val durations = (0 until entries.length()).map { entries.getJSONObject(it).optLong("durationMs").coerceAtLeast(1000L) }
        var left = (SystemClock.elapsedRealtime() - schedule.optLong("startedAt")).mod(durations.sum())
        var index = 0
        while (left >= durations[index]) left -= durations[index++]
        val id = entries.getJSONObject(index).getInt("wallpaperId")
        if (id != currentId()) switchTo(id)
        handler()?.postDelayed(nextTurn, durations[index] - left)
    }

    private fun writeMeta(dir: File, name: String?, meta: Bundle?, position: Int) {
        val old = runCatching { JSONObject(File(dir, META).readText()) }.getOrElse { JSONObject() }
        meta?.let { bundle ->
            bundle.getString("titleFallback")?.takeIf { it.isNotBlank() }?.let { old.put("title", it) }
            bundle.getString("descriptionFallback")?.let { old.put("description", it) }
            for (key in listOf("titleZhCn", "descriptionZhCn", "author", "designer", "category", "resSubType")) {
                bundle.getString(key)?.let { old.put(key, it) }
            }
            for (key in listOf("editable", "thirdParties", "supportAon")) {
                if (bundle.containsKey(key)) old.put(key, bundle.getBoolean(key))
            }
        }
        name?.takeIf { it.isNotBlank() }?.let { old.put("name", it) }
        if (!old.has("title")) old.put("title", RearHookFunction(7).invoke(old.optString("name")))
        File(dir, META).writeText(old.put("position", position).toString())
    }

    private fun copyPackage(dir: File, pfd: ParcelFileDescriptor?, image: String?) {
        pfd ?: throw IllegalArgumentException("no wallpaper package")
        ParcelFileDescriptor.AutoCloseInputStream(pfd).use { input -> File(dir, PACKAGE).outputStream().use { input.copyTo(it) } }
        File(dir, "image").delete()
        image?.let { File(RearHookFunction(6).invoke(it) as String) }?.takeIf { it.isFile }?.copyTo(File(dir, "image"), true)
        previewFile(dir.name.toInt()).delete()
    }

    fun importWallpaperPackage(pfd: ParcelFileDescriptor?, name: String?, image: String?, meta: Bundle?): Bundle? = onLauncher(0) {
        val store = storeDir ?: return@onLauncher failure("launcher is not ready")
        val records = records()
        val id = maxOf(records.maxOfOrNull { it.id } ?: 0, FIRST_ID - 1) + 1
        val dir = File(store, id.toString()).apply { mkdirs() }
        runCatching { copyPackage(dir, pfd, image) }.onFailure { dir.deleteRecursively(); return@onLauncher failure(it.message ?: it.toString()) }
        writeMeta(dir, name, meta, (records.maxOfOrNull { it.position } ?: 0) + 1)
        reloadPanel()
        success().apply { putInt("wallpaperId", id) }
    }

    fun updateWallpaperMetadata(id: Int, name: String?, meta: Bundle?): Bundle? = onLauncher(0) {
        val record = record(id) ?: return@onLauncher notImported(id)
        writeMeta(record.dir, name, meta, record.position)
        reloadPanel()
        success().apply { putInt("wallpaperId", id) }
    }

    fun updateWallpaperPackage(id: Int, pfd: ParcelFileDescriptor?, name: String?, image: String?, meta: Bundle?): Bundle? = onLauncher(0) {
        val record = record(id) ?: return@onLauncher notImported(id)
        runCatching { copyPackage(record.dir, pfd, image) }.onFailure { return@onLauncher failure(it.message ?: it.toString()) }
        writeMeta(record.dir, name, meta, record.position)
        reloadPanel()
        success().apply { putInt("wallpaperId", id) }
    }

    /** Renders the wallpaper's widget off screen at the launcher's render size and keeps it as its preview. */
    fun generateWallpaperPreview(id: Int): Bundle? = onLauncher(0) {
        val context = context ?: return@onLauncher failure("launcher is not ready")
        val spec = (widgets(panel()).map(::specOf) + records().map(::specFor)).firstOrNull { idOf(it) == id }
            ?: return@onLauncher failure("wallpaper $id not found")
        val widget = factory.invoke(null, spec)!!
        previewMode.setBoolean(widget, true)
        (widgetExtras.get(widget) as Bundle?)?.putBoolean("force_non_aod_state", true)
        setAod.invoke(widget, false)
        val view = createView.invoke(widget, context) as View
        showImported(widget, context)
        val size = renderSize.get(null) as Point
        view.measure(View.MeasureSpec.makeMeasureSpec(size.x, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size.y, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, size.x, size.y)
        val bitmap = Bitmap.createBitmap(size.x, size.y, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        cleanup.invoke(widget)
        val file = previewFile(id).apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        success().apply {
            putInt("wallpaperId", id)
            putString("previewSignature", "${file.lastModified()}_${file.length()}")
        }
    }

    fun deleteWallpaper(id: Int): Bundle? = onLauncher(0) {
        val record = record(id) ?: return@onLauncher notImported(id)
        val selected = currentId()
        record.dir.deleteRecursively()
        previewFile(id).delete()
        putStoreValue(TEMPLATE + id, null)
        reloadPanel(selected)
        if (selected == id) saveSelect.invoke(panel())
        success().apply { putInt("wallpaperId", id) }
    }

    fun resolveTemplateConfigState(id: Int, defaults: String?): Bundle? = onLauncher(0) {
        if (widgets(panel()).none { idOf(specOf(it)) == id }) return@onLauncher failure("wallpaper $id not found")
        val saved = storeValue(TEMPLATE + id)
        success().apply {
            putInt("wallpaperId", id)
            putBoolean("templateConfigAvailable", true)
            putBoolean("templateConfigCustomized", saved != null)
            putString("config", saved ?: defaults?.takeIf { it.isNotBlank() } ?: "{}")
        }
    }

    fun saveTemplateConfig(id: Int, config: String?): Bundle? = onLauncher(0) {
        if (widgets(panel()).none { idOf(specOf(it)) == id }) return@onLauncher failure("wallpaper $id not found")
        val json = config?.takeIf { it.isNotBlank() }?.let {
            runCatching { JSONObject(it).toString() }.getOrElse { e -> return@onLauncher failure("invalid template config: ${e.message}") }
        }
        putStoreValue(TEMPLATE + id, json)
        success().apply {
            putInt("wallpaperId", id)
            putBoolean("templateConfigCustomized", json != null)
        }
    }

    private fun notImported(id: Int): Bundle =
        failure(if (widgets(panel()).any { idOf(specOf(it)) == id }) "wallpaper $id is not imported" else "wallpaper $id not found")

    /** IRearWallpaperApiService: reads each call as WallpaperApiProxy writes it. */
    inner class Service : Binder() {
        init {
            attachInterface(null, DESCRIPTOR)
        }

        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            if (code == INTERFACE_TRANSACTION) {
                reply?.writeString(DESCRIPTOR)
                return true
            }
            if (code !in 1..11) return super.onTransact(code, data, reply, flags)
            data.enforceInterface(DESCRIPTOR)
            RearWidgetHook.enforceCaller(context, "rear wallpaper")
            val result: Any? = when (code) {
                1 -> getCatalog()
                2 -> getPreview(data.readInt())
                3 -> switchWallpaper(data.readInt())
                4 -> syncSchedule(data.readInt() != 0, data.readString())
                5 -> importWallpaperPackage(data.readTypedObject(ParcelFileDescriptor.CREATOR), data.readString(), data.readString(), data.readTypedObject(Bundle.CREATOR))
                6 -> updateWallpaperMetadata(data.readInt(), data.readString(), data.readTypedObject(Bundle.CREATOR))
                7 -> updateWallpaperPackage(data.readInt(), data.readTypedObject(ParcelFileDescriptor.CREATOR), data.readString(), data.readString(), data.readTypedObject(Bundle.CREATOR))
                8 -> generateWallpaperPreview(data.readInt())
                9 -> deleteWallpaper(data.readInt())
                10 -> resolveTemplateConfigState(data.readInt(), data.readString())
                else -> saveTemplateConfig(data.readInt(), data.readString())
            }
            reply ?: return true
            reply.writeNoException()
            when (result) {
                is Boolean -> reply.writeInt(if (result) 1 else 0)
                is Bundle -> reply.writeTypedObject(result, 0)
                else -> if (code == 2) reply.writeByteArray(result as ByteArray?) else reply.writeTypedObject(null as Bundle?, 0)
            }
            return true
        }
    }

    /**
     * Answers the app's REQUEST_HOOK_SERVICE broadcast: hands the service binder to the binder in
     * the broadcast's bundle (transaction 1, the service as a strong binder). forceSync first shows
     * the runtime list again, also for a request without a binder (the theme manager's sync).
     */
    fun answer(request: Bundle?, forceSync: Boolean, service: IBinder) {
        if (forceSync && launcher != null) onLauncher(2) { reloadPanel(); true }
        val callback = request?.getBinder("binder") ?: return
        val data = Parcel.obtain()
        try {
            data.writeStrongBinder(service)
            callback.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }

    companion object {
        const val DESCRIPTOR = "hk.obviza.reareye.widgetapi.IRearWallpaperApiService"
        const val ACTION_REQUEST = "hk.obviza.reareye.wallpaperapi.REQUEST_HOOK_SERVICE"
        const val IMPORTED = "reareye_imported"
        const val PREF_ENABLED = "enable_rear_wallpaper_manager"
        private const val FIRST_ID = 100001
        private const val META = "meta.json"
        private const val PACKAGE = "package"
        private const val TEMPLATE = "reareye_template_config_"
        private const val SCHEDULE = "reareye_wallpaper_schedule"
        private const val TIMEOUT_SECONDS = 10L

        private fun <P> callback(block: (P) -> Any?): Callback<P, Any?> = object : Callback<P, Any?> {
            override fun invoke(p: P): Any? = block(p)
        }

        private fun defaultOf(type: Class<*>): Any? = when (type) {
            java.lang.Boolean.TYPE -> false
            java.lang.Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Float.TYPE -> 0f
            java.lang.Double.TYPE -> 0.0
            java.lang.Short.TYPE -> 0.toShort()
            java.lang.Byte.TYPE -> 0.toByte()
            java.lang.Character.TYPE -> 0.toChar()
            else -> null
        }

        private fun success(): Bundle = Bundle().apply { putBoolean("success", true) }

        private fun failure(message: String): Bundle = Bundle().apply {
            putBoolean("success", false)
            putString("error", message)
        }

        /** The file that a path or a file: URI names. */
        @JvmStatic
        fun mapPath(path: String): String = if (path.startsWith("file:")) Uri.parse(path).path ?: path else path

        /** A display name from a package file name: its last segment without the extension. */
        @JvmStatic
        fun mapName(name: String): String = name.substringAfterLast('/').substringBeforeLast('.').ifBlank { name }

        /** Runs work on the view's thread, keeps its result (or failure) in holder, redraws and calls done. */
        @JvmStatic
        fun updateWallpaperView(hook: RearWallpaperHook, work: Effect<*>, done: Effect<*>, view: View, holder: SerializableHolder) {
            holder.value = runCatching { work.invoke() }.getOrElse { it }
            view.invalidate()
            done.invoke()
        }

        /** Runs work on the launcher's handler thread, keeps its result (or failure) in holder and calls done. */
        @JvmStatic
        fun postWallpaperUpdate(hook: RearWallpaperHook, work: Effect<*>, done: Effect<*>, handler: Handler, holder: SerializableHolder) {
            holder.value = runCatching { work.invoke() }.getOrElse { it }
            done.invoke()
        }

        private fun await(reference: AtomicReference<*>, latch: CountDownLatch): Any? =
            if (latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) reference.get() else IllegalStateException("launcher did not answer")

        /** A bundle operation's result; a failure becomes the error bundle. */
        @JvmStatic
        fun fetchWallpaper(reference: AtomicReference<*>, latch: CountDownLatch): Bundle? =
            when (val result = await(reference, latch)) {
                is Throwable -> failure((result.cause ?: result).let { it.message ?: it.toString() })
                else -> result as Bundle?
            }

        @JvmStatic
        fun fetchPreview(reference: AtomicReference<*>, latch: CountDownLatch): ByteArray? = await(reference, latch) as? ByteArray

        @JvmStatic
        fun fetchDefault(reference: AtomicReference<*>, latch: CountDownLatch): Boolean = await(reference, latch) as? Boolean ?: false
    }
}
