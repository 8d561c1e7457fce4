/*
 * Serves the rear widget API binder interface by translating each remote call into work on a
 * RearWidgetHook. Every call first runs enforceCallerPermission, then reads its string arguments
 * as trimmed and null-safe, and returns silently when a required value ends up blank. Calls that
 * change state wrap their work in a closure and hand it, with an operation name, to
 * hook.dispatchOperation, which receives an OperationOutcome or null. The companion actions apply
 * changes to RearWidgetRuntimeStore and report the affected business or notice in that outcome.
 * The import and template query calls go to the hook directly and return a String or Bundle, which
 * is empty when nothing is found.
 */
package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import android.os.Bundle
import unnamed.ActionInvoker2
import unnamed.BusinessKey
import unnamed.ComposerWriter
import unnamed.ErrorUtil
import unnamed.HookBinderInvoker
import unnamed.LambdaDispatcher
import unnamed.NoticeKey
import unnamed.NoticeOptions
import unnamed.RearWidgetApiStub
import unnamed.RearWidgetHookAction
import unnamed.RearWidgetHookInvoker
import unnamed.SceneRouteSpec
import unnamed.TextMeasureUtil
import unnamed.ThunkSupplier

internal class RearWidgetHookBinder(
    private val hook: RearWidgetHook,
) : RearWidgetApiStub() {

    /**
     * attachInterface is the standard android.os.Binder call. It makes a local queryLocalInterface
     * lookup for this descriptor return this object itself instead of a proxy.
     */
    init {
        attachInterface(this, "hk.obviza.reareye.widgetapi.IRearWidgetApiService")
    }

    override fun registerBusiness(tag: String?, title: String?, subtitle: String?, width: Int, height: Int) {
        hook.enforceCallerPermission()
        // Title and subtitle are both required. A null or all-whitespace value becomes empty and
        // drops the call without error. The tag goes on untrimmed, and width and height are copied
        // as given.
        val safeTitle = title.orEmpty().trim()
        val safeSubtitle = subtitle.orEmpty().trim()
        if (safeTitle.isEmpty() || safeSubtitle.isEmpty()) return
        val invoker = RearWidgetHookInvoker().apply {
            this.hook = this@RearWidgetHookBinder.hook
            name = safeTitle
            type = safeSubtitle
            label = tag
            index = width
            count = height
        }
        // The result is cast to OperationOutcome?, so a null result passes through to
        // dispatchOperation. Any other result type would throw ClassCastException at this cast.
        hook.dispatchOperation("register") { invoker.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun registerSceneRoute(packageName: String?, scene: String?, business: String?) {
        hook.enforceCallerPermission()
        val safeBusiness = business.orEmpty().trim()
        // The scene is normalized through SceneRouteSpec instead of being trimmed, so the blank
        // check tests the normalized value. packageName stays raw here and is normalized inside
        // registerSceneRouteAction.
        val safeScene = SceneRouteSpec.normalizeScene(scene.orEmpty())
        if (safeBusiness.isEmpty() || safeScene.isBlank()) return
        hook.dispatchOperation("register_scene_route") {
            registerSceneRouteAction(hook, packageName, safeScene, safeBusiness)
        }
    }

    override fun registerBusinessFile(businessName: String?, filePath: String?) {
        hook.enforceCallerPermission()
        val safeBusinessName = businessName.orEmpty().trim()
        val safeFilePath = filePath.orEmpty().trim()
        // Both the business name and the file path are required. Neither the blank check nor the
        // closure uses a package name.
        if (safeBusinessName.isEmpty() || safeFilePath.isEmpty()) return
        hook.dispatchOperation("register_file") {
            registerBusinessFileAction(hook, safeBusinessName, safeFilePath)
        }
    }

    override fun registerBusinessWithoutFile(
        packageName: String?,
        businessName: String?,
        oneApiWidth: Int,
        oneApiHeight: Int,
    ) {
        hook.enforceCallerPermission()
        val safeBusinessName = businessName.orEmpty().trim()
        if (safeBusinessName.isEmpty()) return
        // packageName is stored without normalization, and width and height are stored with no
        // range check.
        val action = RearWidgetHookAction(0).apply {
            first = hook
            second = packageName
            third = safeBusinessName
            firstNumber = oneApiWidth
            secondNumber = oneApiHeight
        }
        hook.dispatchOperation("register") { action.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun postNotice(packageName: String?, noticeKey: String?, data: Bundle?, options: Bundle?) {
        hook.enforceCallerPermission()
        // Despite its name, pkg holds the trimmed notice key, which is the only required value.
        // packageName may be null and is normalized later in postNoticeAction.
        val pkg = noticeKey.orEmpty().trim()
        if (pkg.isEmpty()) return
        // Options are parsed into NoticeOptions now, before dispatch, so the closure captures the
        // parsed form and not the raw Bundle.
        val noticeOptions = ComposerWriter.readNoticeOptions(options)
        hook.dispatchOperation("post") {
            postNoticeAction(hook, packageName, data, pkg, noticeOptions)
        }
    }

    override fun updateNotice(noticeBundle: Bundle?, extras: Bundle?, options: Bundle?, hasExtras: Boolean, hasOptions: Boolean) {
        hook.enforceCallerPermission()
        // If no notice key can be read from the bundle, the call ends before any work is
        // dispatched.
        val nk = TextMeasureUtil.readNoticeKey(noticeBundle) ?: return
        // The flags decide between null and a value. With hasExtras=false the result is null
        // whatever extras holds. With hasExtras=true and extras=null it is an empty Bundle.
        // Options follow the same flag rule but are parsed.
        val safeExtras = if (hasExtras) extras ?: Bundle() else null
        val safeOptions = if (hasOptions) ComposerWriter.readNoticeOptions(options) else null
        // LambdaDispatcher's default kind: updateNotice's body.
        val update = LambdaDispatcher(16).apply {
            first = nk
            second = safeExtras
            third = safeOptions
        }
        hook.dispatchOperation("update") { update.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun removeNotice(bundle: Bundle?) {
        hook.enforceCallerPermission()
        // A bundle without a readable notice key ends the call, so nothing is dispatched for it.
        val nk = TextMeasureUtil.readNoticeKey(bundle) ?: return
        // ThunkSupplier's default kind: removeNotice's body.
        val remove = ThunkSupplier(29).apply { captured = nk }
        hook.dispatchOperation("remove") { remove.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun unregisterBusiness(packageName: String?, businessName: String?) {
        hook.enforceCallerPermission()
        val safeBusinessName = businessName.orEmpty().trim()
        if (safeBusinessName.isEmpty()) return
        val unregister = HookBinderInvoker(0).apply {
            // Unlike postNotice, the package is normalized here, before dispatch, and the
            // normalized value is captured.
            this.packageName = hook.normalizeTargetPackage(packageName)
            business = safeBusinessName
        }
        hook.dispatchOperation("unregister") { unregister.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun unregisterBusinessFile(businessName: String?) {
        hook.enforceCallerPermission()
        val safeBusinessName = businessName.orEmpty().trim()
        if (safeBusinessName.isEmpty()) return
        // Business files are handled by name only, so this call reads no package.
        val unregister = ActionInvoker2(3).apply {
            arg1 = hook
            arg2 = safeBusinessName
        }
        hook.dispatchOperation("unregister_file") { unregister.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun unregisterSceneRoute(packageName: String?, scene: String?) {
        hook.enforceCallerPermission()
        val safeScene = SceneRouteSpec.normalizeScene(scene.orEmpty())
        // Only the normalized scene is required. An empty packageName still goes on to
        // unregisterSceneRouteAction.
        if (safeScene.isBlank()) return
        hook.dispatchOperation("unregister_scene_route") {
            unregisterSceneRouteAction(hook, packageName, safeScene)
        }
    }

    override fun disableBusinessDisplay(packageName: String?, businessName: String?) {
        hook.enforceCallerPermission()
        val safeBusinessName = businessName.orEmpty().trim()
        if (safeBusinessName.isEmpty()) return
        val disable = HookBinderInvoker(1).apply {
            this.packageName = hook.normalizeTargetPackage(packageName)
            business = safeBusinessName
        }
        hook.dispatchOperation("disable_display") { disable.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun disableCardDisplay(packageName: String?, businessName: String?, cardName: String?) {
        hook.enforceCallerPermission()
        val safeBusinessName = businessName.orEmpty().trim()
        val safeCardName = cardName.orEmpty().trim()
        // Both the business name and the card name are required, and the package is normalized
        // before dispatch.
        if (safeBusinessName.isEmpty() || safeCardName.isEmpty()) return
        val disable = LambdaDispatcher(15).apply {
            first = hook.normalizeTargetPackage(packageName)
            second = safeBusinessName
            third = safeCardName
        }
        hook.dispatchOperation("disable_card_display") { disable.invoke() as RearWidgetHook.OperationOutcome? }
    }

    override fun importCardCustomImage(packageName: String?, businessName: String?, cardName: String?, sourceImagePath: String?): String {
        hook.enforceCallerPermission()
        val safePackageName = packageName.orEmpty().trim()
        val safeBusinessName = businessName.orEmpty().trim()
        val safeCardName = cardName.orEmpty().trim()
        val safeSourceImagePath = sourceImagePath.orEmpty().trim()
        // There is no blank check here, so all four trimmed values go to the hook even when empty.
        // A null result comes back as an empty string, so callers never receive null. The call
        // does not go through dispatchOperation.
        return hook.importCardCustomImageInternal(
            packageName = safePackageName,
            businessName = safeBusinessName,
            cardName = safeCardName,
            sourceImagePath = safeSourceImagePath,
        ).orEmpty()
    }

    override fun resolveTemplateConfigState(packageName: String?, businessName: String?, imageFieldPath: String?): Bundle {
        hook.enforceCallerPermission()
        val safePackageName = packageName.orEmpty().trim()
        val safeBusinessName = businessName.orEmpty().trim()
        // Unlike the other arguments, imageFieldPath keeps null, so the hook can tell a missing
        // path from an empty one.
        val safeImageFieldPath = imageFieldPath?.trim()
        val state = hook.resolveTemplateConfigStateModel(safePackageName, safeBusinessName, safeImageFieldPath)
        // When no state is found, an empty Bundle is returned instead of null, so callers must
        // check for the keys.
        return Bundle().apply {
            if (state != null) {
                putString("templateSchemaJson", state.templateSchemaJson)
                putString("oneConfigJson", state.oneConfigJson)
            }
        }
    }

    override fun resolveTemplateImagePreview(packageName: String?, businessName: String?, cardName: String?): Bundle {
        hook.enforceCallerPermission()
        val safePackageName = packageName.orEmpty().trim()
        val safeBusinessName = businessName.orEmpty().trim()
        val safeCardName = cardName.orEmpty().trim()
        val preview = hook.resolveTemplateImagePreviewModel(safePackageName, safeBusinessName, safeCardName)
        // A missing preview also yields an empty Bundle. When present, width and height are stored
        // as ints alongside the string fields.
        return Bundle().apply {
            if (preview != null) {
                putString("imageValue", preview.imageValue)
                putString("templateSourcePath", preview.templateSourcePath)
                putString("previewBase64", preview.previewBase64)
                putString("previewMimeType", preview.mimeType)
                putInt("previewWidth", preview.width)
                putInt("previewHeight", preview.height)
            }
        }
    }

    override fun syncState() {
        hook.enforceCallerPermission()
        // Runs in a fixed sequence: bootstrap from prefs, apply runtime maps, patch the manager's
        // app gates, then schedule injection of all active notices.
        hook.bootstrapFromPrefsOnInit(true)
        hook.applyRuntimeMaps(true)
        hook.patchManagerAppGates(hook.manager)
        hook.scheduleInjectAllActiveNotices()
    }

    /**
     * Each action applies one change to RearWidgetRuntimeStore and reports it in an
     * OperationOutcome. The outcome names the affected business, a closed notice or a posted
     * notice id. A null result means the action failed and has already logged why.
     */
    companion object {
        @JvmStatic
        fun unregisterBusinessAction(
            packageName: String,
            businessName: String,
        ): RearWidgetHook.OperationOutcome {
            RearWidgetRuntimeStore.unregisterBusiness(packageName, businessName)
            // The outcome carries the same package and business pair that was unregistered.
            return RearWidgetHook.OperationOutcome(business = BusinessKey(packageName, businessName))
        }

        @JvmStatic
        fun removeNoticeAction(nk: NoticeKey): RearWidgetHook.OperationOutcome {
            RearWidgetRuntimeStore.removeNotice(nk)
            return RearWidgetHook.OperationOutcome(closedNotice = nk)
        }

        private fun registerBusinessFileAction(
            hook: RearWidgetHook,
            businessName: String,
            filePath: String,
        ): RearWidgetHook.OperationOutcome? {
            // deployBusinessTemplate returns the path it deployed to, or null. The store records
            // that deployed path, not the caller's source path.
            val actualPath = hook.deployBusinessTemplate(businessName, filePath)
            if (actualPath != null) {
                RearWidgetRuntimeStore.registerBusinessFile(businessName, actualPath)
                return RearWidgetHook.OperationOutcome()
            }
            // On a failed deploy, nothing is registered, and both the business name and the source
            // path are logged.
            ErrorUtil.logParts("deploy template failed for business=", businessName, " source=", filePath)
            return null
        }

        @JvmStatic
        fun unregisterBusinessFileAction(
            hook: RearWidgetHook,
            businessName: String,
        ): RearWidgetHook.OperationOutcome {
            // Both the pending template source entry and the store registration are cleared for
            // this business.
            hook.pendingBusinessTemplateSources.remove(businessName)
            RearWidgetRuntimeStore.unregisterBusinessFile(businessName)
            return RearWidgetHook.OperationOutcome()
        }

        @JvmStatic
        fun disableBusinessDisplayAction(
            packageName: String,
            businessName: String,
        ): RearWidgetHook.OperationOutcome {
            RearWidgetRuntimeStore.disableBusinessDisplay(packageName, businessName)
            return RearWidgetHook.OperationOutcome(business = BusinessKey(packageName, businessName))
        }

        @JvmStatic
        fun disableCardDisplayAction(
            packageName: String,
            businessName: String,
            cardName: String,
        ): RearWidgetHook.OperationOutcome {
            // The store returns the NoticeKey it closed for this card, and that key is reported as
            // closedNotice.
            val nk = RearWidgetRuntimeStore.disableCardDisplay(packageName, businessName, cardName)
            return RearWidgetHook.OperationOutcome(closedNotice = nk)
        }

        private fun postNoticeAction(
            hook: RearWidgetHook,
            packageName: String?,
            data: Bundle?,
            noticeKey: String,
            options: NoticeOptions?,
        ): RearWidgetHook.OperationOutcome {
            // The normalized package becomes fallbackWidgetId, and a missing data Bundle is
            // replaced with an empty one.
            val pkg = hook.normalizeTargetPackage(packageName)
            val nk = RearWidgetRuntimeStore.postNotice(
                key = noticeKey,
                data = data ?: Bundle(),
                options = options,
                fallbackWidgetId = pkg,
            )
            // The outcome reports the noticeId of the key built by the store, not the raw key
            // string.
            return RearWidgetHook.OperationOutcome(postedNotice = nk.noticeId)
        }

        @JvmStatic
        fun updateNoticeAction(
            nk: NoticeKey,
            data: Bundle?,
            options: NoticeOptions?,
        ): RearWidgetHook.OperationOutcome {
            // data and options may be null here. This happens when updateNotice was called with
            // hasExtras or hasOptions false.
            RearWidgetRuntimeStore.updateNotice(nk, data, options)
            return RearWidgetHook.OperationOutcome(postedNotice = nk.noticeId)
        }

        @JvmStatic
        fun registerBusinessWithoutFileAction(
            hook: RearWidgetHook,
            packageName: String?,
            businessName: String,
            oneApiWidth: Int,
            oneApiHeight: Int,
        ): RearWidgetHook.OperationOutcome? {
            val registered = RearWidgetRuntimeStore.registerBusinessWithoutFile(
                packageName = hook.normalizeTargetPackage(packageName),
                businessName = businessName,
                oneApiWidth = oneApiWidth,
                oneApiHeight = oneApiHeight,
            )
            // When the store reports that nothing was registered, the failure is logged and null
            // is returned, so the caller sees no outcome.
            if (!registered) {
                ErrorUtil.log("filePath not found for business: $businessName")
                return null
            }
            return RearWidgetHook.OperationOutcome()
        }

        private fun registerSceneRouteAction(
            hook: RearWidgetHook,
            packageName: String?,
            scene: String,
            business: String,
        ): RearWidgetHook.OperationOutcome {
            // The package is normalized here, inside the action, not in the binder method that
            // queued it.
            RearWidgetRuntimeStore.registerSceneRoute(hook.normalizeTargetPackage(packageName), scene, business)
            return RearWidgetHook.OperationOutcome()
        }

        private fun unregisterSceneRouteAction(
            hook: RearWidgetHook,
            packageName: String?,
            scene: String,
        ): RearWidgetHook.OperationOutcome {
            // Normalizes the package the same way registration does, so an unregister matches the
            // route that registerSceneRouteAction stored.
            RearWidgetRuntimeStore.unregisterSceneRoute(hook.normalizeTargetPackage(packageName), scene)
            return RearWidgetHook.OperationOutcome()
        }

        @JvmStatic
        fun registerBusinessAction(
            hook: RearWidgetHook,
            businessName: String,
            filePath: String,
            tag: String?,
            oneApiWidth: Int,
            oneApiHeight: Int,
        ): RearWidgetHook.OperationOutcome? {
            // This follows the registerBusinessFileAction flow but also stores the normalized
            // package, width and height. The package comes from the tag argument.
            val actualPath = hook.deployBusinessTemplate(businessName, filePath)
            if (actualPath != null) {
                RearWidgetRuntimeStore.registerBusiness(
                    hook.normalizeTargetPackage(tag),
                    businessName,
                    actualPath,
                    oneApiWidth,
                    oneApiHeight,
                )
                return RearWidgetHook.OperationOutcome()
            }
            // When the deploy fails, nothing is stored and null is returned after logging the
            // business name and source path.
            ErrorUtil.logParts("deploy template failed for business=", businessName, " source=", filePath)
            return null
        }
    }
}
