/*
 * Composable bodies for a settings screen, one per kind, sharing three state holders whose value
 * types depend on the kind. Kind 0 draws a switch bound to a Boolean option. Kind 1 shows
 * description text chosen from a DisplayVariant. Kind 2 draws a Boolean option row, a divider and
 * four sort-order rows. Any other kind wraps a new kind-2 instance, given the same holders, in
 * themed content. The holder fields must be set before invoke runs, because invoke reads them
 * directly.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Holds a Boolean for kinds 0 and 2 and a DisplayVariant for kind 1.
     */
    public MutableStateHolder optionsState;
    /**
     * Holds a String in kind 1 and a SortOrder in kind 2.
     */
    public MutableStateHolder sortOrderState;
    /**
     * Read as a Boolean in kind 1; in kinds 0 and 2 it is only captured by the remembered
     * callbacks.
     */
    public MutableStateHolder filterState;
    /**
     * Chooses the body in invoke; any value outside 0 to 2 takes the wrapping branch.
     */
    public final int kind;

    public ScreenContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Sentinel that rememberedValue returns when nothing has been stored yet; each remember
        // block compares against it by identity.
        final UtilityFunctions empty = ComposerConstants.EMPTY;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) value;
                final int intValue = (Integer) value2;
                // The body runs only if shouldExecute agrees. The second flag is false only when
                // the low two bits of the int are 2: for example, 6 & 3 = 2, while 7 & 3 = 3 keeps
                // it true. Otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean booleanValue = (Boolean) optionsState.getValue();
                    final ToggleColors colors = ToggleStyles.colors(composer);
                    final ColorToken token = Dimens.base;
                    Object remembered = composer.rememberedValue();
                    // The callback is built once and stored, so later passes reuse the instance
                    // that captured these holders on the first pass.
                    if (remembered == empty) {
                        final ToggleStateCallback callback = new ToggleStateCallback(1);
                        remembered = callback;
                        callback.optionsState = optionsState;
                        callback.sortOrderState = sortOrderState;
                        callback.filterState = filterState;
                        // Orders the field writes before the callback is published to the
                        // composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered callback handles toggles; booleanValue only supplies the
                    // switch's current state.
                    DelayKt.settingSwitch((ToggleAction) remembered, token, booleanValue, colors, null, null, ComposableFunctions.labelContent, composer, 54, 952);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final Composer composer = (Composer) value;
                final int intValue2 = (Integer) value2;
                if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final int ordinal = ((DisplayVariant) optionsState.getValue()).ordinal();
                    // Ordinals 2 to 5 each map to their own fixed id; any other ordinal falls
                    // through to the default id.
                    final String quickAppId = ordinal != 2
                            ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? "6310119" : "ultimate" : "leijun"
                            : "holyegg" : "41f001u";
                    final DisplayVariant variant = (DisplayVariant) optionsState.getValue();
                    // mapped comes from a switch-map table, so its values 1 to 4 need not equal
                    // the ordinal.
                    final int mapped = dy0.$SwitchMap$unnamed$lj0[variant.ordinal()];
                    // A stored default id is swapped for the variant's own id; otherwise the stored id is shown.
                    String secondaryId;
                    if (mapped == 1 && "6310119".equals((String) sortOrderState.getValue())) {
                        secondaryId = "41f001u";
                    }
                    else if (mapped == 2 && "6310119".equals((String) sortOrderState.getValue())) {
                        secondaryId = "candies";
                    }
                    else if (mapped == 3 && "6310119".equals((String) sortOrderState.getValue())) {
                        secondaryId = "jinfan";
                    }
                    else if (mapped == 4 && "6310119".equals((String) sortOrderState.getValue())) {
                        secondaryId = "design";
                    }
                    else {
                        secondaryId = (String) sortOrderState.getValue();
                    }
                    ModuleStatusKt.DescriptionText(quickAppId, secondaryId, (Boolean) filterState.getValue(), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final Composer composer = (Composer) value;
                final int intValue3 = (Integer) value2;
                if (composer.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Each row pairs a string resource label with a selected flag and a remembered
                    // callback; the index argument runs from 0 to 4 in row order.
                    final LabelText label = new LabelText(null, SizeModifier.stringResource(2131821159, composer), null, 5);
                    final boolean booleanValue2 = (Boolean) optionsState.getValue();
                    final OptionColors colors = ComposableLambda3.optionColors(composer);
                    // Five remember blocks follow in a fixed order. Each rememberedValue call
                    // reads the next stored slot, so reordering or skipping one would hand a
                    // callback to the wrong row.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Only optionsState is captured for the first row.
                        final DerivedStateHolder derivedStateHolder = new DerivedStateHolder(0);
                        remembered = derivedStateHolder;
                        derivedStateHolder.state = optionsState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Coroutines.optionRow(label, 5, booleanValue2, 0, colors, (Callback) remembered, composer, 1575984, 32);
                    // A divider with width argument 0.5, in the theme's content colour at 35%
                    // alpha, separates the Boolean option from the sort rows.
                    ContentScaleHelper.divider(null, 0.5f, ColorScheme.withAlpha(0.35f, ((ThemeColors) composer.consume(ThemeLocals.localColors)).contentColor()), composer, 48, 1);
                    final LabelText label2 = new LabelText(null, SizeModifier.stringResource(2131821187, composer), null, 5);
                    // Selected when the current sort order is UPDATED_AT. The rows below test
                    // INSTALLED_AT, NAME and STARS the same way, so at most one row is selected.
                    final boolean b5 = (SortOrder) sortOrderState.getValue() == SortOrder.UPDATED_AT;
                    final OptionColors colors2 = ComposableLambda3.optionColors(composer);
                    Object f = composer.rememberedValue();
                    if (f == empty) {
                        // ArcListener kinds 1 to 4 line up with the four sort rows, and each
                        // captures both filterState and sortOrderState.
                        final ArcListener arcListener = new ArcListener(1);
                        f = arcListener;
                        arcListener.filterState = filterState;
                        arcListener.sortOrderState = sortOrderState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(f);
                    }
                    Coroutines.optionRow(label2, 5, b5, 1, colors2, (Callback) f, composer, 1575984, 32);
                    final LabelText label3 = new LabelText(null, SizeModifier.stringResource(2131821184, composer), null, 5);
                    final boolean b6 = (SortOrder) sortOrderState.getValue() == SortOrder.INSTALLED_AT;
                    final OptionColors colors3 = ComposableLambda3.optionColors(composer);
                    Object f2 = composer.rememberedValue();
                    if (f2 == empty) {
                        final ArcListener arcListener2 = new ArcListener(2);
                        f2 = arcListener2;
                        arcListener2.filterState = filterState;
                        arcListener2.sortOrderState = sortOrderState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(f2);
                    }
                    Coroutines.optionRow(label3, 5, b6, 2, colors3, (Callback) f2, composer, 1575984, 32);
                    final LabelText label4 = new LabelText(null, SizeModifier.stringResource(2131821185, composer), null, 5);
                    final boolean b7 = (SortOrder) sortOrderState.getValue() == SortOrder.NAME;
                    final OptionColors colors4 = ComposableLambda3.optionColors(composer);
                    Object f3 = composer.rememberedValue();
                    if (f3 == empty) {
                        final ArcListener arcListener3 = new ArcListener(3);
                        f3 = arcListener3;
                        arcListener3.filterState = filterState;
                        arcListener3.sortOrderState = sortOrderState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(f3);
                    }
                    Coroutines.optionRow(label4, 5, b7, 3, colors4, (Callback) f3, composer, 1575984, 32);
                    final LabelText label5 = new LabelText(null, SizeModifier.stringResource(2131821186, composer), null, 5);
                    final boolean b8 = (SortOrder) sortOrderState.getValue() == SortOrder.STARS;
                    final OptionColors colors5 = ComposableLambda3.optionColors(composer);
                    Object f4 = composer.rememberedValue();
                    if (f4 == empty) {
                        final ArcListener arcListener4 = new ArcListener(4);
                        f4 = arcListener4;
                        arcListener4.filterState = filterState;
                        arcListener4.sortOrderState = sortOrderState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(f4);
                    }
                    Coroutines.optionRow(label5, 5, b8, 4, colors5, (Callback) f4, composer, 1575984, 32);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer composer = (Composer) value;
                final int intValue4 = (Integer) value2;
                if (composer.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // A new kind-2 instance is made on each pass of this branch and given the same
                    // three holders.
                    final ScreenContentLambda content = new ScreenContentLambda(2);
                    content.optionsState = optionsState;
                    content.sortOrderState = sortOrderState;
                    content.filterState = filterState;
                    VarHandle.storeStoreFence();
                    // The content is wrapped under a fixed key by Coroutines.composableLambda
                    // before ColorUtils.themedContent draws it.
                    ColorUtils.themedContent(Coroutines.composableLambda(576401304, content, composer), composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
