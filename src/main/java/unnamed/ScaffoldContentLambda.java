/*
 * Supplies scaffold content as a three-argument composable function that takes a SizeProvider, a
 * Composer and change flags. Both kinds draw the same container: a themed background brush with 12
 * of padding, a size 12 larger than the provider's width and height, and corners rounded by 8. A
 * remembered ScaffoldAction is then handed to ComposeHelper.scaffold as its callback. The captured
 * fields are copied into that action, which is rebuilt only on first use or when callback, context
 * or scope change identity. Kind 0 carries a MutableState2 in extra and builds ScaffoldAction(0);
 * any other kind carries an IntState and builds ScaffoldAction(1).
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class ScaffoldContentLambda implements Function3 {
    public ThemeHolder theme;
    public ColorSchemeHolder colorScheme;
    public CallbackHolder callback;
    public CoroutineScope scope;
    public Context context;
    public EntryList entries;
    public MutableState2 state1;
    public MutableState2 state2;
    public MutableState2 state3;
    public MutableState2 state4;
    public MutableState2 state5;
    public MutableState2 state6;
    public MutableState2 state7;
    public MutableState2 state8;
    public MutableState2 state9;
    public MutableState2 state10;
    public MutableState2 state11;
    public MutableState2 state12;
    /**
     * Typed by kind: a MutableState2 for kind 0 and an IntState for any other kind. The cast in
     * invoke fails if the two disagree.
     */
    public Object extra;
    /**
     * 0 selects the first branch of invoke; any other value takes the second.
     */
    public final int kind;

    public ScaffoldContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is the incoming change mask; it is widened below before the decision to draw or skip.
        int intValue = ((Number) p3).intValue();
        Unit unit = Unit.INSTANCE;
        // Compared against rememberedValue; a match means no action is stored yet, so one is
        // built.
        BufferHolder bufferHolder = ComposerConstants.EMPTY;
        int i = this.kind;
        if (i == 0) {
            ThemeHolder themeHolder = this.theme;
            ColorSchemeHolder colorScheme = this.colorScheme;
            CallbackHolder callback = this.callback;
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            EntryList entries = this.entries;
            MutableState2 mutableState2 = this.state1;
            MutableState2 mutableState22 = this.state2;
            MutableState2 mutableState23 = this.state3;
            MutableState2 mutableState24 = this.state4;
            MutableState2 mutableState25 = this.state5;
            MutableState2 mutableState26 = this.state6;
            MutableState2 mutableState27 = this.state7;
            MutableState2 mutableState28 = this.state8;
            MutableState2 mutableState29 = this.state9;
            MutableState2 mutableState210 = this.state10;
            MutableState2 mutableState211 = this.state11;
            MutableState2 mutableState212 = this.state12;
            MutableState2 mutableState213 = (MutableState2) this.extra;
            SizeProvider sizeProvider = (SizeProvider) p1;
            Composer composer = (Composer) p2;
            // If neither bit under mask 6 is set, records 4 when sizeProvider changed and 2 when
            // it did not.
            if ((intValue & 6) == 0) {
                intValue |= composer.changed(sizeProvider) ? 4 : 2;
            }
            // The second argument is false only when the bits under mask 19 equal 18, that is,
            // bits 2 and 16 set and bit 1 clear. shouldExecute uses it and bit 1 to choose between
            // drawing and skipping.
            if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                // Picks a brush from SurfaceColor and the theme's current value, remembers it,
                // applies it as a background with colorScheme, then pads by 12 with flag argument
                // 2.
                SizeModifier background = Dimens2.paddingWithFlags(ShapeHelper.background(BrushHelper.toBrush(ComposableFunctions.rememberBrush(ContentScaleHelper.brushFor(Dimens.SurfaceColor, themeHolder.value, null))), colorScheme), 12.0f, 0.0f, 2);
                // Example: a provider of 100 by 40 gives a size of 112 by 52.
                SizeValue width = Dimens2.size(sizeProvider.width() + 12.0f, sizeProvider.height() + 12.0f);
                CornerSize2 shape = ShapeFactory.roundedCorner(8.0f);
                // Uses | instead of || so all three changedInstance calls run on every pass. A
                // change to entries or to any state holder alone does not cause a rebuild.
                boolean changedInstance = composer.changedInstance(callback) | composer.changedInstance(context) | composer.changedInstance(coroutineScope);
                Object obj = composer.rememberedValue();
                if (changedInstance || obj == bufferHolder) {
                    ScaffoldAction scaffoldAction = new ScaffoldAction(0);
                    scaffoldAction.entries = entries;
                    scaffoldAction.state1 = mutableState2;
                    scaffoldAction.state2 = mutableState22;
                    scaffoldAction.state3 = mutableState23;
                    scaffoldAction.state4 = mutableState24;
                    scaffoldAction.state5 = mutableState25;
                    scaffoldAction.state6 = mutableState26;
                    scaffoldAction.state7 = mutableState27;
                    scaffoldAction.state8 = mutableState28;
                    scaffoldAction.state9 = mutableState29;
                    scaffoldAction.state10 = mutableState210;
                    scaffoldAction.state11 = mutableState211;
                    scaffoldAction.extra = mutableState213;
                    scaffoldAction.callback = callback;
                    scaffoldAction.context = context;
                    scaffoldAction.scope = coroutineScope;
                    scaffoldAction.state12 = mutableState212;
                    // Orders the field writes before the action is stored in the composer, where
                    // it can be read later.
                    VarHandle.storeStoreFence();
                    composer.updateValue(scaffoldAction);
                    obj = scaffoldAction;
                }
                // The remembered value is passed as the callback whether it was just built or
                // reused.
                ComposeHelper.scaffold(background, null, width, shape, null, null, false, null, (Callback) obj, composer, 100687872, 234);
                return unit;
            }
            // When execution is skipped, nothing is built and the composer moves past this group.
            composer.skipToGroupEnd();
            return unit;
        }
        ThemeHolder themeHolder2 = this.theme;
        ColorSchemeHolder colorScheme2 = this.colorScheme;
        CallbackHolder callback2 = this.callback;
        CoroutineScope coroutineScope2 = this.scope;
        Context context2 = this.context;
        EntryList entries2 = this.entries;
        MutableState2 mutableState214 = this.state1;
        MutableState2 mutableState215 = this.state2;
        MutableState2 mutableState216 = this.state3;
        MutableState2 mutableState217 = this.state4;
        MutableState2 mutableState218 = this.state5;
        MutableState2 mutableState219 = this.state6;
        MutableState2 mutableState220 = this.state7;
        MutableState2 mutableState221 = this.state8;
        MutableState2 mutableState222 = this.state9;
        MutableState2 mutableState223 = this.state10;
        MutableState2 mutableState224 = this.state11;
        MutableState2 mutableState225 = this.state12;
        // Second branch: the same layout, but extra is an IntState and the action is
        // ScaffoldAction(1).
        IntState intState = (IntState) this.extra;
        SizeProvider sizeProvider2 = (SizeProvider) p1;
        Composer composer2 = (Composer) p2;
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(sizeProvider2) ? 4 : 2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            SizeModifier background2 = Dimens2.paddingWithFlags(ShapeHelper.background(BrushHelper.toBrush(ComposableFunctions.rememberBrush(ContentScaleHelper.brushFor(Dimens.SurfaceColor, themeHolder2.value, null))), colorScheme2), 12.0f, 0.0f, 2);
            SizeValue width2 = Dimens2.size(sizeProvider2.width() + 12.0f, sizeProvider2.height() + 12.0f);
            CornerSize2 shape2 = ShapeFactory.roundedCorner(8.0f);
            // Same identity check as kind 0 with the operands in a different order; | still runs
            // all three calls.
            boolean changedInstance2 = composer2.changedInstance(callback2) | composer2.changedInstance(coroutineScope2) | composer2.changedInstance(context2);
            Object obj2 = composer2.rememberedValue();
            if (changedInstance2 || obj2 == bufferHolder) {
                ScaffoldAction scaffoldAction2 = new ScaffoldAction(1);
                scaffoldAction2.entries = entries2;
                scaffoldAction2.state1 = mutableState214;
                scaffoldAction2.state2 = mutableState215;
                scaffoldAction2.state3 = mutableState216;
                scaffoldAction2.state4 = mutableState217;
                scaffoldAction2.state5 = mutableState218;
                scaffoldAction2.state6 = mutableState219;
                scaffoldAction2.state7 = mutableState220;
                scaffoldAction2.state8 = mutableState221;
                scaffoldAction2.state9 = mutableState222;
                scaffoldAction2.state10 = mutableState223;
                scaffoldAction2.state11 = mutableState224;
                scaffoldAction2.extra = intState;
                scaffoldAction2.callback = callback2;
                scaffoldAction2.scope = coroutineScope2;
                scaffoldAction2.context = context2;
                scaffoldAction2.state12 = mutableState225;
                VarHandle.storeStoreFence();
                composer2.updateValue(scaffoldAction2);
                obj2 = scaffoldAction2;
            }
            ComposeHelper.scaffold(background2, null, width2, shape2, null, null, false, null, (Callback) obj2, composer2, 100687872, 234);
            return unit;
        }
        composer2.skipToGroupEnd();
        return unit;
    }
}
