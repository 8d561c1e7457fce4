/*
 * Renders one of two composable sections, chosen by the ordinal of the TabAction argument, from
 * state holders stored in the public fields before invoking. Ordinal 0 emits a layout node holding
 * a padded, tinted tab row, then either an IntervalCard for tabInfo or, when tabInfo is null, a
 * SettlingOverlay for the TabSelection held in titleState. Ordinal 1 unwraps the selected,
 * expanded and enabled states and passes them, with remembered callbacks, to NoOpLambda.render.
 * Callbacks live in the composer's remembered slots and are rebuilt only on first composition or
 * when the inputs checked with changed differ; other ordinals report an error.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

public final class TabRowContent implements ComposableContent {
    public MutableState2 pageOffset;
    public PagerStateHolder listState;
    public SizeProvider canvasSize;
    public ThemeHolder theme;
    public ColorSchemeHolder colorScheme;
    /**
     * Holds an Integer or null; a tab counts as selected only when this equals its index, and case
     * 1 passes the raw value on.
     */
    public MutableState2 selectedIndex;
    public MutableState2 expanded;
    public CallbackHolder callbacks;
    public LayoutScope modifier;
    public MutableState2 enabled;
    public TaskScope navigator;
    public Context context;
    public ScrollStateHolder interactionSource;
    public List tabs;
    public MutableState2 tabState;
    /**
     * Looked up with a boxed tab index; an absent index yields null, which is handed to the card
     * or overlay as is.
     */
    public LinkedHashMap tabComposables;
    public TabCallbacks tabCallbacks;
    public MutableState2 pendingAction;
    public LayoutScope tabsModifier;
    /**
     * Only whether its value is null matters here: that flag is passed to renderTabRow.
     */
    public MutableState2 hoveredIndex;
    public AnimatedValue indicatorWidth;
    public AnimatedValue startOffset;
    public AnimatedValue endOffset;
    public AnimatedValue widthOffset;
    public MutableState2 startState;
    public MutableState2 endState;
    public ScrollStateHolder scrollStateHolder;
    /**
     * Holds the TabSelection drawn as an overlay when tabInfo is null; a null value draws nothing
     * there.
     */
    public MutableState2 titleState;
    public MutableState2 subtitleState;
    public MutableState2 backgroundState;
    public MutableState2 contentState;
    /**
     * When null, case 0 skips the indicator card and falls back to the selection overlay from
     * titleState.
     */
    public ColorScheme2 tabInfo;

    /**
     * The TabAction picks the section and the GroupComposer receives every group, node and
     * remembered value; returns UnitResult.INSTANCE for ordinals 0 and 1 and null for any other.
     */
    @Override
    public final Object invoke(Object drawScopeArg,
                               Object tabActionArg,
                               Object composerArg,
                               Object changedArg) {
        TabAction tabAction = (TabAction) tabActionArg;
        GroupComposer c = (GroupComposer) composerArg;
        Integer bitmask = (Integer) changedArg;

        switch (tabAction.ordinal()) {
            case 0: {
                // Every startGroup in this case is matched by an endGroup, including the empty
                // groups on untaken branches, and the last two calls close the node and this
                // group; adding or removing one without its partner unbalances the composer.
                c.startGroup(-1659184904);
                ColorToken c5 = Dimens.tint;
                // rememberedValue yields ComposerConstants.emptyMarker when nothing is stored yet;
                // this callback has no keys, so it is built once and kept while the slot holds it.
                Object s = c.rememberedValue();
                if (s == ComposerConstants.emptyMarker) {
                    TabLambdaH r = new TabLambdaH(10);
                    r.indicatorWidth = indicatorWidth;
                    s = r;
                    // Keeps the write of the captured field from being reordered after the store
                    // of the object reference.
                    VarHandle.storeStoreFence();
                    c.updateRememberedValue(r);
                }
                ModifierChain modifier = ModifierFactory.create(c5, (Callback) s);
                BoxLayoutPolicy alignment = RememberHelper.remember(CenterAlignment.center, false);
                int v = Long.hashCode(c.compositeKey);
                LocalValues ol = c.getCompositionLocalMap();
                ModifierChain ml = ComposeHelper.materialize(c, modifier);
                // getClass throws NullPointerException if defaultConfig is null, before any node
                // is started.
                DefaultsHolder2.defaultConfig.getClass();
                ComposerSlot slot = NodeProperties.emitSlot;
                c.startNode();
                // A node is created from the slot only while inserting; on recomposition the
                // existing node is reused and receives the properties set below.
                if (c.inserting) {
                    c.createNode(slot);
                } else {
                    c.useNode();
                }

                ComposerWriter.set(NodeProperties.alignmentSetter, c, alignment);
                ComposerWriter.set(NodeProperties.localsSetter, c, ol);
                ComposerWriter.set(NodeProperties.hashSetter, c, Integer.valueOf(v));
                ComposerWriter.update(NodeProperties.updateSetter, c);
                ComposerWriter.set(NodeProperties.modifierSetter, c, ml);
                // Builds a brush from the tint resolved against the theme palette, draws it as a
                // background shaped by colorScheme, then applies a padding call with 12 and 0.
                ModifierChain paddingModifier = Dimens2.padding(
                        ShapeHelper.background(
                                BrushHelper.toBrush(ComposableFunctions.toBrushModifier(
                                        ContentScaleHelper.resolveColor(c5, theme.palette, null))),
                                colorScheme),
                        12.0F, 0.0F, 2);
                // The drawable area is the canvas plus 12 in each dimension: a 100 by 40 canvas
                // gives a 112 by 52 size.
                float drawableWidth = canvasSize.getWidth() + 12.0F;
                float drawableHeight = canvasSize.getHeight() + 12.0F;
                SizeValue sized = Dimens2.size(drawableWidth, drawableHeight);
                CornerSize2 corner = ShapeFactory.roundedCorner(8.0F);
                // True only while hoveredIndex holds null; a cast to Integer accepts null, so no
                // unboxing happens here.
                boolean bl68 = (Integer) hoveredIndex.getValue() == null;
                // Using | instead of || makes every changed call run on each pass, whatever the
                // earlier results were.
                boolean tabsChanged = c.changed(tabCallbacks) | c.changed(context) | c.changed(navigator)
                        | c.changed(callbacks) | c.changed(tabs) | c.changed(tabComposables);
                Object cb = c.rememberedValue();
                // Only the six inputs checked above rebuild this callback; the other holders it
                // captures, such as pageOffset or expanded, stay as they were when it was built
                // until one of those six changes.
                if (tabsChanged || cb == ComposerConstants.emptyMarker) {
                    TabLambdaL l = new TabLambdaL();
                    l.tabsModifier = tabsModifier;
                    l.tabs = tabs;
                    l.modifier = this.modifier;
                    l.tabCallbacks = tabCallbacks;
                    l.pageOffset = pageOffset;
                    l.startState = startState;
                    l.context = context;
                    l.navigator = navigator;
                    l.callbacks = callbacks;
                    l.tabState = tabState;
                    l.tabComposables = tabComposables;
                    l.hoveredIndex = hoveredIndex;
                    l.endState = endState;
                    l.scrollStateHolder = scrollStateHolder;
                    l.titleState = titleState;
                    l.subtitleState = subtitleState;
                    l.startOffset = startOffset;
                    l.endOffset = endOffset;
                    l.widthOffset = widthOffset;
                    l.indicatorWidth = indicatorWidth;
                    l.selectedIndex = selectedIndex;
                    l.backgroundState = backgroundState;
                    l.contentState = contentState;
                    l.expanded = expanded;
                    cb = l;
                    VarHandle.storeStoreFence();
                    c.updateRememberedValue(cb);
                }

                ComposeHelper.renderTabRow(paddingModifier, listState, sized, corner,
                        null, null, bl68, null, (Callback) cb, c, 100687872, 104);

                // Indicator for the tab described by tabInfo, if any
                UnitResult shown;
                // Each branch uses a different group key; shown stays null here, so the selection
                // overlay below runs.
                if (tabInfo == null) {
                    c.startGroup(-894998802);
                    c.endGroup(false);
                    shown = null;
                } else {
                    int index = tabInfo.index;
                    c.startGroup(-894998801);
                    // TabLambdaN captures nothing, so it is recreated solely when the tab index
                    // changes, and no field write precedes storing it.
                    boolean indexChanged = c.changed(index);
                    Object scrimLayer = c.rememberedValue();
                    if (indexChanged || scrimLayer == ComposerConstants.emptyMarker) {
                        scrimLayer = new TabLambdaN();
                        c.updateRememberedValue(scrimLayer);
                    }
                    TabLambdaN n = (TabLambdaN) scrimLayer;

                    // The three current floats serve only as change keys; the rebuilt action
                    // captures the AnimatedValue objects themselves, with indicatorWidth as the
                    // end anchor and widthOffset as the target.
                    float startVal = startOffset.getValue();
                    float indicatorVal = indicatorWidth.getValue();
                    float widthVal = widthOffset.getValue();
                    boolean offsetsChanged = c.changed(startVal) | c.changed(indicatorVal) | c.changed(widthVal);
                    scrimLayer = c.rememberedValue();
                    if (offsetsChanged || scrimLayer == ComposerConstants.emptyMarker) {
                        AnchorOffsetAction a = new AnchorOffsetAction();
                        a.startAnchor = startOffset;
                        a.endAnchor = indicatorWidth;
                        a.targetAnchor = widthOffset;
                        scrimLayer = a;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(a);
                    }
                    // The remembered AnchorOffsetAction is used as a TabIndicatorHolder; the cast
                    // throws if the slot holds anything else.
                    TabIndicatorHolder holder = (TabIndicatorHolder) scrimLayer;

                    ModifierChain paddedIndicator = Dimens2.padding(Dimens.basePadding, 12.0F, 0.0F, 2);
                    // Chain order: base padding, then the index-keyed layer and the offset holder,
                    // then spacing of 3.
                    ModifierChain indicatorModifier = MathUtils.combineModifiers(paddedIndicator, n, holder);
                    ModifierChain indicatorChain = SizeModifier.withSpacing(indicatorModifier, 3.0F);
                    RearWallpaperInfo tabInfoData = (RearWallpaperInfo) tabComposables.get(index);
                    Integer selectedValue = (Integer) selectedIndex.getValue();
                    // A null selection never matches; with selectedIndex holding 2 and
                    // tabInfo.index equal to 2, the card is drawn as selected.
                    boolean isSelected = selectedValue != null && selectedValue.intValue() == index;
                    TabIndicatorSpec indicatorTab = TabIndicatorSpec.of(18.0F);

                    // The color effect is keyed on tabInfo alone, while the action effect below
                    // also tracks context, navigator and callbacks, so either can be rebuilt
                    // without the other.
                    boolean infoChanged = c.changed(tabInfo);
                    Object backgroundState1 = c.rememberedValue();
                    if (infoChanged || backgroundState1 == ComposerConstants.emptyMarker) {
                        LambdaDispatcher l = new LambdaDispatcher(13);
                        l.first = backgroundState;
                        l.second = tabInfo;
                        l.third = contentState;
                        backgroundState1 = l;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(l);
                    }
                    Effect colorEffect70 = (Effect) backgroundState1;

                    boolean actionChanged = c.changed(tabInfo) | c.changed(context) | c.changed(navigator)
                            | c.changed(callbacks);
                    backgroundState1 = c.rememberedValue();
                    if (actionChanged || backgroundState1 == ComposerConstants.emptyMarker) {
                        TabLambdaJ j = new TabLambdaJ(3);
                        j.tabsModifier = tabsModifier;
                        j.tabInfo = tabInfo;
                        j.hoveredIndex = hoveredIndex;
                        j.subtitleState = subtitleState;
                        j.endOffset = endOffset;
                        j.widthOffset = widthOffset;
                        j.navigator = navigator;
                        j.tabState = tabState;
                        j.context = context;
                        j.callbacks = callbacks;
                        backgroundState1 = j;
                        VarHandle.storeStoreFence();
                        c.updateRememberedValue(j);
                    }
                    Effect scrimEffect70 = (Effect) backgroundState1;

                    ScheduleComponentsKt.IntervalCard(indicatorChain, tabInfoData, tabInfo, isSelected, true, false, 0.0F,
                            indicatorTab, null, colorEffect70, scrimEffect70, c, 14376960, 0, 256);
                    c.endGroup(false);
                    // A non-null shown marks that the card was drawn, which skips the overlay and
                    // emits an empty group in its place.
                    shown = UnitResult.INSTANCE;
                }

                // Without a tab indicator, show the pending selection overlay instead
                if (shown == null) {
                    c.startGroup(-892817238);
                    // Null leads to an empty group; any type other than TabSelection in titleState
                    // throws ClassCastException.
                    TabSelection selection = (TabSelection) titleState.getValue();
                    if (selection == null) {
                        c.startGroup(-892817239);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-892817238);
                        ModifierChain selectionModifier = Dimens2.padding(Dimens.basePadding, 12.0F, 0.0F, 2);
                        ModifierChain tabModifier = SizeModifier.withSpacing(selectionModifier, 3.0F);
                        // The overlay's data, colors, selected flag, offset and width all come
                        // from the one TabSelection snapshot.
                        RearWallpaperInfo info = (RearWallpaperInfo) tabComposables.get(selection.info.index);
                        ColorScheme2 colors = selection.info;
                        boolean selected = selection.isSelected;
                        float startPx = selection.offset;
                        float widthPx = selection.width;
                        // Keyed on the selection object, so a new TabSelection in titleState
                        // rebuilds this effect and the action below.
                        boolean selectionChanged = c.changed(selection);
                        Object scrimAlpha = c.rememberedValue();
                        if (selectionChanged || scrimAlpha == ComposerConstants.emptyMarker) {
                            LambdaDispatcher l = new LambdaDispatcher(14);
                            l.first = backgroundState;
                            l.second = selection;
                            l.third = contentState;
                            scrimAlpha = l;
                            VarHandle.storeStoreFence();
                            c.updateRememberedValue(l);
                        }
                        Effect colorEffect69 = (Effect) scrimAlpha;

                        // Unlike the color effect, this action also depends on context, navigator
                        // and callbacks, so a change in any of them rebuilds it with the current
                        // references.
                        boolean overlayChanged = c.changed(selection) | c.changed(context) | c.changed(navigator)
                                | c.changed(callbacks);
                        scrimAlpha = c.rememberedValue();
                        if (overlayChanged || scrimAlpha == ComposerConstants.emptyMarker) {
                            ActionSupplier a = new ActionSupplier(3);
                            a.list = tabsModifier;
                            a.items = selection;
                            a.loading = (or1) titleState;
                            a.error = (or1) endState;
                            a.scope = navigator;
                            a.selected = (or1) tabState;
                            a.context = context;
                            a.action = callbacks;
                            scrimAlpha = a;
                            VarHandle.storeStoreFence();
                            c.updateRememberedValue(a);
                        }
                        Effect scrimEffect = (Effect) scrimAlpha;

                        ScheduleComponentsKt.SettlingOverlay(tabModifier, info, colors, selected, startPx, widthPx,
                                colorEffect69, scrimEffect, c, 6);
                        c.endGroup(false);
                    }
                    c.endGroup(false);
                } else {
                    // Keeps the card path emitting one group at this position, as the overlay path
                    // does.
                    c.startGroup(109677398);
                    c.endGroup(false);
                }
                // Closes the node started at the top of this case, then this case's outer group.
                c.endGroup(true);
                c.endGroup(false);
                return UnitResult.INSTANCE;
            }
            case 1: {
                c.startGroup(-1661058110);

                // selectedValue may be null and is passed on as is; expanded and enabled are
                // unboxed, so a null in either throws NullPointerException.
                Integer selectedValue = (Integer) selectedIndex.getValue();
                boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();

                // This effect, TabLambdaC, TabLambdaD, WallpaperPreviewGenerator and TabLambdaF
                // are all keyed on navigator, context and callbacks; TabLambdaB below drops
                // callbacks, which it does not capture.
                boolean effectChanged = c.changed(navigator) | c.changed(context) | c.changed(callbacks);
                Object s5 = c.rememberedValue();
                if (effectChanged || s5 == ComposerConstants.emptyMarker) {
                    TabLambdaA a = new TabLambdaA(1);
                    a.enabled = enabled;
                    a.navigator = navigator;
                    a.context = context;
                    a.callbacks = callbacks;
                    a.layoutScope = modifier;
                    a.interactionSource = interactionSource;
                    a.selectedIndex = selectedIndex;
                    a.expanded = expanded;
                    s5 = a;
                    VarHandle.storeStoreFence();
                    c.updateRememberedValue(a);
                }
                Effect ef68 = (Effect) s5;

                boolean pageChanged = c.changed(navigator) | c.changed(context);
                s5 = c.rememberedValue();
                if (pageChanged || s5 == ComposerConstants.emptyMarker) {
                    TabLambdaB b = new TabLambdaB(navigator, pageOffset, context, selectedIndex);
                    s5 = b;
                    c.updateRememberedValue(b);
                }
                // The remembered object is cast through FunctionModifiers to Callback, so it has
                // to implement both or the cast throws.
                Callback cb68 = (Callback) (FunctionModifiers) s5;

                boolean contentChanged = c.changed(navigator) | c.changed(context) | c.changed(callbacks);
                s5 = c.rememberedValue();
                if (contentChanged || s5 == ComposerConstants.emptyMarker) {
                    TabLambdaC c2 = new TabLambdaC(navigator, context, enabled, callbacks, modifier, interactionSource, selectedIndex, expanded);
                    c.updateRememberedValue(c2);
                    s5 = c2;
                }
                ComposableContent ComposableContent69 = (ComposableContent) (FunctionModifiers) s5;

                boolean tripleChanged = c.changed(navigator) | c.changed(context) | c.changed(callbacks);
                s5 = c.rememberedValue();
                if (tripleChanged || s5 == ComposerConstants.emptyMarker) {
                    TabLambdaD c1 = new TabLambdaD(navigator, context, enabled, callbacks, modifier, interactionSource, selectedIndex, expanded);
                    c.updateRememberedValue(c1);
                    s5 = c1;
                }
                TriCallback s69 = (TriCallback) (FunctionModifiers) s5;

                // No keys: the DerivedStateHolder is built on first composition with the
                // pendingAction present then and is not rebuilt while the slot holds it.
                s5 = c.rememberedValue();
                if (s5 == ComposerConstants.emptyMarker) {
                    DerivedStateHolder t = new DerivedStateHolder(27);
                    t.state = pendingAction;
                    s5 = t;
                    VarHandle.storeStoreFence();
                    c.updateRememberedValue(t);
                }
                Callback cb70 = (Callback) s5;

                boolean previewChanged = c.changed(navigator) | c.changed(context) | c.changed(callbacks);
                s5 = c.rememberedValue();
                if (previewChanged || s5 == ComposerConstants.emptyMarker) {
                    WallpaperPreviewGenerator w = new WallpaperPreviewGenerator(navigator, context, enabled, callbacks, modifier, interactionSource, selectedIndex, expanded);
                    c.updateRememberedValue(w);
                    s5 = w;
                }
                Callback cb71 = (Callback) (FunctionModifiers) s5;

                boolean tabsChanged = c.changed(navigator) | c.changed(context) | c.changed(callbacks);
                s5 = c.rememberedValue();
                if (tabsChanged || s5 == ComposerConstants.emptyMarker) {
                    TabLambdaF f = new TabLambdaF(navigator, tabsModifier, interactionSource, context, enabled, callbacks, tabState, modifier, selectedIndex, expanded);
                    c.updateRememberedValue(f);
                    s5 = f;
                }
                Callback cb72 = (Callback) (FunctionModifiers) s5;

                // The three unwrapped values come before the six remembered callbacks and effects,
                // in the order the callee's parameters expect.
                NoOpLambda.render(canvasSize, theme, colorScheme, modifier, interactionSource, selectedValue, isExpanded, isEnabled,
                        ef68, cb68, ComposableContent69, s69, cb70, cb71, cb72, c, 27648);
                c.endGroup(false);
                return UnitResult.INSTANCE;
            }
            // An unknown ordinal still opens and closes a group to keep the composer balanced,
            // reports through ErrorUtil, and returns null instead of UnitResult.INSTANCE.
            default:
                c.startGroup(-330654808);
                c.endGroup(false);
                ErrorUtil.report();
                return null;
        }
    }
}
