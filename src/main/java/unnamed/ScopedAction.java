/*
 * Calls one of two label composables with the stored label and owner, and always returns Unit.
 * Type 0 uses NoOpLambda.LabelText; any other type uses ScheduleComponentsKt.IconLabel.
 */
package unnamed;

public final class ScopedAction implements SuspendFunction2 {
    public String label;
    public ModifierChain owner;
    public final int type;

    public ScopedAction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        Unit unit = Unit.a;
        switch (type) {
            case 0:
                // label and owner must be assigned before invoke, since they are read here and
                // passed on as they are.
                String str = this.label;
                ModifierChain tuple2 = this.owner;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // p1 must be the Composer; the changed-flags value is recomputed from
                // updateChangedFlags(49) on each call.
                NoOpLambda.LabelText(str, tuple2, composer, ComposableLambda3.updateChangedFlags(49));
                return unit;
            default:
                String str2 = this.label;
                ModifierChain tuple22 = this.owner;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                ScheduleComponentsKt.IconLabel(str2, tuple22, composer2, ComposableLambda3.updateChangedFlags(49));
                return unit;
        }
    }
}
