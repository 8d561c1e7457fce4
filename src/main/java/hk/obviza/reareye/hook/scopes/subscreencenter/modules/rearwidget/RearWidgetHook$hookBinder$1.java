package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget;

import android.os.Bundle;

import unnamed.NoticeKey;
import unnamed.NoticeOptions;
import unnamed.NoticeState;
import unnamed.ak2;
import unnamed.zj2;

/** RearWidgetHookBinder's operation bodies as the binder's lambdas call them; each returns the outcome of one operation. */
public final class RearWidgetHook$hookBinder$1 {
    private RearWidgetHook$hookBinder$1() {
    }

    public static RearWidgetHook.OperationOutcome removeNoticeOutcome(NoticeState notice) {
        return RearWidgetHookBinder.removeNoticeAction((NoticeKey) notice);
    }

    public static RearWidgetHook.OperationOutcome disableCardDisplayOutcome(String packageName, String businessName, String cardName) {
        return RearWidgetHookBinder.disableCardDisplayAction(packageName, businessName, cardName);
    }

    public static RearWidgetHook.OperationOutcome updateNoticeOutcome(ak2 notice, Bundle data, zj2 options) {
        return RearWidgetHookBinder.updateNoticeAction((NoticeKey) notice, data, (NoticeOptions) options);
    }

    public static RearWidgetHook.OperationOutcome registerBusinessOutcome(RearWidgetHook hook, String businessName, String filePath, String tag, int width, int height) {
        return RearWidgetHookBinder.registerBusinessAction(hook, businessName, filePath, tag, width, height);
    }

    /** registerBusinessWithoutFile's body (RearWidgetHookAction 0): a business whose template file was registered before. */
    public static RearWidgetHook.OperationOutcome registerBusinessWithoutFileOutcome(RearWidgetHook hook, String packageName, String businessName, int width, int height) {
        return RearWidgetHookBinder.registerBusinessWithoutFileAction(hook, packageName, businessName, width, height);
    }

    /** unregisterBusinessFile's body (ActionInvoker2 3): the pending template source and the registered file go. */
    public static RearWidgetHook.OperationOutcome unregisterBusinessFileOutcome(RearWidgetHook hook, String businessName) {
        return RearWidgetHookBinder.unregisterBusinessFileAction(hook, businessName);
    }

    /** unregisterBusiness's body (HookBinderInvoker 0): the business and its notices go. */
    public static RearWidgetHook.OperationOutcome unregisterBusinessOutcome(String packageName, String businessName) {
        return RearWidgetHookBinder.unregisterBusinessAction(packageName, businessName);
    }

    /** disableBusinessDisplay's body (HookBinderInvoker 1): the business stays registered but is not shown. */
    public static RearWidgetHook.OperationOutcome disableBusinessDisplayOutcome(String packageName, String businessName) {
        return RearWidgetHookBinder.disableBusinessDisplayAction(packageName, businessName);
    }
}
