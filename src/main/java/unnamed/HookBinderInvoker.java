/*
 * Runs one of two calls on the hook binder for the stored packageName and business. Mode 0
 * unregisters the business and every other mode disables its display, returning that call's
 * outcome. Both fields must be set before invoke.
 */
package unnamed;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook$hookBinder$1;

public final class HookBinderInvoker implements Modifier2 {
    public final int mode;
    public String packageName;
    public String business;

    public HookBinderInvoker(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return RearWidgetHook$hookBinder$1.unregisterBusinessOutcome(this.packageName, this.business);
            }
        }
        return RearWidgetHook$hookBinder$1.disableBusinessDisplayOutcome(this.packageName, this.business);
    }
}
