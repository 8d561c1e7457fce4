/*
 * Two-argument composable lambda whose switchCase picks one of four bodies, each drawing with the
 * captured effect. Cases 0 and 1 call Coroutines.section, case 2 calls Coroutines.titled, and any
 * other value calls RearWidgetUtilsKt.DrawWidgetBackground. Every case first asks
 * composer.shouldExecute using the low bits of the int argument, calls skipToGroupEnd when it
 * returns false, and returns Unit.
 */
package unnamed;

public final class SectionLambda implements SuspendFunction2 {
    public final int switchCase;
    /**
     * Assigned by the creator after construction; ScreenContentLambda2 sets it before a store
     * fence.
     */
    public Effect effect;

    public SectionLambda(int switchCase) {
        this.switchCase = switchCase;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (switchCase) {
            case 0:
                {
                    Effect effect = this.effect;
                    Composer composer = (Composer)o;
                    int n = (Integer)o2;
                    // Example: n = 2 gives shouldExecute(0, false), and n = 1 gives
                    // shouldExecute(1, true).
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        PaddingSpec paddingSpec = ShapeFactory.defaultPadding();
                        LocalKey localKey = ThemeLocals.info;
                        // ThemeLocals.info is consumed twice: once for the shapes value and once
                        // for the color scheme passed to ColorPalette.createHolder.
                        ThemeInfo themeInfo = (ThemeInfo)composer.consume(localKey);
                        long shapes = themeInfo.getShapes();
                        ThemeInfo themeInfo2 = (ThemeInfo)composer.consume(localKey);
                        Coroutines.section(null, paddingSpec, shapes, ColorPalette.createHolder(themeInfo2.getColorScheme()), effect, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Effect effect = this.effect;
                    Composer composer = (Composer)o;
                    int n = (Integer)o2;
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        Coroutines.section(null, Coroutines.defaultAnimationSpec(), 0L, null, effect, composer, 0, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Effect effect = this.effect;
                    Composer composer = (Composer)o;
                    int n = (Integer)o2;
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        // The title text is resolved from a resource id through the composer each
                        // time this case runs.
                        Coroutines.titled(Coroutines.defaultIcon(), StringResources.stringResource(2131821288, composer), false, 0L, 0L, effect, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Effect effect = this.effect;
                    // Every switchCase other than 0, 1 and 2, including the 3 used by
                    // ScreenContentLambda2, casts its first argument to UiComposer rather than
                    // Composer.
                    UiComposer composer = (UiComposer)o;
                    int n = (Integer)o2;
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        RearWidgetUtilsKt.DrawWidgetBackground(effect, null, false, false, 0L, 0.0f, 0.0f, 0.0f, ShapeFactory.defaultShape, composer, 100663296, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
