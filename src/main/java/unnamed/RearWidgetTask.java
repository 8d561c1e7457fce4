/*
 * Runnable that defers one of two RearWidgetHook calls: kind 0 runs handleText with payload cast
 * to String, and every other kind runs handleBundle with payload cast to Bundle. hook, target, key
 * and payload are assigned after construction and must be set before run, and a payload of the
 * wrong type fails the cast.
 */
package unnamed;

import android.os.Bundle;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;

public final class RearWidgetTask implements Runnable {
    public RearWidgetHook hook;
    public Object target;
    public String key;
    public Object payload;
    public final int kind;

    public RearWidgetTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                RearWidgetHook.handleText(hook, target, key, (String) payload);
                return;
            default:
                RearWidgetHook.handleBundle(hook, target, key, (Bundle) payload);
                return;
        }
    }
}
