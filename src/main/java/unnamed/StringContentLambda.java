/*
 * Draws a text label in one of several layouts chosen by kind, as a three-argument composable
 * function that takes a scope, a Composer and change flags. Kind 0 builds a padded box with a
 * background, whose content is a nested kind 1 instance carrying the same label. Kind 1 shows a
 * confirmation string resource formatted with the label, and the remaining kinds show the label
 * directly with different padding or style. Each branch skips its group when shouldExecute returns
 * false.
 */
package unnamed;

import hk.obviza.reareye.R;

import java.lang.invoke.VarHandle;

public final class StringContentLambda implements Function3 {
    /**
     * Text to show, or to format into the resource string for kind 1. It must be set before
     * invoke, since every branch reads it.
     */
    public String label;
    public final int kind;

    public StringContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;
        String label;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemeTypography themeTypography = ThemeTypography.Instance;
        boolean shouldExecute = false;
        switch (kind) {
            case 0:
                label = this.label;
                ColumnScope columnScope = (ColumnScope) p1;
                composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The second argument is false only when the bits under mask 17 equal 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes 8 as the fourth padding value with flag argument 7, then adds the
                    // Dimens.Instance background.
                    SizeModifier modifier = Dimens2.paddingComposed(themeTypography, 0.0f, 0.0f, 0.0f, 8.0f, 7).background(Dimens.Instance);
                    // The nested lambda copies label here; the fence orders that write before the
                    // lambda is handed to composableLambda.
                    StringContentLambda stringContentLambda = new StringContentLambda(1);
                    stringContentLambda.label = label;
                    VarHandle.storeStoreFence();
                    Dimens2.box(modifier, null, null, Coroutines.composableLambda(-1122255571, stringContentLambda, composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                label = this.label;
                BoxScope boxScope = (BoxScope) p1;
                composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label fills the single format argument of confirm_enter_to_save; padding
                    // is 16 and 14 on the two axes.
                    Offsets.text(StringResources.stringResource(R.string.confirm_enter_to_save, new Object[]{label}, composer), Dimens2.paddingSymmetric(themeTypography, 16.0f, 14.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                label = this.label;
                ContentScope contentScope = (ContentScope) p1;
                composer = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                // Throws NullPointerException if no scope is passed.
                contentScope.getClass();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Styled with the value of the text style read from LocalTextStyle at this
                    // point in composition.
                    Offsets.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (TextStyleSpec) ((TextStyleHolder) composer.consume(LocalTextStyle.Instance)).style.getValue(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                label = this.label;
                BoxScope boxScope2 = (BoxScope) p1;
                composer = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Offsets.text(label, Dimens2.padding(themeTypography, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                label = this.label;
                ContentScope contentScope2 = (ContentScope) p1;
                composer = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                // Kind 4 and the default branch render the same way: the bare label, with no
                // modifier or style.
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Offsets.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                label = this.label;
                ContentScope contentScope3 = (ContentScope) p1;
                composer = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Offsets.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
