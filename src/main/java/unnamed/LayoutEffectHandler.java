/*
 * Replays SharedFunctions.renderElement with the stored helper, packed value and change flags when
 * called with a composer. The second argument is unboxed and then ignored.
 */
package unnamed;

public final class LayoutEffectHandler implements BinaryFunction {
    public ModifierHelper helper;
    public long packedValue;
    public int changed;

    @Override
    public final Object invoke(Object first, Object second) {
        ModifierHelper modifierHelper = this.helper;
        long packedValue = this.packedValue;
        int changed = this.changed;
        UiComposer composer = (UiComposer) first;
        ((Integer) second).intValue();
        SharedFunctions.renderElement(modifierHelper, packedValue, composer, ComposableLambda3.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
