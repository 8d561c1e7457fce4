/*
 * Composable bodies chosen by variant. Variant 0 emits a vertically scrolling, start-aligned
 * column whose children are spaced by value, padded by spec.inset when first is non-null, and
 * filled by calling the content lambda held in second. Any other variant forwards value, first and
 * second to ModuleStatusSection with fixed changed flags and ignores the flags it receives.
 */
package unnamed;

public final class SwitchLambda implements BiCallback {
    public float value;
    public Object first;
    public Object second;
    public final int variant;

    public SwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                TabIndicatorSpec spec = (TabIndicatorSpec) this.first;
                float spacing = this.value;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Only (flags & 3) == 2 passes false. For example, flags 2 lets the composer skip,
                // while flags 0 passes true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier fill = Dimens.FILL;
                    Modifier none = ThemeTypography.INSTANCE;
                    // fill comes first, then the optional padding, then verticalScroll with a
                    // remembered scroll state, so the padding lies outside the scrolled area.
                    Modifier modifier = BaseMessage.verticalScroll(fill.then(spec != null ? Dimens.padding(none, 0.0f, spec.inset, 1) : none), BaseMessage.rememberScrollState(composer), true, true);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ShapeFactory.spacedBy(spacing), CenterAlignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeHelper.materialize(composer, modifier);
                    DefaultsHolder2.companion.getClass();
                    ComposerSlot factory = TabRowDefaults.nodeFactory;
                    composer.startReusableNode();
                    // A new node is created from the factory while the composer is inserting and
                    // reused otherwise; the setters that follow apply the policy, locals, key hash
                    // and modifier to it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerWriter.set(TabRowDefaults.measurePolicySetter, composer, measurePolicy);
                    ComposerWriter.set(TabRowDefaults.localMapSetter, composer, localMap);
                    ComposerWriter.set(TabRowDefaults.keyHashSetter, composer, Integer.valueOf(keyHash));
                    ComposerWriter.attach(TabRowDefaults.attachHandler, composer);
                    ComposerWriter.set(TabRowDefaults.modifierSetter, composer, materialized);
                    // content runs while the node is open, so whatever it emits becomes the
                    // column's children; composer.end(true) then closes the node.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                float value = this.value;
                ss0 callback = (ss0) this.first;
                Object argument = this.second;
                eu0 composer = (eu0) obj;
                ((Integer) obj2).intValue();
                // The received flags are ignored, and updateChangedFlags(49) is passed instead.
                ModuleStatusKt.ModuleStatusSection(value, callback, argument, composer, RecomposeFlags.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
