/*
 * Adds two steps to a transition spec. A tween built from first runs a fixed step action, then a
 * tween built from second applies the two float stops. mode selects action 17 with
 * FloatPairApplier(0), or action 18 with FloatPairApplier(1); the two branches are otherwise the
 * same.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PairStopDrawer implements SpecConfigurer {
    public int first;
    public int second;
    public float firstStop;
    public float secondStop;
    public final int mode;

    public PairStopDrawer(int i) {
        this.mode = i;
    }

    @Override
    public final void configure(SpecScope scope) {
        switch (this.mode) {
            case 0:
                int i = this.first;
                int i2 = this.second;
                float f = this.firstStop;
                float f2 = this.secondStop;
                // Both tweens use the standard easing and the same middle argument 2, so only
                // first and second set them apart.
                Easing easing = Easings.STANDARD;
                // Steps are added in order: the fixed action first, then the stop applier.
                scope.addStep(ComposableFunctions.tween(i, 2, easing), new TransitionStepAction(17));
                TweenConfig tween = ComposableFunctions.tween(i2, 2, easing);
                FloatPairApplier applier = new FloatPairApplier(0);
                applier.primary = f;
                applier.secondary = f2;
                // The fence makes the applier's stops visible before the scope stores it.
                VarHandle.storeStoreFence();
                scope.addStep(tween, applier);
                return;
            default:
                int i3 = this.first;
                int i4 = this.second;
                float f3 = this.firstStop;
                float f4 = this.secondStop;
                Easing easing2 = Easings.STANDARD;
                scope.addStep(ComposableFunctions.tween(i3, 2, easing2), new TransitionStepAction(18));
                TweenConfig tween2 = ComposableFunctions.tween(i4, 2, easing2);
                FloatPairApplier applier2 = new FloatPairApplier(1);
                applier2.primary = f3;
                applier2.secondary = f4;
                VarHandle.storeStoreFence();
                scope.addStep(tween2, applier2);
                return;
        }
    }
}
