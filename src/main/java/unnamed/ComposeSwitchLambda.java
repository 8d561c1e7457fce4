/*
 * Runs one of several three-argument callbacks, picked by variant. A switch casts capture and the
 * three arguments to the types that branch expects, then acts on them. Most branches are
 * composable bodies: they test the change flags in third, then either emit nodes, icons and text
 * through the composer or skip to the group end, and return the shared unit. Other branches handle
 * completion callbacks, placement changes or a text selection change. Variant 4 returns a Boolean,
 * variant 6 returns a remembered PressEffect, and the default returns a chained modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import hk.obviza.reareye.repository.rearstore.RearStoreAuthor;
import hk.obviza.reareye.repository.rearstore.RearStoreRelease;

import java.lang.invoke.VarHandle;

/**
 * Each instance has one variant, fixed at construction. capture is assigned afterwards and must
 * hold the object type that the variant casts it to before call runs.
 */
public final class ComposeSwitchLambda implements ThreeArgLambda {
    /**
     * Single captured value used by every branch. Its expected type depends on variant:
     * NoticeColors for 0, an Integer resource id for 3, a TextInputSession for 4, a
     * HandleController for the default.
     */
    public Object capture;
    /**
     * Values 0 through 14 select a case; any other value, negative ones included, runs the default
     * branch.
     */
    public final int variant;

    public ComposeSwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object call(Object first, Object second, Object third) {
        int variant = this.variant;
        ModifierRoot root = ModifierRoot.INSTANCE;
        String label = null;
        SlotMarker empty = ComposerConstants.EMPTY;
        // Stays true except where variant 4 clears it, and only that branch returns it.
        boolean handled = true;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so each "cond ? true : fallback" below is the same as cond.
        boolean fallback = false;
        Object capture = this.capture;
        // Each branch casts capture and its arguments before any composer call, so a mismatched
        // type fails before anything is emitted.
        switch (variant) {
            case 0:
                {
                    // Draws a notice: a fill-box node holding an offset icon and a column with
                    // title, spacer and body text, each colored from NoticeColors.
                    NoticeColors colors = (NoticeColors) capture;
                    ColumnBlockScope scope = (ColumnBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // The second argument is false only when flags & 0x11 equals 16, that is bit 4
                    // set and bit 0 clear. Flags 16 gives (0, false), flags 17 gives (1, true) and
                    // flags 0 gives (0, true). A false result skips the whole body.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        FillSpec boxFill = SizeModifiers.FILL_BOX;
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_CONTENT, false);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        // The key hash, locals and materialized modifier are all read before
                        // startNode and are then written into that node below.
                        ModifierChain modifier = ComposeHelper.materialize(composer, boxFill);
                        NodeDefaults.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // Node emission: start a node, create it with the constructor while
                        // inserting, otherwise reuse the existing node, then set the measure
                        // policy, locals and key hash, run the update hook and set the modifier.
                        // The column below repeats this nested inside the box.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerWriter.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerWriter.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        ComposerWriter.set(setKeyHash, composer, boxedHash);
                        SharedLambdas updateHook = NodeOps.UPDATE_HOOK;
                        ComposerWriter.apply(updateHook, composer);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerWriter.set(setModifier, composer, modifier);
                        Alignments boxScope = Alignments.BOX_SCOPE;
                        IconImage icon = CachedIcons.doNotDisturb;
                        // Build the icon once and cache it
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.DoNotDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            SolidFill fill = new SolidFill(ColorValue.DEFAULT_COLOR);
                            // The first closed subpath traces a circle centred at (12, 12) with
                            // radius 10 in the 24 by 24 viewport, passing through (12, 2), (2,
                            // 12), (12, 22) and (22, 12). The next two subpaths lie inside radius
                            // 8 and are divided by the lines through (16.9, 18.31) and (7.1,
                            // 5.69).
                            PathRecorder path = ComposeSupport.pathFrom(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                            path.lineTo(16.9F, 18.31F);
                            path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            path.moveTo(18.31F, 16.9F);
                            path.lineTo(7.1F, 5.69F);
                            path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                            path.curveTo(20.0F, 13.85F, 19.37F, 15.55F, 18.31F, 16.9F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = builder.build();
                            CachedIcons.doNotDisturb = icon;
                        }
                        long iconColor = colors.iconColor;
                        // The icon is sized 108, aligned inside the box with ICON_ALIGN, shifted
                        // by 50 and 42 and tinted with iconColor.
                        IconView.show(icon, null, OffsetModifiers.offset(boxScope.align(SizeModifiers.size(root, 108.0F), Alignments.ICON_ALIGN), 50.0F, 42.0F), iconColor, composer, 48, 0);
                        FillSpec columnFill = SizeModifiers.FILL_COLUMN;
                        // The column stacks its children from the top, aligned to the start.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.COLUMN_START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ComposeHelper.materialize(composer, columnFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerWriter.set(setPolicy, composer, columnPolicy);
                        ComposerWriter.set(setLocals, composer, columnLocals);
                        // Unlike the box, the column writes its key hash through
                        // ComposeSupport.updateKeyHash, which gets the setter and the update hook
                        // together.
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, updateHook);
                        ComposerWriter.set(setModifier, composer, columnModifier);
                        String title = ComposeUtils.loadString(2131820842, composer);
                        long titleSize = UnitHelpers.sp(18);
                        FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
                        // Title text at size 18 with the title weight. A spacer of height 2
                        // separates it from the body, which takes bodyStyle from the current type
                        // scale.
                        TextViews.text(title, null, colors.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        ComposerWriter.spacer(composer, SizeModifiers.height(root, 2.0F));
                        String body = ComposeUtils.loadString(2131820841, composer);
                        TextStyleRef bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle();
                        TextViews.text(body, null, colors.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Each end(true) pairs with one startNode above, closing the column first
                        // and then the box.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipping leaves the box and its children as emitted on the last
                        // composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Indicator overlay: a full box that accepts pointer input and draws with the
                    // current position value and the palette indicator color. The flags and scope
                    // are only null-checked; this branch never skips.
                    IndicatorState state = (IndicatorState) capture;
                    OverlayScope scope = (OverlayScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    long color = ((Palette) composer.consume(PaletteLocal.LOCAL)).indicatorColor();
                    MutableValue value = (MutableValue) state.positionState.getValue();
                    FillSpec boxFill = SizeModifiers.FILL_BOX;
                    // The pointer handler is remembered with no key, so it is stored once and
                    // reused on every later pass.
                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        handler = InputHandlers.DEFAULT_HANDLER;
                        composer.updateRememberedValue(handler);
                    }
                    ModifierChain modifier = PointerInputs.pointerInput(boxFill, unit, (PointerInputEventHandler) handler);
                    // The single | makes both changed calls run each time. The draw lambda is
                    // rebuilt when either the position value or the color differs.
                    boolean changed = composer.changed(value) | composer.changedLong(color);
                    Object drawBlock = composer.rememberedValue();
                    if (changed || drawBlock == empty) {
                        DrawLambda draw = new DrawLambda(0);
                        drawBlock = draw;
                        draw.target = value;
                        draw.color = color;
                        // The fence keeps the writes to target and color ordered before the lambda
                        // is stored as the remembered value.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(drawBlock);
                    }
                    // Pointer input is applied first and the draw modifier is chained on top of
                    // it.
                    BoxLayouts.box(DrawModifiers.draw(modifier, (OneArgFunction) drawBlock), composer, 0);
                    return unit;
                }
            case 2:
                {
                    // Error callback: only the throwable is used, and it is handed to the captured
                    // handler; second and the context are ignored.
                    ErrorHandler errorHandler = (ErrorHandler) capture;
                    Throwable cause = (Throwable) first;
                    JobContext context = (JobContext) third;
                    errorHandler.invoke(cause);
                    return unit;
                }
            case 3:
                {
                    // capture is a string resource id. Its text is drawn with the body style and
                    // muted color inside symmetric padding of 16 and 12.
                    Integer resId = (Integer) capture;
                    ColumnBlockScope scope = (ColumnBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        String text = ComposeUtils.loadString(resId, composer);
                        TextStyleRef style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle();
                        long color = ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedColor();
                        TextViews.text(text, Paddings.symmetric(root, 16.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Selection change: first and second are the new start and end offsets and
                    // third is a flag. When the flag is false, both offsets are recorded in the
                    // offset tracker, start first.
                    TextInputSession session = (TextInputSession) capture;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean booleanValue = (Boolean) third;
                    if (!booleanValue) {
                        session.offsetTracker.record(start);
                    }
                    if (!booleanValue) {
                        session.offsetTracker.record(end);
                    }
                    // Returns false unless the session is enabled, the range differs from the
                    // current selection and both offsets lie within the text.
                    if (session.enabled) {
                        long selection = session.fieldValue.selection;
                        int zeroRange = TextRanges.ZERO;
                        // Selection is packed as start in the high 32 bits and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The bound is inclusive. With a text length of 5, (2, 4) and (5, 5)
                            // pass, while (3, 6) fails, hides the handles and returns false.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= session.fieldValue.annotated.text.length()) {
                                // Handles are shown only for a non-empty range with the flag
                                // false. A collapsed range such as (3, 3), or a true flag, hides
                                // them and resets the mode to None.
                                if (!booleanValue && start != end) {
                                    session.handles.show(true);
                                } else {
                                    HandleController handles = session.handles;
                                    handles.setVisible(false);
                                    handles.setMode(HandleMode.None);
                                }
                                // The new value keeps the annotated text and carries the offsets
                                // packed into one long by Ranges.pack.
                                session.callbacks.onValueChange.invoke(new EditValue(session.fieldValue.annotated, Ranges.pack(start, end), null));
                            } else {
                                HandleController handles = session.handles;
                                handles.setVisible(false);
                                handles.setMode(HandleMode.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    // Placement callback: only the current placement is used, and its offset is
                    // boxed and passed on; previous and the point argument are ignored.
                    PositionCallback callback = (PositionCallback) capture;
                    Placement previous = (Placement) first;
                    Placement current = (Placement) second;
                    PointValue point = (PointValue) third;
                    callback.invoke(PointValue.box(current.offset));
                    return unit;
                }
            case 6:
                {
                    // Returns a remembered PressEffect built inside a replace group; style is only
                    // null-checked.
                    ButtonStyle style = (ButtonStyle) capture;
                    ModifierChain modifier = (ModifierChain) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-353972293);
                    style.getClass();
                    // This inner group is opened and closed around nothing but the read of
                    // CHANGE_KEY, so it holds no slots.
                    composer.startReplaceGroup(1257603829);
                    Alignments changeKey = Alignments.CHANGE_KEY;
                    composer.end(false);
                    // A new PressEffect is created when CHANGE_KEY differs from the stored key or
                    // nothing is remembered yet; the fence orders its construction before it is
                    // published.
                    boolean keyChanged = composer.changed(changeKey);
                    Object remembered = composer.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new PressEffect();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    PressEffect effect = (PressEffect) remembered;
                    // Closes the outer replace group before the effect is returned.
                    composer.end(false);
                    return effect;
                }
            case 7:
                {
                    // Completion callback: cause, result and context are ignored. The lock owner
                    // is cleared through the field updater first, then unlock is called with a
                    // null owner.
                    LockState lock = (LockState) capture;
                    Throwable cause = (Throwable) first;
                    UnitResult result = (UnitResult) second;
                    JobContext context = (JobContext) third;
                    LockState.OWNER_UPDATER.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 8:
                {
                    // Download row: the label and the icon sit side by side with 6 spacing and
                    // centred alignment.
                    PresetPackRelease release = (PresetPackRelease) capture;
                    RowBlockScope scope = (RowBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(6.0F), Alignments.ROW_CENTER, composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain modifier = ComposeHelper.materialize(composer, root);
                        NodeDefaults.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerWriter.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerWriter.set(NodeOps.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        ComposerWriter.set(NodeOps.SET_KEY_HASH, composer, boxedHash);
                        ComposerWriter.apply(NodeOps.UPDATE_HOOK, composer);
                        ComposerWriter.set(NodeOps.SET_MODIFIER, composer, modifier);
                        // The label is a fixed prefix joined to release.version. The trailing
                        // end(true) closes the row node started above.
                        TextViews.text(ComposeSupport.concat("\u4e0b\u8f7d ", release.version), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        IconView.show(IconAssets.downloadIcon(), null, null, 0L, composer, 48, 12);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Shows the item's icon with its label as the content description, then the
                    // label text, both tinted with the palette content color.
                    NavItem item = (NavItem) capture;
                    ColumnBlockScope scope = (ColumnBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        IconImage icon = item.icon;
                        String description = item.label;
                        LocalKey paletteKey = PaletteLocal.LOCAL;
                        IconView.show(icon, description, null, ((Palette) composer.consume(paletteKey)).contentColor(), composer, 0, 4);
                        String text = item.label;
                        // The label uses font size 11 with line height 14.
                        long fontSize = UnitHelpers.sp(11);
                        long lineHeight = UnitHelpers.sp(14);
                        TextViews.text(text, null, ((Palette) composer.consume(paletteKey)).contentColor(), fontSize, null, 0L, null, lineHeight, 3, false, 1, 0, null, null, composer,
                                24576, 28080, 231402);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    TitledEntry entry = (TitledEntry) capture;
                    ColumnBlockScope scope = (ColumnBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // label starts as null, so a null entry and a null title both render an
                        // empty string.
                        if (entry != null) {
                            label = entry.title;
                        }
                        UiStrings.titleText(label == null ? "" : label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Tab row body that only delegates to ComposerWriter.tabsContent with the
                    // captured callbacks.
                    TabCallbacks callbacks = (TabCallbacks) capture;
                    RowBlockScope scope = (RowBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        ComposerWriter.tabsContent(callbacks, null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RearStoreRelease release = (RearStoreRelease) capture;
                    RowBlockScope scope = (RowBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // A blank published date, as judged by StringChecks.blank, falls back to
                        // the created date before formatting. The result is shown muted at size
                        // 12.
                        String publishedAt = release.getPublishedAt();
                        TextViews.text(UiStrings.formatDate(StringChecks.blank(publishedAt) ? release.getCreatedAt() : publishedAt), null,
                                ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedColor(), UnitHelpers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                24576, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Author card: a heading at size 16, then the display name or a fallback
                    // resource string, then the login when there is one.
                    RearStoreAuthor author = (RearStoreAuthor) capture;
                    ColumnBlockScope scope = (ColumnBlockScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        TextViews.text(ComposeUtils.loadString(2131821119, composer), null, 0L, UnitHelpers.sp(16), FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597440, 0, 262062);
                        // The fallback lookup for a blank display name runs inside its own replace
                        // group.
                        composer.startReplaceGroup(-1149011044);
                        String displayName = author.getDisplayName();
                        String name = StringChecks.blank(displayName) ? ComposeUtils.loadString(2131821200, composer) : displayName;
                        composer.end(false);
                        TextViews.text(name, null, 0L, 0L, FontWeights.NAME_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                        // normalizeLogin may return null, and that choice decides which of the two
                        // groups below is opened.
                        String login = UiStrings.normalizeLogin(author.getLogin());
                        // Each branch opens a replace group with a different key, so switching
                        // between having a login and not having one swaps groups rather than
                        // reusing the other branch's slots.
                        if (login == null) {
                            composer.startReplaceGroup(-1259376331);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1259376330);
                            TextViews.text(login, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262138);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Completion callback: the loader is closed whatever the cause; the other
                    // arguments are ignored.
                    TokenListLoader loader = (TokenListLoader) capture;
                    Throwable cause = (Throwable) first;
                    UnitResult result = (UnitResult) second;
                    JobContext context = (JobContext) third;
                    loader.close();
                    return unit;
                }
            default:
                {
                    // Text-handle modifier: two remembered lambdas share a size state, and a new
                    // modifier factory built from them is chained onto the incoming modifier
                    // inside a replace group.
                    HandleController handles = (HandleController) capture;
                    ModifierChain modifier = (ModifierChain) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
                    // The size state is remembered with no key, starts as a wrapped zero size and
                    // is shared by both lambdas below.
                    Object sizeHolder = composer.rememberedValue();
                    if (sizeHolder == empty) {
                        sizeHolder = ComposeUtils.mutableState(SizeValues.wrap(0L));
                        composer.updateRememberedValue(sizeHolder);
                    }
                    MutableValue sizeState = (MutableValue) sizeHolder;
                    // The center lambda is rebuilt only when a different handles instance arrives,
                    // and it captures the same sizeState as before.
                    boolean handlesChanged = composer.changedInstance(handles);
                    Object centerHolder = composer.rememberedValue();
                    if (handlesChanged || centerHolder == empty) {
                        StateLambda centerLambda = new StateLambda(8);
                        centerHolder = centerLambda;
                        centerLambda.handles = handles;
                        centerLambda.sizeState = sizeState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(centerHolder);
                    }
                    ZeroArgFunction center = (ZeroArgFunction) centerHolder;
                    // The style lambda is rebuilt when the density changes.
                    boolean densityChanged = composer.changed(density);
                    Object styleHolder = composer.rememberedValue();
                    if (densityChanged || styleHolder == empty) {
                        DensityLambda styleLambda = new DensityLambda(2);
                        styleHolder = styleLambda;
                        styleLambda.density = density;
                        styleLambda.sizeState = sizeState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(styleHolder);
                    }
                    OneArgFunction style = (OneArgFunction) styleHolder;
                    KeyRef key = ModifierKeys.KEY;
                    // The factory is created on every call, not remembered; the fence orders its
                    // field writes before it is chained.
                    ModifierLambda factory = new ModifierLambda(10);
                    factory.center = center;
                    factory.style = style;
                    VarHandle.storeStoreFence();
                    ModifierChain result = ComposeHelper.chain(modifier, factory);
                    composer.end(false);
                    return result;
                }
        }
    }
}
