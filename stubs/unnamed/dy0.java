// Stand-in for the compiler's switch map of ModuleActivationState under its R8 name.
package unnamed;

import hk.obviza.reareye.hook.core.ModuleActivationState;

public final class dy0 {
    public static final int[] $SwitchMap$hk$uwu$reareye$hook$core$ModuleActivationState = new int[ModuleActivationState.values().length];

    static {
        int[] map = $SwitchMap$hk$uwu$reareye$hook$core$ModuleActivationState;
        map[ModuleActivationState.SERVICE_UNAVAILABLE.ordinal()] = 1;
        map[ModuleActivationState.SCOPE_NOT_AUTHORIZED.ordinal()] = 2;
        map[ModuleActivationState.NO_RUNNING_TARGET.ordinal()] = 3;
        map[ModuleActivationState.ACTIVE.ordinal()] = 4;
    }

    private dy0() {
    }
}
