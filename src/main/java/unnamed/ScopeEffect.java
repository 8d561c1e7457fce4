package unnamed;

import hk.obviza.reareye.hook.HookEntry;

/**
 * The scope factories HookEntry hands to the runtime: kind 0 is the system server, 1 the
 * rear-screen launcher, any other the theme manager. Each call makes a new scope.
 */
public final class ScopeEffect implements Effect {
    public final int kind;

    public ScopeEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return HookEntry.accessSystemScope();
            case 1:
                return HookEntry.accessSubscreenCenterScope();
            default:
                return HookEntry.accessThemeManagerScope();
        }
    }
}
