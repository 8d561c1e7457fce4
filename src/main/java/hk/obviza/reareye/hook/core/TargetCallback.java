/*
 * Deferred target callback whose kind, fixed at construction, picks which static
 * HookRuntimeImpl.TargetState method receives the fields set beforehand. Kinds 0 to 2 read subject
 * as a String name and payload as a SerializableHolder. Any other kind reads subject as a
 * HookRuntimeImpl and payload as a Bundle.
 */
package hk.obviza.reareye.hook.core;

import android.os.Bundle;

import unnamed.Effect;
import unnamed.SerializableHolder;

public final class TargetCallback implements Effect {
    public Object payload;

    public HookRuntimeImpl.TargetState state;

    public Object subject;
    public final int kind;

    public TargetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HookRuntimeImpl.TargetState.callbackFirst(state, (String) subject, (SerializableHolder) payload);
            case 1:
                return HookRuntimeImpl.TargetState.callbackSecond(state, (String) subject, (SerializableHolder) payload);
            case 2:
                return HookRuntimeImpl.TargetState.callbackThird(state, (String) subject, (SerializableHolder) payload);
            default:
                return HookRuntimeImpl.TargetState.callbackWithBundle((HookRuntimeImpl) subject, (Bundle) payload, state);
        }
    }
}
