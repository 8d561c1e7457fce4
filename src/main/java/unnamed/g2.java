package unnamed;

import hk.obviza.reareye.hook.core.XposedModuleStatus;

/**
 * Kind 23: while in composition, each ON_RESUME of the owner reads the activation state again.
 */
public final class g2 implements dt0 {
    public final int kind;
    public sg1 f;
    public or1 g;

    public g2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleTracker lifecycle = f.getLifecycle();
        LifecycleListener observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                g.setValue(XposedModuleStatus.INSTANCE.current());
            }
        };
        lifecycle.addObserver(observer);
        return (Effect) () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
