package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget;

import android.os.Bundle;

import unnamed.BusinessKey;
import unnamed.ErrorUtil;
import unnamed.NoticeKey;
import unnamed.NoticeOptions;
import unnamed.NoticeState;
import unnamed.ak2;
import unnamed.zj2;

/** The binder's operation bodies as its lambdas call them; each returns the outcome of one operation. */
public final class RearWidgetHook$hookBinder$1 {
    private RearWidgetHook$hookBinder$1() {
    }

    public static RearWidgetHook.OperationOutcome removeNoticeOutcome(NoticeState notice) {
        NoticeKey key = (NoticeKey) notice;
        RearWidgetRuntimeStore.INSTANCE.removeNotice(key);
        return new RearWidgetHook.OperationOutcome(null, key, null);
    }

    public static RearWidgetHook.OperationOutcome disableCardDisplayOutcome(String packageName, String businessName, String cardName) {
        NoticeKey key = RearWidgetRuntimeStore.INSTANCE.disableCardDisplay(packageName, businessName, cardName);
        return new RearWidgetHook.OperationOutcome(null, key, null);
    }

    public static RearWidgetHook.OperationOutcome updateNoticeOutcome(ak2 notice, Bundle data, zj2 options) {
        NoticeKey key = (NoticeKey) notice;
        RearWidgetRuntimeStore.INSTANCE.updateNotice(key, data, (NoticeOptions) options);
        return new RearWidgetHook.OperationOutcome(null, null, key.getNoticeId());
    }

    public static RearWidgetHook.OperationOutcome registerBusinessOutcome(RearWidgetHook hook, String businessName, String filePath, String tag, int width, int height) {
        return RearWidgetHookBinder.registerBusinessAction(hook, businessName, filePath, tag, width, height);
    }

    /** registerBusinessWithoutFile's body (RearWidgetHookAction 0): a business whose template file was registered before. */
    public static RearWidgetHook.OperationOutcome registerBusinessWithoutFileOutcome(RearWidgetHook hook, String packageName, String businessName, int width, int height) {
        if (!RearWidgetRuntimeStore.INSTANCE.registerBusinessWithoutFile(hook.normalizeTargetPackage(packageName), businessName, width, height)) {
            ErrorUtil.log("filePath not found for business: " + businessName);
            return null;
        }
        return new RearWidgetHook.OperationOutcome(null, null, null);
    }

    /** unregisterBusinessFile's body (ActionInvoker2 3): the pending template source and the registered file go. */
    public static RearWidgetHook.OperationOutcome unregisterBusinessFileOutcome(RearWidgetHook hook, String businessName) {
        hook.getPendingBusinessTemplateSources().remove(businessName);
        RearWidgetRuntimeStore.INSTANCE.unregisterBusinessFile(businessName);
        return new RearWidgetHook.OperationOutcome(null, null, null);
    }

    /** unregisterBusiness's body (HookBinderInvoker 0): the business and its notices go. */
    public static RearWidgetHook.OperationOutcome unregisterBusinessOutcome(String packageName, String businessName) {
        RearWidgetRuntimeStore.INSTANCE.unregisterBusiness(packageName, businessName);
        return new RearWidgetHook.OperationOutcome(new BusinessKey(packageName, businessName), null, null);
    }

    /** disableBusinessDisplay's body (HookBinderInvoker 1): the business stays registered but is not shown. */
    public static RearWidgetHook.OperationOutcome disableBusinessDisplayOutcome(String packageName, String businessName) {
        RearWidgetRuntimeStore.INSTANCE.disableBusinessDisplay(packageName, businessName);
        return new RearWidgetHook.OperationOutcome(new BusinessKey(packageName, businessName), null, null);
    }
}
