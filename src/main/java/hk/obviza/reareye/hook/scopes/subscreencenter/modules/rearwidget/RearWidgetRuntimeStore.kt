package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.os.Bundle
import java.util.concurrent.ConcurrentHashMap
import unnamed.BusinessKey
import unnamed.NoticeKey
import unnamed.NoticeOptions
import unnamed.SceneRouteSpec

/**
 * What the rear-widget API has registered in this process: template files per business, businesses
 * per package, scene routes and the posted notices (the cards on the rear screen).
 */
object RearWidgetRuntimeStore {
    class Business(
        val key: BusinessKey,
        val filePath: String,
        val oneApiWidth: Int,
        val oneApiHeight: Int,
        @Volatile var displayDisabled: Boolean = false,
    )

    class Notice(val key: NoticeKey, val business: String?, @Volatile var data: Bundle, @Volatile var options: NoticeOptions?)

    val businessFiles = ConcurrentHashMap<String, String>()
    val businesses = ConcurrentHashMap<BusinessKey, Business>()
    val sceneRoutes = ConcurrentHashMap<Pair<String, String>, String>()
    val notices = ConcurrentHashMap<NoticeKey, Notice>()
    val disabledCards: MutableSet<NoticeKey> = ConcurrentHashMap.newKeySet()

    fun registerBusinessFile(businessName: String, filePath: String) {
        businessFiles[businessName] = filePath
    }

    fun unregisterBusinessFile(businessName: String) {
        businessFiles.remove(businessName)
    }

    fun registerBusiness(packageName: String, businessName: String, filePath: String, oneApiWidth: Int, oneApiHeight: Int) {
        businessFiles[businessName] = filePath
        val key = BusinessKey(packageName, businessName)
        businesses[key] = Business(key, filePath, oneApiWidth, oneApiHeight)
    }

    /** Registers with the file registered for the business before; false when there is none. */
    fun registerBusinessWithoutFile(packageName: String, businessName: String, oneApiWidth: Int, oneApiHeight: Int): Boolean {
        val filePath = businessFiles[businessName] ?: return false
        registerBusiness(packageName, businessName, filePath, oneApiWidth, oneApiHeight)
        return true
    }

    fun unregisterBusiness(packageName: String, businessName: String) {
        businesses.remove(BusinessKey(packageName, businessName))
        notices.values.removeIf { it.key.widgetId == packageName && it.business == businessName }
    }

    fun disableBusinessDisplay(packageName: String, businessName: String) {
        businesses[BusinessKey(packageName, businessName)]?.displayDisabled = true
    }

    /** Hides one card: its notice goes and later posts under its name stay hidden. */
    fun disableCardDisplay(packageName: String, businessName: String, cardName: String): NoticeKey {
        val key = NoticeKey(packageName, cardName)
        disabledCards.add(key)
        notices.remove(key)
        return key
    }

    fun registerSceneRoute(packageName: String, scene: String, business: String) {
        sceneRoutes[packageName to scene] = business
    }

    fun unregisterSceneRoute(packageName: String, scene: String) {
        sceneRoutes.remove(packageName to scene)
    }

    /**
     * The notice's widget is data's "widgetId", else the fallback; its business is data's "business",
     * else the one routed for data's "scene", else the widget's only registered business.
     */
    fun postNotice(key: String, data: Bundle, options: NoticeOptions?, fallbackWidgetId: String): NoticeKey {
        val widgetId = data.getString("widgetId")?.trim()?.takeIf { it.isNotEmpty() } ?: fallbackWidgetId
        val nk = NoticeKey(widgetId, key)
        if (nk in disabledCards) return nk
        val business = data.getString("business")
            ?: data.getString("scene")?.let { routeFor(widgetId, it) }
            ?: businesses.keys.singleOrNull { it.packageName == widgetId }?.businessName
        notices[nk] = Notice(nk, business, data, options)
        return nk
    }

    /**
     * The business that a scene route gives for the app's scene, or null. The spec's parts (NameResolver) make
     * matchesScene test the package and matchesPackage the scene.
     */
    fun routeFor(packageName: String, scene: String): String? = sceneRoutes.entries.firstOrNull { (key, business) ->
        SceneRouteSpec(key.first, key.second, business).let { it.matchesScene(packageName) && it.matchesPackage(scene) }
    }?.value

        /** Merges data into the notice's extras and replaces its options; null leaves either as it was. */
    fun updateNotice(nk: NoticeKey, data: Bundle?, options: NoticeOptions?) {
        val notice = notices[nk] ?: return
        if (data != null) notice.data = Bundle(notice.data).apply { putAll(data) }
        if (options != null) notice.options = options
    }

    fun removeNotice(nk: NoticeKey) {
        notices.remove(nk)
    }

    /** The notice shown for a business, if its display is on. */
    fun activeBusiness(notice: Notice): Business? =
        notice.business?.let { businesses[BusinessKey(notice.key.widgetId, it)] }?.takeUnless { it.displayDisabled }

    /** The registered business of that name, if any. */
    @JvmStatic
    fun lookup(businessName: String): Business? = businesses.values.firstOrNull { it.key.businessName == businessName }
}
