package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget;

import unnamed.NoticeKey;
import unnamed.NoticeState;

/** The binder's operation bodies as its lambdas call them; each returns the outcome of one operation. */
public final class RearWidgetHook$hookBinder$1 {
    private RearWidgetHook$hookBinder$1() {
    }

    public static RearWidgetHook.OperationOutcome removeNoticeOutcome(NoticeState notice) {
        NoticeKey key = (NoticeKey) notice;
        RearWidgetRuntimeStore.INSTANCE.removeNotice(key);
        return new RearWidgetHook.OperationOutcome(null, key, null);
    }
}
