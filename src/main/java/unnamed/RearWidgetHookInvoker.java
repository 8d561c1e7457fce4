/*
 * Deferred call that passes the captured hook, name, type, label, index and count to
 * registerBusinessOutcome and returns its result. All fields must be set before invoke.
 */
package unnamed;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook$hookBinder$1;

public final class RearWidgetHookInvoker implements Effect {
    public RearWidgetHook hook;
    public String name;
    public String type;
    public String label;
    public int index;
    public int count;

    @Override // unnamed.Effect
    public final Object invoke() {
        return RearWidgetHook$hookBinder$1.registerBusinessOutcome(this.hook, this.name, this.type, this.label, this.index, this.count);
    }
}
