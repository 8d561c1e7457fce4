/*
 * Adapts a stored composable lambda to a two-argument call of (composer, changed flags), choosing
 * how to invoke it by the variant fixed at construction. Most variants share one pattern: if the
 * composer says the group must run, the content is invoked with zero flags, otherwise the current
 * group is skipped. Variants 3 and 4 instead hand the content to a wrapper function and pass
 * recomputed flags. Variant 7 adds a modifier instance as an extra first argument. The content
 * field must be set before invoke is called.
 */
package unnamed;

public final class ContentSwitchLambda implements SuspendFunction2 {
    public final int variant;
    public ComposableLambda content;

    public ContentSwitchLambda(int i) {
        this.variant = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Integer value;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.content;
        switch (variant) {
            case 0:
                // The first argument is bit 0 of the incoming flags and the second is whether the
                // low two bits differ from 2. For example, flags 6 give (0, false) and flags 3
                // give (1, true).
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 3:
                // The incoming flags are ignored here, and updateChangedFlags(7) is computed for
                // the wrapper instead.
                RearWidgetUtilsKt.ProvideCompositionLocalsContent(composableLambda, composer, ComposableLambda3.updateChangedFlags(7));
                return unit;
            case 4:
                ColorUtils.applyContent(composableLambda, composer, ComposableLambda3.updateChangedFlags(7));
                return unit;
            case 5:
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 6:
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    value = 0;
                    // This is the three-argument form: the modifier instance comes first, then the
                    // composer, then zero flags.
                    composableLambda.invokeWith(ModifierHelper.Instance, composer, value);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
