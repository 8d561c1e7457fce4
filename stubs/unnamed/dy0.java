// Stand-in for the compiler's switch maps of ModuleActivationState and EasterEgg (lj0) under its R8 name.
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

    // EasterEgg (lj0) as ScreenContentLambda's build message maps it.
    public static final int[] $SwitchMap$unnamed$lj0 = new int[EasterEgg.values().length];

    static {
        $SwitchMap$unnamed$lj0[EasterEgg.APRIL_FOOLS.ordinal()] = 1;
        $SwitchMap$unnamed$lj0[EasterEgg.EASTER.ordinal()] = 2;
        $SwitchMap$unnamed$lj0[EasterEgg.MI_FANS.ordinal()] = 3;
        $SwitchMap$unnamed$lj0[EasterEgg.HUAWEI_ULTIMATE_DESIGN.ordinal()] = 4;
    }
}
