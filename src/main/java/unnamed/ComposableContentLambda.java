/*
 * Runs one of many composable bodies through a single three-argument invoke, picked by the
 * lambdaId fixed at construction: ids 0 to 28 each have a case and any other id runs the default
 * branch. Each body casts the receiver to the scope type it expects, unboxes the Integer flags and
 * asks the composer's shouldExecute whether to emit; when it declines, the body calls
 * skipToGroupEnd instead. The emitting paths draw text from string resources, icons, a spacer,
 * icon buttons or an alert dialog. Five bodies build a vector icon on first use and store it in a
 * static field on another class, so later calls from any instance reuse it. Every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

/**
 * Implements ContentFunction3 so that one class serves as many separate bodies. Instances differ
 * only in lambdaId, and because that field is final, a given instance runs the same body on every
 * call.
 */
public final class ComposableContentLambda implements ContentFunction3 {
    // Selects which composable body this instance runs.
    public final int lambdaId;

    /**
     * Accepts any int without a range check. Values from 0 to 28 select a matching case in invoke,
     * and every other value, negatives included, runs the default branch.
     */
    public ComposableContentLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * Body for id 17. The guard passes changed & 1 together with whether changed & 17 differs from
     * 16. For example, changed = 16 gives 16 & 17 = 16, so the second test is false; changed = 0,
     * 1 or 17 gives 0, 1 or 17, so it is true. Every body in the class except cases 11 and 12 uses
     * this same guard.
     */
    private final Object buildHeaderText(Object receiver, Object composerObj, Object changedObj) {
        // The receiver must be a ColumnContentScope, and any other type throws ClassCastException
        // before anything is emitted. The helpers and inline cases differ in which receiver type
        // they require, so the caller has to pass the scope that matches the id.
        ColumnContentScope columnScope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) composerObj;
        // Unboxing to int means a null or non-Integer changedObj throws here, before the composer
        // is consulted.
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Unlike the plain text bodies, this one passes Dimens2.padding(..., 16.0f) as the
            // second argument instead of null, and its int flags change with it: 48 and 262140
            // here against 0 and 262142 there. Every padded text call in the class (ids 6, 17, 23
            // and default) uses 48 and 262140, and every unpadded one uses 0 and 262142, so keep
            // these values in step if the second argument is changed.
            TextRenderer.display(SizeModifier.stringResource(2131821308, composer), Dimens2.padding(ThemeTypography.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
        } else {
            // When shouldExecute declines, this path emits nothing and calls skipToGroupEnd. Each
            // body in the class pairs its guard with this call on the else side.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 18. It shows string resource 2131821377 with a null modifier. Ids 20 and 25 show
     * the same resource through the same code, so a change to one of them leaves the other two as
     * they are.
     */
    private final Object buildEmptyStateText(Object receiver, Object composerObj, Object changedObj) {
        // Requires a ModifierHelper receiver, as do most of the text-only bodies. Passing the
        // ColumnContentScope used by the padded bodies here throws ClassCastException.
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.display(SizeModifier.stringResource(2131821377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 19. It shows string resource 2131821324 with a null modifier and the flags 0 and
     * 262142. buildHintText (id 21) and buildInfoText (id 26) emit the same resource through
     * identical calls.
     */
    private final Object buildErrorText(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.display(SizeModifier.stringResource(2131821324, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 21. Case 21 dispatches here, while case 20 goes to buildSubtitleText, so the
     * order of the helpers in the class does not follow the order of the ids.
     */
    private final Object buildHintText(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.display(SizeModifier.stringResource(2131821324, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 20. It shows string resource 2131821377, the same resource used by ids 18 and
     * 25, with no modifier.
     */
    private final Object buildSubtitleText(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.display(SizeModifier.stringResource(2131821377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 22. It emits an icon from ShapeFactory.defaultShape() and then text resource
     * 2131821289, in that order within the same group. Ids 16 and 28 have the same structure and
     * differ only in the resource id.
     */
    private final Object buildIconAndText(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Passes Dimens2.paddingAll(ThemeTypography.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11) with
            // flags 432 and 8. The same modifier and flags appear in every icon-beside-text body
            // (ids 16, 22, 24 and 28). The bare icon calls in cases 0, 8, 9 and 10 instead pass a
            // null modifier with 48 and 4.
            IconRenderer.render(ShapeFactory.defaultShape(), null, Dimens2.paddingAll(ThemeTypography.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
            TextRenderer.display(SizeModifier.stringResource(2131821289, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 23. It has the same shape as buildHeaderText (ColumnContentScope receiver, 16.0f
     * padding, flags 48 and 262140) and differs only in resource 2131821382.
     */
    private final Object buildCaptionText(Object receiver, Object composerObj, Object changedObj) {
        ColumnContentScope columnScope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.display(SizeModifier.stringResource(2131821382, composer), Dimens2.padding(ThemeTypography.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 24. It first makes sure the icon built under the name "Filled.UploadFile"
     * exists, then renders it with the padded icon modifier and finally shows text resource
     * 2131821391.
     */
    private final Object buildUploadIcon(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Reads the static cache on TextMeasureUtil. Null means no icon has been stored there
            // yet, so the block below builds one. Any non-null value is used as it is, without
            // being rebuilt.
            VectorIcon icon = TextMeasureUtil.uploadCache;
            // The icon is built once and cached.
            if (icon == null) {
                // A fresh builder is created only on this first-use path. It is dropped once
                // build() has produced the icon.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.DEFAULT_TINT;
                // Each vector icon built in this class (ids 8, 10, 11, 12 and 24) fills its path
                // with a new SolidFill of PaletteColors.DEFAULT_COLOR.
                SolidFill solidFill = new SolidFill(PaletteColors.DEFAULT_COLOR);
                // Commands are appended in order. Each close() ends a subpath, and the moveTo that
                // follows starts the next one, giving three subpaths here. Moving, removing or
                // reordering a call changes the drawn shape.
                VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                pathBuilder.moveTo(14.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 2.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.lineTo(18.0f, 22.0f);
                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 8.0f);
                pathBuilder.reflectiveCurveTo(-6.0f, -6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 4.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.0f, 15.01f);
                pathBuilder.reflectiveCurveTo(1.41f, 1.41f);
                pathBuilder.lineTo(11.0f, 14.84f);
                pathBuilder.lineTo(11.0f, 19.0f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(-4.16f);
                pathBuilder.reflectiveCurveTo(1.59f, 1.59f);
                pathBuilder.lineTo(16.0f, 15.01f);
                pathBuilder.lineTo(12.01f, 11.0f);
                pathBuilder.close();
                // Hands the accumulated pathBuilder.nodes to the builder. The trailing arguments
                // (1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336) match those for the icons built in
                // cases 11 and 12. The command-array icons in cases 8 and 10 instead pass 0.0f
                // values, 0 and 16356.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                icon = builder.build();
                // Writing the built icon back to the static field means the next call from any
                // instance skips the whole build block.
                TextMeasureUtil.uploadCache = icon;
            }
            // Renders with flags 432 and 8 and the padded modifier, and it is emitted before the
            // text that follows.
            IconRenderer.render(icon, null, Dimens2.paddingAll(ThemeTypography.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
            TextRenderer.display(SizeModifier.stringResource(2131821391, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 25. Its code is identical to buildEmptyStateText (id 18) and buildSubtitleText
     * (id 20): resource 2131821377, no modifier, flags 0 and 262142.
     */
    private final Object buildWarningText(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.display(SizeModifier.stringResource(2131821377, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 26. It shows resource 2131821324, the same resource shown by ids 19 and 21.
     */
    private final Object buildInfoText(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextRenderer.display(SizeModifier.stringResource(2131821324, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for id 28. It has the same default-shape icon plus text layout as ids 16 and 22, here
     * with resource 2131821290.
     */
    private final Object buildIconLabel(Object receiver, Object composerObj, Object changedObj) {
        ModifierHelper modifierHelper = (ModifierHelper) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconRenderer.render(ShapeFactory.defaultShape(), null, Dimens2.paddingAll(ThemeTypography.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
            TextRenderer.display(SizeModifier.stringResource(2131821290, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Single entry point. It switches on lambdaId: ids 17 to 26 and 28 pass the three untyped
     * arguments to a private helper that does its own casts, and all other ids run inline. No
     * branch touches any state of this instance other than lambdaId.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Each branch assigns UnitResult.INSTANCE here. Unless a cast, an unboxing step or a
        // called renderer throws first, invoke returns that value.
        Object other;
        switch (this.lambdaId) {
            case 0: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 0 renders ColorUtils.defaultColor() with no modifier, tinted with
                    // getPrimary() from the value composer.consume(CompositionLocals.LOCAL)
                    // returns. That value must be an AppColors, and it is read only on the
                    // emitting path.
                    IconRenderer.render(ColorUtils.defaultColor(), null, null, ((AppColors) composer.consume(CompositionLocals.LOCAL)).getPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 1: {
                // Cases 1, 2, 5, 7, 13 and 14 require a RowContentScope receiver, and a
                // ModifierHelper or ColumnContentScope passed here throws.
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Adds a spacer whose size is 12.0f converted through Dimens.toDp against
                    // ThemeTypography.INSTANCE.
                    ComposerWriter.applySpacer(composer, Dimens.toDp(ThemeTypography.INSTANCE, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 2: {
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 2, 5 and 7 make the same iconButton(40, ..., composer, 438) call and
                    // differ only in the callback they pass: NoOpLambda.EMPTY, LISTENER or ACTION.
                    IconButtonHelper.iconButton(40, NoOpLambda.EMPTY, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 3: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 3 shows resource 2131820670 with no modifier and the unpadded flags 0
                    // and 262142.
                    TextRenderer.display(SizeModifier.stringResource(2131820670, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 4: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Both strings are resolved through the composer before the dialog call. The
                    // title uses resource 2131820671 and the message resource 2131820668.
                    String title = SizeModifier.stringResource(2131820671, composer);
                    String message = SizeModifier.stringResource(2131820668, composer);
                    // The dialog receives NoOpLambda.CALLBACK as its fifth argument and the fixed
                    // flags 12582912 and 3958. Changing which arguments are null may need those
                    // flags changed with them.
                    ComposeHelper.alertDialog(title, message, null, null, NoOpLambda.CALLBACK, null, composer, 12582912, 3958);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 5: {
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same call as cases 2 and 7, with NoOpLambda.LISTENER as the callback.
                    IconButtonHelper.iconButton(40, NoOpLambda.LISTENER, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 6: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 6 follows the padded column text pattern (16.0f padding, flags 48 and
                    // 262140) with resource 2131820667.
                    TextRenderer.display(SizeModifier.stringResource(2131820667, composer), Dimens2.padding(ThemeTypography.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 7: {
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same call as cases 2 and 5, with NoOpLambda.ACTION as the callback.
                    IconButtonHelper.iconButton(40, NoOpLambda.ACTION, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 8: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 8 reads its icon cache from the static field
                    // RearWidgetUtilsKt.tertiary. Unlike cases 11 and 12, it adds no change bits
                    // for the receiver and renders with a null modifier.
                    VectorIcon tertiary = RearWidgetUtilsKt.tertiary;
                    // The icon is built once and cached.
                    if (tertiary == null) {
                        // The builder gets 24.0f for its first two sizes and 1282.2316f for the
                        // next two. The coordinates in the commands below run far outside 0 to 24,
                        // with x from about 246 to 1084 and y from about -139 to 930.
                        VectorIconBuilder builder = new VectorIconBuilder("Create.Regular", 24.0f, 24.0f, 1282.2316f, 1282.2316f, 0L, 0, false, 224);
                        int i = VectorDefaults.DEFAULT_TINT;
                        // The group is opened before the path is added, and clearGroup runs after
                        // addPath but before build(). Keep this order if paths are added or
                        // removed.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -23.439766f, 1036.3789f, GroupDefaults.CLIP_PATH);
                        // Here the path is written as an explicit array of command objects instead
                        // of VectorPathBuilder calls. It forms five subpaths, each ended by
                        // CloseCommand.INSTANCE.
                        PathCommand[] commands = new PathCommand[] {
                                new MoveToCommand(1037.0f, 762.0f),
                                new QuadToCommand(1020.0f, 767.0f, 992.0f, 772.0f),
                                new QuadToCommand(971.0f, 775.0f, 942.5f, 774.5f),
                                new QuadToCommand(914.0f, 774.0f, 891.0f, 768.0f),
                                new QuadToCommand(864.0f, 761.0f, 832.0f, 749.0f),
                                new QuadToCommand(812.0f, 794.0f, 788.0f, 825.0f),
                                new QuadToCommand(765.0f, 856.0f, 725.0f, 892.0f),
                                new QuadToCommand(709.0f, 908.0f, 691.0f, 921.0f),
                                new QuadToCommand(679.0f, 930.0f, 664.5f, 929.5f),
                                new QuadToCommand(650.0f, 929.0f, 636.0f, 920.0f),
                                new QuadToCommand(627.0f, 913.0f, 604.0f, 892.0f),
                                new QuadToCommand(563.0f, 856.0f, 541.0f, 825.0f),
                                new QuadToCommand(517.0f, 794.0f, 497.0f, 749.0f),
                                new QuadToCommand(465.0f, 761.0f, 438.0f, 768.0f),
                                new QuadToCommand(395.0f, 779.0f, 337.0f, 772.0f),
                                new QuadToCommand(314.0f, 769.0f, 292.0f, 762.0f),
                                new QuadToCommand(278.0f, 758.0f, 270.5f, 747.5f),
                                new QuadToCommand(263.0f, 737.0f, 263.0f, 724.0f),
                                new VerticalLineToCommand(490.0f),
                                new QuadToCommand(263.0f, 381.0f, 317.0f, 288.5f),
                                new QuadToCommand(371.0f, 196.0f, 463.5f, 142.0f),
                                new QuadToCommand(556.0f, 88.0f, 665.0f, 88.0f),
                                new QuadToCommand(774.0f, 88.0f, 866.5f, 142.0f),
                                new QuadToCommand(959.0f, 196.0f, 1013.0f, 288.5f),
                                new QuadToCommand(1067.0f, 381.0f, 1067.0f, 490.0f),
                                new VerticalLineToCommand(721.0f),
                                new QuadToCommand(1067.0f, 735.0f, 1059.0f, 746.5f),
                                new QuadToCommand(1051.0f, 758.0f, 1037.0f, 762.0f),
                                CloseCommand.INSTANCE,
                                new MoveToCommand(551.0f, 661.0f),
                                new QuadToCommand(558.0f, 668.0f, 561.0f, 675.0f),
                                new LineToCommand(564.0f, 684.0f),
                                new QuadToCommand(571.0f, 702.0f, 582.5f, 728.0f),
                                new QuadToCommand(594.0f, 754.0f, 609.0f, 773.0f),
                                new QuadToCommand(624.0f, 792.0f, 647.0f, 815.0f),
                                new LineToCommand(664.0f, 832.0f),
                                new QuadToCommand(699.0f, 799.0f, 720.0f, 773.0f),
                                new QuadToCommand(745.0f, 740.0f, 765.0f, 683.0f),
                                new LineToCommand(766.0f, 679.0f),
                                new QuadToCommand(771.0f, 666.0f, 778.0f, 661.0f),
                                new QuadToCommand(792.0f, 650.0f, 806.0f, 650.0f),
                                new QuadToCommand(818.0f, 650.0f, 828.0f, 656.0f),
                                new QuadToCommand(863.0f, 673.0f, 910.0f, 685.0f),
                                new QuadToCommand(938.0f, 692.0f, 981.0f, 688.0f),
                                new VerticalLineToCommand(490.0f),
                                new QuadToCommand(981.0f, 404.0f, 938.5f, 331.5f),
                                new QuadToCommand(896.0f, 259.0f, 823.5f, 216.5f),
                                new QuadToCommand(751.0f, 174.0f, 665.0f, 174.0f),
                                new QuadToCommand(579.0f, 174.0f, 506.0f, 216.5f),
                                new QuadToCommand(433.0f, 259.0f, 390.5f, 331.5f),
                                new QuadToCommand(348.0f, 404.0f, 348.0f, 490.0f),
                                new VerticalLineToCommand(688.0f),
                                new QuadToCommand(368.0f, 690.0f, 386.0f, 689.5f),
                                new QuadToCommand(404.0f, 689.0f, 419.0f, 685.0f),
                                new QuadToCommand(468.0f, 672.0f, 501.0f, 656.0f),
                                new QuadToCommand(506.0f, 653.0f, 512.0f, 651.5f),
                                new QuadToCommand(518.0f, 650.0f, 523.0f, 650.0f),
                                new QuadToCommand(540.0f, 650.0f, 551.0f, 661.0f),
                                CloseCommand.INSTANCE,
                                new MoveToCommand(557.0f, -90.0f),
                                new VerticalLineToCommand(-64.0f),
                                new QuadToCommand(557.0f, -50.0f, 552.5f, -43.0f),
                                new QuadToCommand(548.0f, -36.0f, 536.0f, -32.0f),
                                new QuadToCommand(470.0f, -11.0f, 419.0f, 23.0f),
                                new QuadToCommand(368.0f, 57.0f, 324.0f, 107.0f),
                                new QuadToCommand(311.0f, 121.0f, 300.0f, 123.5f),
                                new QuadToCommand(289.0f, 126.0f, 276.0f, 114.0f),
                                new LineToCommand(255.0f, 96.0f),
                                new QuadToCommand(246.0f, 88.0f, 246.0f, 78.0f),
                                new QuadToCommand(246.0f, 68.0f, 252.0f, 60.0f),
                                new QuadToCommand(304.0f, -4.0f, 371.0f, -48.0f),
                                new QuadToCommand(438.0f, -92.0f, 520.0f, -116.0f),
                                new QuadToCommand(535.0f, -121.0f, 546.0f, -113.0f),
                                new QuadToCommand(557.0f, -105.0f, 557.0f, -90.0f),
                                CloseCommand.INSTANCE,
                                new MoveToCommand(708.0f, -109.0f),
                                new VerticalLineToCommand(140.0f),
                                new HorizontalLineToCommand(622.0f),
                                new VerticalLineToCommand(-109.0f),
                                new QuadToCommand(622.0f, -123.0f, 629.5f, -131.0f),
                                new QuadToCommand(637.0f, -139.0f, 654.0f, -139.0f),
                                new HorizontalLineToCommand(676.0f),
                                new QuadToCommand(694.0f, -139.0f, 701.0f, -131.0f),
                                new QuadToCommand(708.0f, -123.0f, 708.0f, -109.0f),
                                CloseCommand.INSTANCE,
                                new MoveToCommand(1076.0f, 57.0f),
                                new QuadToCommand(1084.0f, 66.0f, 1083.0f, 77.5f),
                                new QuadToCommand(1082.0f, 89.0f, 1074.0f, 95.0f),
                                new LineToCommand(1050.0f, 116.0f),
                                new QuadToCommand(1039.0f, 125.0f, 1029.0f, 123.0f),
                                new QuadToCommand(1019.0f, 121.0f, 1012.0f, 113.0f),
                                new QuadToCommand(964.0f, 59.0f, 913.0f, 25.0f),
                                new QuadToCommand(862.0f, -9.0f, 801.0f, -29.0f),
                                new QuadToCommand(783.0f, -35.0f, 778.0f, -41.5f),
                                new QuadToCommand(773.0f, -48.0f, 773.0f, -67.0f),
                                new VerticalLineToCommand(-89.0f),
                                new QuadToCommand(773.0f, -105.0f, 783.0f, -112.5f),
                                new QuadToCommand(793.0f, -120.0f, 805.0f, -117.0f),
                                new QuadToCommand(889.0f, -93.0f, 954.5f, -50.5f),
                                new QuadToCommand(1020.0f, -8.0f, 1076.0f, 57.0f),
                                CloseCommand.INSTANCE
                        };
                        // The array is passed through ArrayHelper.toList before it is handed to
                        // the builder, with a new SolidFill and the 0.0f, 0 and 16356 trailing
                        // values that case 10 uses too.
                        VectorIconBuilder.addPath(builder, ArrayHelper.toList(commands), 0, new SolidFill(PaletteColors.DEFAULT_COLOR), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        builder.clearGroup();
                        tertiary = builder.build();
                        // Stores the built icon statically so later calls from any instance render
                        // it without rebuilding.
                        RearWidgetUtilsKt.tertiary = tertiary;
                    }
                    // Renders with primary color, null modifier and flags 48 and 4, the same call
                    // shape as cases 0, 9 and 10.
                    IconRenderer.render(tertiary, null, null, ((AppColors) composer.consume(CompositionLocals.LOCAL)).getPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 9: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 9 takes its icon from InfoIcons.defaultIcon() and builds nothing
                    // itself.
                    IconRenderer.render(InfoIcons.defaultIcon(), null, null, ((AppColors) composer.consume(CompositionLocals.LOCAL)).getPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 10: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 10 caches its icon in InfoIcons.infoCache, which is separate from the
                    // fields used by cases 8, 11, 12 and 24. Each body therefore fills its own
                    // cache on its own first call.
                    VectorIcon icon = InfoIcons.infoCache;
                    // The icon is built once and cached.
                    if (icon == null) {
                        // As in case 8, the builder gets 24.0f twice and then 1225.2f twice, and
                        // the commands below use coordinates well beyond 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Info.Regular", 24.0f, 24.0f, 1225.2f, 1225.2f, 0L, 0, false, 224);
                        int i = VectorDefaults.DEFAULT_TINT;
                        // Same group order as case 8: addGroup, then addPath, then clearGroup,
                        // then build().
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -51.9f, 988.1f, GroupDefaults.CLIP_PATH);
                        // Four subpaths, each closed by CloseCommand.INSTANCE. The first two trace
                        // outer and inner curves around the same centre values (665, 375).
                        PathCommand[] commands = new PathCommand[] {
                                new MoveToCommand(1175.0f, 375.0f),
                                new QuadToCommand(1175.0f, 514.0f, 1106.5f, 631.0f),
                                new QuadToCommand(1038.0f, 748.0f, 921.0f, 817.0f),
                                new QuadToCommand(804.0f, 886.0f, 665.0f, 886.0f),
                                new QuadToCommand(526.0f, 886.0f, 409.0f, 817.0f),
                                new QuadToCommand(292.0f, 748.0f, 223.0f, 631.0f),
                                new QuadToCommand(154.0f, 514.0f, 154.0f, 375.0f),
                                new QuadToCommand(154.0f, 236.0f, 223.0f, 119.0f),
                                new QuadToCommand(292.0f, 2.0f, 409.0f, -66.5f),
                                new QuadToCommand(526.0f, -135.0f, 665.0f, -135.0f),
                                new QuadToCommand(804.0f, -135.0f, 921.0f, -66.5f),
                                new QuadToCommand(1038.0f, 2.0f, 1106.5f, 119.0f),
                                new QuadToCommand(1175.0f, 236.0f, 1175.0f, 375.0f),
                                CloseCommand.INSTANCE,
                                new MoveToCommand(240.0f, 375.0f),
                                new QuadToCommand(240.0f, 491.0f, 297.0f, 588.5f),
                                new QuadToCommand(354.0f, 686.0f, 451.5f, 743.0f),
                                new QuadToCommand(549.0f, 800.0f, 665.0f, 800.0f),
                                new QuadToCommand(780.0f, 800.0f, 877.5f, 743.0f),
                                new QuadToCommand(975.0f, 686.0f, 1032.5f, 588.5f),
                                new QuadToCommand(1090.0f, 491.0f, 1090.0f, 375.0f),
                                new QuadToCommand(1090.0f, 259.0f, 1032.5f, 161.5f),
                                new QuadToCommand(975.0f, 64.0f, 877.5f, 7.0f),
                                new QuadToCommand(780.0f, -50.0f, 665.0f, -50.0f),
                                new QuadToCommand(549.0f, -50.0f, 451.5f, 7.0f),
                                new QuadToCommand(354.0f, 64.0f, 297.0f, 161.5f),
                                new QuadToCommand(240.0f, 259.0f, 240.0f, 375.0f),
                                CloseCommand.INSTANCE,
                                new MoveToCommand(719.0f, 611.0f),
                                new QuadToCommand(719.0f, 634.0f, 703.5f, 649.5f),
                                new QuadToCommand(688.0f, 665.0f, 665.0f, 665.0f),
                                new QuadToCommand(642.0f, 665.0f, 626.0f, 649.0f),
                                new QuadToCommand(610.0f, 633.0f, 610.0f, 611.0f),
                                new QuadToCommand(610.0f, 589.0f, 626.5f, 572.5f),
                                new QuadToCommand(643.0f, 556.0f, 665.0f, 556.0f),
                                new QuadToCommand(687.0f, 556.0f, 703.0f, 572.0f),
                                new QuadToCommand(719.0f, 588.0f, 719.0f, 611.0f),
                                CloseCommand.INSTANCE,
                                new MoveToCommand(707.0f, 113.0f),
                                new VerticalLineToCommand(472.0f),
                                new QuadToCommand(707.0f, 484.0f, 700.0f, 491.5f),
                                new QuadToCommand(693.0f, 499.0f, 678.0f, 499.0f),
                                new HorizontalLineToCommand(650.0f),
                                new QuadToCommand(637.0f, 499.0f, 629.5f, 491.0f),
                                new QuadToCommand(622.0f, 483.0f, 622.0f, 472.0f),
                                new VerticalLineToCommand(113.0f),
                                new QuadToCommand(622.0f, 100.0f, 630.0f, 93.0f),
                                new QuadToCommand(638.0f, 86.0f, 651.0f, 86.0f),
                                new HorizontalLineToCommand(679.0f),
                                new QuadToCommand(692.0f, 86.0f, 699.5f, 93.0f),
                                new QuadToCommand(707.0f, 100.0f, 707.0f, 113.0f),
                                CloseCommand.INSTANCE
                        };
                        VectorIconBuilder.addPath(builder, ArrayHelper.toList(commands), 0, new SolidFill(PaletteColors.DEFAULT_COLOR), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        builder.clearGroup();
                        icon = builder.build();
                        // Stores the icon so later calls from any instance skip the build block.
                        InfoIcons.infoCache = icon;
                    }
                    IconRenderer.render(icon, null, null, ((AppColors) composer.consume(CompositionLocals.LOCAL)).getPrimary(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 11: {
                // Cases 11 and 12 take a ModifierChain receiver and forward it as the icon's
                // modifier, so the receiver itself affects what is drawn.
                ModifierChain modifierChain = (ModifierChain) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // When neither bit value 2 nor 4 is set (changed & 6 == 0), the composer decides:
                // changed(modifierChain) true ORs in 4, false ORs in 2. For example, changed = 0
                // becomes 4 or 2. If either bit is already set, the check is skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifierChain) ? 4 : 2;
                }
                // Mask 19 also covers bit value 2, so the guard compares with 18 here instead of
                // 16. With changed = 18, bit 2 is already set, so no recompute happens and 18 & 19
                // = 18, so the body skips. After the check above turns 0 into 2 or 4, the result
                // is 2 or 4, not 18, so it runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Cache for this icon lives in the static field ContentScaleHelper.appsCache.
                    VectorIcon icon = ContentScaleHelper.appsCache;
                    // The icon is built once and cached.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DEFAULT_TINT;
                        SolidFill solidFill = new SolidFill(PaletteColors.DEFAULT_COLOR);
                        // Nine subpaths follow, each started by moveTo and ended by close().
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        pathBuilder.moveTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 20.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 14.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.lineTo(4.0f, 10.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 14.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 8.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(14.0f, 4.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 20.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(-4.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        // Stores the built icon so later calls from any instance reuse it.
                        ContentScaleHelper.appsCache = icon;
                    }
                    // Uses getTint() rather than getPrimary(). The flags shift the change bits
                    // into the range masked by 896: changed = 4 gives 4 << 6 = 256, then 256 & 896
                    // = 256, then 256 | 48 = 304; changed = 2 gives 128 | 48 = 176.
                    IconRenderer.render(icon, null, modifierChain, ((AppColors) composer.consume(CompositionLocals.LOCAL)).getTint(), composer, (changed << 6) & 896 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 12: {
                // Same receiver handling as case 11. The ModifierChain's change state is folded
                // into changed before the guard.
                ModifierChain modifierChain = (ModifierChain) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifierChain) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Cache for this icon lives in the static field Objects2.deleteCache.
                    VectorIcon icon = Objects2.deleteCache;
                    // The icon is built once and cached.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DEFAULT_TINT;
                        SolidFill solidFill = new SolidFill(PaletteColors.DEFAULT_COLOR);
                        // Gets its path builder from StringFormat.pathStart(6.0f, 19.0f) rather
                        // than constructing one as cases 11 and 24 do. The calls that follow mix
                        // absolute and relative forms (horizontalLineToRelative,
                        // verticalLineToRelative), so each point depends on the one before it.
                        VectorPathBuilder pathBuilder = StringFormat.pathStart(6.0f, 19.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        // Second and last subpath. The two close() calls split the path into two
                        // parts.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineTo(-3.5f);
                        pathBuilder.reflectiveCurveTo(-1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(-5.0f);
                        pathBuilder.reflectiveCurveTo(-1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        // Stores the built icon so later calls from any instance reuse it.
                        Objects2.deleteCache = icon;
                    }
                    // Same flag arithmetic as case 11: (changed << 6) & 896 | 48, for example 304
                    // when changed is 4.
                    IconRenderer.render(icon, null, modifierChain, ((AppColors) composer.consume(CompositionLocals.LOCAL)).getTint(), composer, (changed << 6) & 896 | 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 13: {
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 13 and 14 each call one ComposableFunctions entry with flags 0,
                    // previewDefault here and previewAlternate in case 14.
                    ComposableFunctions.previewDefault(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 14: {
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableFunctions.previewAlternate(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 15: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 16: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Case 16 has the same icon-plus-text layout as ids 22 and 28, with resource
                    // 2131821306.
                    IconRenderer.render(ShapeFactory.defaultShape(), null, Dimens2.paddingAll(ThemeTypography.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), 0L, composer, 432, 8);
                    TextRenderer.display(SizeModifier.stringResource(2131821306, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 17:
                // Helper cases pass the original untyped arguments through unchanged, so the casts
                // and the Integer unboxing happen inside each helper.
                other = buildHeaderText(receiver, composerObj, changedObj);
                break;
            case 18:
                other = buildEmptyStateText(receiver, composerObj, changedObj);
                break;
            case 19:
                other = buildErrorText(receiver, composerObj, changedObj);
                break;
            case 20:
                other = buildSubtitleText(receiver, composerObj, changedObj);
                break;
            case 21:
                other = buildHintText(receiver, composerObj, changedObj);
                break;
            case 22:
                other = buildIconAndText(receiver, composerObj, changedObj);
                break;
            case 23:
                other = buildCaptionText(receiver, composerObj, changedObj);
                break;
            case 24:
                other = buildUploadIcon(receiver, composerObj, changedObj);
                break;
            case 25:
                other = buildWarningText(receiver, composerObj, changedObj);
                break;
            case 26:
                other = buildInfoText(receiver, composerObj, changedObj);
                break;
            case 27: {
                ModifierHelper modifierHelper = (ModifierHelper) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
            case 28:
                other = buildIconLabel(receiver, composerObj, changedObj);
                break;
            default: {
                // Any lambdaId with no matching case above, including negatives and values over
                // 28, lands here. It requires a ColumnContentScope receiver and shows resource
                // 2131821383 with 16.0f padding and flags 48 and 262140.
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextRenderer.display(SizeModifier.stringResource(2131821383, composer), Dimens2.padding(ThemeTypography.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                other = UnitResult.INSTANCE;
                break;
            }
        }
        // Every branch ends here with UnitResult.INSTANCE. Nothing the bodies emit is returned to
        // the caller.
        return other;
    }
}
