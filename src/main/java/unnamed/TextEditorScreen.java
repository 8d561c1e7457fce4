/*
 * Five composable content bodies share one Function2 class, and the index fixed at construction
 * picks which body invoke runs. Callers fill the nine untyped fields before invoking, and each
 * case casts them to the types it needs. Every case first asks the composer, from the low bits of
 * the changed flags, whether to do work or skip to the end of its group, and returns Unit.INSTANCE
 * either way. Cases 0 and 1 remember callback objects that capture the fields and pass them on,
 * case 2 emits nested layout nodes for a tool strip with an animated quick-action item and one
 * ToolItem per editor item, case 3 builds a top bar from a widget detail state, and the default
 * case wraps its nine values into content for lo.g.
 */
package unnamed;

import android.content.Context;

import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget;
import hk.obviza.reareye.repository.rearstore.RearStoreRepositoryInfo;
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail;
import hk.obviza.reareye.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TextEditorScreen implements Function2 {
    /**
     * The nine Object fields are untyped slots filled by the creator before invoke; each case
     * reads a different set under different casts (title is an or1 in every case but case 2, where
     * it is a String), so a field holding the wrong type for the chosen index fails with
     * ClassCastException.
     */
    public Object title;
    public Object items;
    public Object onClick;
    public Object context;
    public Object scope;
    public Object state;
    public Object list;
    public Object content;
    public Object callbacks;
    /**
     * Fixed at construction and read only by the switch in invoke: 0 to 3 select their own case,
     * and any other value, negatives included, runs the default case.
     */
    public final int index;

    /**
     * Only the index is set here; the nine captured fields stay null until assigned, and invoke
     * uses them, so they must be assigned before the first call.
     */
    public TextEditorScreen(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0 /* 0 */: {

                // Case 0 casts its nine fields; only context, mainScope and listHandle take part
                // in the change check below, while the other six are just captured.
                LayoutScope $this$ModalBottomSheet = (LayoutScope) this.list;
                or1 searchQuery = (or1) this.title;
                LayoutScope lazyListState = (LayoutScope) this.callbacks;
                Context context = (Context) this.context;
                t80 mainScope = (t80) this.scope;
                CallbackHolder listHandle = (CallbackHolder) this.state;
                or1 widgets = (or1) this.items;
                or1 selectedWidget = (or1) this.onClick;
                or1 category = (or1) this.content;
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                // O decides from bit 0 of $changed and from whether the low two bits differ from
                // 2; true runs the body, false leads to skipToGroupEnd. Example: $changed 2 passes
                // 0 and false, $changed 3 passes 1 and true.
                if ($composer.O($changed & 1, ($changed & 3) != 2))
                {
                    Modifier modifier = cy2.d(cy2.a, 0, 560, 1);
                    oh topRounded = ShapeFactory.spacing(10);

                    qz1 dragHandle = mf3.j(4, 34);

                    // The non-short-circuit | makes all three changedInstance checks run and
                    // record their values on every pass instead of stopping at the first change.
                    boolean changed = $composer.changedInstance(context) | $composer.changedInstance(mainScope) | $composer.changedInstance(listHandle);
                    Object rememberedValue = $composer.rememberedValue();
                    // The code treats r10.a as the empty-slot marker, so the callback is built on
                    // first composition and rebuilt whenever one of the three checked instances
                    // changes; otherwise the previous callback is reused.
                    if (changed || rememberedValue == r10.a) {
                        CallbackLambda callbackLambda = new CallbackLambda(1);
                        callbackLambda.first = $this$ModalBottomSheet;
                        callbackLambda.second = searchQuery;
                        callbackLambda.third = lazyListState;
                        callbackLambda.fourth = context;
                        callbackLambda.fifth = mainScope;
                        callbackLambda.sixth = listHandle;
                        callbackLambda.seventh = widgets;
                        callbackLambda.eighth = selectedWidget;
                        callbackLambda.ninth = category;

                        // The store-store fence keeps the nine field writes above from being
                        // reordered after the store that publishes the callback, so a thread that
                        // sees the remembered object also sees its captured fields.
                        VarHandle.storeStoreFence();
                        rememberedValue = callbackLambda;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback, cast to Function1, fills the ninth parameter of
                    // ep.f; the trailing 24966 and 490 are passed through unchanged.
                    ep.f(
                            modifier,
                            null,
                            dragHandle,
                            topRounded,
                            null,
                            null,
                            false,
                            null,
                            (Function1) rememberedValue,
                            $composer,
                            24966,
                            490);
                } else {
                    // Nothing needs redoing, so the group emitted last time is kept and no
                    // callback is created or read.
                    $composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }
            case 1 /* 1 */: {

                // Case 1 hands content and state straight to EditorPanel, reads the current values
                // of three holders, and only captures the rest inside callbacks; selectedTool is
                // both read here and captured by the ExecutionParams callback.
                EditorContent content = (EditorContent) this.context;
                Value state = (Value) this.scope;
                CallbackHolder canRedo = (CallbackHolder) this.state;
                or1 canUndo = (or1) this.title;
                State progressState = (State) this.list;
                State selectedTool = (or1) this.items;
                or1 showToolTabs = (or1) this.onClick;
                or1 showSelectionSheet = (or1) this.content;
                or1 canSelectAll = (or1) this.callbacks;
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                // Reading this field forces MainActivity's static initialization.
                int initToken = MainActivity.initToken;
                if ($composer.O($changed & 1, ($changed & 3) != 2))
                {
                    // Plain snapshots passed as arguments below: canUndo must hold a String or
                    // null, progressState a Number and selectedTool a List, otherwise the casts
                    // throw.
                    String textContent = (String) canUndo.getValue();
                    float headerProgress = ((Number) progressState.getValue()).floatValue();
                    List widgets = (List) selectedTool.getValue();
                    // Only the first callback is keyed: it is rebuilt when the canRedo instance
                    // changes and reused otherwise.
                    boolean changed = $composer.changedInstance(canRedo);
                    // Successive rememberedValue calls walk the remembered slots in call order, so
                    // the three remember blocks must keep this order on every pass.
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == r10.a) {
                        ExecutionParams executionParams = new ExecutionParams(1);
                        executionParams.first = canRedo;
                        executionParams.second = selectedTool;

                        VarHandle.storeStoreFence();
                        rememberedValue = executionParams;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 fetchWidgets = (Function1) rememberedValue;
                    rememberedValue = $composer.rememberedValue();
                    // This remember has no key and only checks for the empty-slot marker, so the
                    // ValueCallback is built once, keeps the canUndo captured on first
                    // composition, and is reused after that.
                    if (rememberedValue == r10.a) {
                        ValueCallback valueCallback = new ValueCallback(9);
                        valueCallback.first = canUndo;

                        VarHandle.storeStoreFence();
                        rememberedValue = valueCallback;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 resetWidgets = (Function1) rememberedValue;
                    rememberedValue = $composer.rememberedValue();
                    if (rememberedValue == r10.a) {
                        // Also built only once; it captures showToolTabs, showSelectionSheet,
                        // canSelectAll and canUndo and becomes the last Function1 argument of
                        // EditorPanel.
                        ConfigImportCallback configImportCallback = new ConfigImportCallback(0);
                        configImportCallback.first = showToolTabs;
                        configImportCallback.second = showSelectionSheet;
                        configImportCallback.third = canSelectAll;
                        configImportCallback.fourth = canUndo;

                        VarHandle.storeStoreFence();
                        rememberedValue = configImportCallback;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // fetchWidgets, resetWidgets and the ConfigImportCallback fill the three
                    // Function1 parameters in that sequence; the leading null and 113246208 are
                    // passed through unchanged.
                    ShapeFactory.EditorPanel(
                            null,
                            textContent,
                            content,
                            state,
                            headerProgress,
                            widgets,
                            fetchWidgets,
                            resetWidgets,
                            (Function1) rememberedValue,
                            $composer,
                            113246208);
                } else {
                    // Skipped pass: no holder is read and no callback is remembered.
                    $composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }
            case 2 /* 2 */: {

                // Case 2 emits four nested nodes: an outer box holding ToolIndicator and a row,
                // and inside that row a fixed-size box for the quick-action item followed by a row
                // of editor items; each node is opened with startReusableNode and must be closed
                // by a matching end(true).
                wc progress = (wc) this.context;
                ad0 density = (ad0) this.scope;
                EditorState state = (EditorState) this.state;
                List tools = (List) this.list;
                Value text = (Value) this.callbacks;
                String getText = (String) this.title;
                EditorContent content = (EditorContent) this.items;
                Function0 getState = (Function0) this.onClick;
                Function1 dispatch = (Function1) this.content;
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                if ($composer.O($changed & 1, ($changed & 3) != 2))
                {
                    // value is the current progress from progress.e() and must be a Number; it
                    // feeds both the layer lambda and the per-item stagger further down.
                    float value = ((Number) progress.e()).floatValue();

                    Modifier padding = mf3.N(xo1.a, 2);

                    // The layer lambda is rebuilt only when the progress value or density changes;
                    // with the same float and density on the next pass the remembered
                    // ProgressLambda is reused.
                    boolean changed = $composer.changed(value) | $composer.changed(density);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == r10.a) {
                        ProgressLambda progressLambda = new ProgressLambda(3);
                        progressLambda.first = value;
                        progressLambda.second = density;

                        VarHandle.storeStoreFence();
                        rememberedValue = progressLambda;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda is applied through ShapeFactory.layer on top of the
                    // padding modifier, and ep.W then resolves the result against the composer
                    // before it is set on the node.
                    Modifier paint = ShapeFactory.layer(padding, (Function1) rememberedValue);

                    sm1 centerAlign = bo.d(pj0.g, false);
                    // Each node below repeats this setup: a hash of $composer.T, the current
                    // composition local map and the resolved modifier are collected before the
                    // node is started and then written into it under the k10 keys.
                    int menuHeight = Long.hashCode($composer.T);
                    v12 rtl = $composer.getCurrentCompositionLocalMap();
                    Modifier height = ep.W($composer, paint);

                    l10.b.getClass();
                    i20 adaptiveMenu = k10.b;

                    $composer.startReusableNode();
                    // While inserting, a new node is created from adaptiveMenu (k10.b); on later
                    // passes the existing node is reused, and the property writes that follow run
                    // in both cases.
                    if ($composer.inserting) {
                        $composer.createNode(adaptiveMenu);
                    } else {
                        $composer.useNode();
                    }

                    // kp1.T writes centerAlign, the local map, the key hash and the resolved
                    // modifier under their k10 keys, and kp1.O applies k10.g without a value.
                    kp1.T(k10.e, $composer, centerAlign);
                    kp1.T(k10.d, $composer, rtl);
                    kp1.T(k10.f, $composer, menuHeight);
                    kp1.O(k10.g, $composer);
                    kp1.T(k10.c, $composer, height);

                    boolean collapsedToolsByDefault;
                    // collapsedToolsByDefault is true when editMode holds true or the selected id
                    // equals the reserved "__edit_quick_actions__" key, and false otherwise;
                    // editMode must hold a Boolean because the cast unboxes it.
                    if (!(boolean) state.editMode.getValue() && !cm1.h(state.selectedId(), "__edit_quick_actions__")) {
                        collapsedToolsByDefault = false;
                    } else {
                        collapsedToolsByDefault = true;
                    }

                    // The flag chooses the animation target and length: true moves towards 1.0
                    // over 150, false towards 0 over 180, both given to va0.C0 together with 2 and
                    // cj0.a.
                    float selectorTargetProgress = !collapsedToolsByDefault ? 0f : 1.0f;
                    int selectorAnimationDuration = !collapsedToolsByDefault ? 180 : 150;
                    // yc.b returns a State whose value is read twice, once as the layout factor
                    // for ToolIndicator and once to decide whether the quick-action item is
                    // emitted.
                    State selectorProgress = yc.b(
                            selectorTargetProgress,
                            va0.C0(
                                    selectorAnimationDuration,
                                    2,
                                    cj0.a),
                            "QuickActionEditTargetProgress",
                            $composer,
                            3072,
                            20
                    );
                    // ToolIndicator gets the number of tools and the current progress factor, with
                    // autoHeight coming from ShapeFactory.bindValue applied to text.
                    int visibleWidgetIds = tools.size();
                    float layoutProgressFactor = ((Number) selectorProgress.getValue()).floatValue();
                    // list is the same tools list under another name and is the one iterated for
                    // the item row.
                    List list = tools;
                    Modifier autoHeight = ShapeFactory.bindValue(
                            xo1.a,
                            text);
                    ShapeFactory.ToolIndicator(visibleWidgetIds, layoutProgressFactor, autoHeight, $composer, 384);


                    // Row arrangement built from a spacing of 8 and alignment pj0.s; the same call
                    // later builds the arrangement of the items row.
                    yy toolTabsModifier = wy.a(ShapeFactory.spacing(8), pj0.s, $composer, 54);

                    int rowKeyHash = Long.hashCode($composer.T);

                    v12 rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ep.W($composer, xo1.a);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(adaptiveMenu);
                    } else {
                        $composer.useNode();
                    }

                    kp1.T(k10.e, $composer, toolTabsModifier);
                    kp1.T(k10.d, $composer, rowLocals);
                    // ln0.x is given the key hash together with k10.f and k10.g, in place of the
                    // separate kp1.T and kp1.O calls used for the outer box.
                    ln0.x(rowKeyHash, $composer, k10.f, $composer, k10.g);
                    kp1.T(k10.c, $composer, rowModifier);

                    // Container for the quick-action item, sized through cy2.i with 176 and cy2.b
                    // with 40 and aligned by pj0.j; it is emitted whether or not the item inside
                    // is shown.
                    Modifier highlightModifier = cy2.b(cy2.i(xo1.a, 176), 40);

                    sm1 highlightPolicy = bo.d(pj0.j, false);

                    int tabMinWidth = Long.hashCode($composer.T);

                    v12 highlightLocals = $composer.getCurrentCompositionLocalMap();

                    Modifier highlightNodeModifier = ep.W($composer, highlightModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(adaptiveMenu);
                    } else {
                        $composer.useNode();
                    }

                    kp1.T(k10.e, $composer, highlightPolicy);
                    kp1.T(k10.d, $composer, highlightLocals);
                    ln0.x(tabMinWidth, $composer, k10.f, $composer, k10.g);
                    kp1.T(k10.c, $composer, highlightNodeModifier);

                    // The quick-action item appears only once the animated progress passes 0.01;
                    // for example 0.005 emits just the empty group, while 0.5 emits the item.
                    if (((Number) selectorProgress.getValue()).floatValue() > 0.01f) {
                        // The shown and hidden branches use different replace-group keys and each
                        // closes its own group with end(false), so the composer can tell the two
                        // forms apart across passes.
                        $composer.startReplaceGroup(994172162);
                        // Rounded edit icon, built once and cached.
                        b21 icon = rp.d;
                        // rp.d is a static cache: the path is built only on a pass that finds it
                        // null, then every later pass and every instance reuses the stored icon.
                        if (icon == null) {
                            a21 vectorBuilder = new a21("Rounded.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int groupId = fi3.a;
                            j03 solidColor = new j03(xw.b);
                            vw0 pathBuilder = new vw0(1);

                            pathBuilder.i(3f, 17.46f);
                            pathBuilder.r(3.04f);
                            pathBuilder.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                            pathBuilder.f(3.04f);
                            pathBuilder.d(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                            pathBuilder.g(17.81f, 9.94f);
                            pathBuilder.h(-3.75f, -3.75f);
                            pathBuilder.g(3.15f, 17.1f);
                            pathBuilder.d(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                            pathBuilder.b();
                            pathBuilder.i(20.71f, 7.04f);
                            pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.h(-2.34f, -2.34f);
                            pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.h(-1.83f, 1.83f);
                            pathBuilder.h(3.75f, 3.75f);
                            pathBuilder.h(1.83f, -1.83f);
                            pathBuilder.b();

                            // The finished path is added to the builder with the solid colour from
                            // xw.b, and e() produces the icon object that is stored in the cache.
                            a21.c(vectorBuilder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                            icon = vectorBuilder.e();
                            rp.d = icon;
                        }
                        // The quick-action item counts as selected only when the selected id is
                        // the reserved key, the same check used for the collapse flag.
                        boolean selected = cm1.h(state.selectedId(), "__edit_quick_actions__");
                        boolean progressChanged = $composer.changed(selectorProgress);
                        rememberedValue = $composer.rememberedValue();
                        // Keyed on the selectorProgress State object, not on the float read from
                        // it.
                        if (progressChanged || rememberedValue == r10.a) {
                            ActionLambda actionLambda = new ActionLambda(5);
                            actionLambda.first = selectorProgress;

                            VarHandle.storeStoreFence();
                            rememberedValue = actionLambda;
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable = ShapeFactory.layer(xo1.a, (Function1) rememberedValue);
                        rememberedValue = $composer.rememberedValue();
                        // Unkeyed, so a WidgetCacheHolder(24) is created on first composition and
                        // then reused as the last Function1 argument of the item.
                        if (rememberedValue == r10.a) {
                            WidgetCacheHolder widgetCacheHolder = new WidgetCacheHolder(24);
                            rememberedValue = widgetCacheHolder;
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // The quick-action item gets the cached icon, the reserved-key selection,
                        // getState as its action, the layered modifier, progress 0f and true,
                        // whereas regular items get null, their staggered progress and false.
                        ShapeFactory.ToolItem(
                                getText,
                                icon,
                                content,
                                text,
                                selected,
                                getState,
                                clickable,
                                0f,
                                true,
                                (Function1) rememberedValue,
                                $composer,
                                805330944,
                                256);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(995078106);
                        $composer.end(false);
                    }

                    // Closes the quick-action box; the items row opened next is its sibling inside
                    // the same row.
                    $composer.end(true);
                    yy adaptiveContentScroll = wy.a(ShapeFactory.spacing(8), pj0.s, $composer, 54);

                    int itemsKeyHash = Long.hashCode($composer.T);

                    v12 itemsLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier itemsModifier = ep.W($composer, xo1.a);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(adaptiveMenu);
                    } else {
                        $composer.useNode();
                    }

                    kp1.T(k10.e, $composer, adaptiveContentScroll);
                    kp1.T(k10.d, $composer, itemsLocals);
                    ln0.x(itemsKeyHash, $composer, k10.f, $composer, k10.g);
                    kp1.T(k10.c, $composer, itemsModifier);

                    // A replace group wraps the loop so the varying number of ToolItem calls sits
                    // inside one group, closed by the end(false) after the loop.
                    $composer.startReplaceGroup(2138296412);
                    int unsafeAreaGroupId = 0;
                    // unsafeAreaGroupId holds the zero-based index of the current item and
                    // toolIndex the next one, stored back at the end of each pass.
                    for (Object obj : list) {
                        int toolIndex = unsafeAreaGroupId + 1;
                        // The index can only be negative after the int counter overflows; then
                        // up.c0() runs and throw null raises a NullPointerException, ending the
                        // list.
                        if (unsafeAreaGroupId < 0) {
                            up.c0();
                            throw null;
                        }
                        EditorItem editorItem = (EditorItem) obj;
                        // An item is selected when its id equals the editor state's selected id,
                        // so items sharing an id are all marked selected together.
                        boolean itemSelected = cm1.h(state.selectedId(), editorItem.id);
                        // Progress is staggered by 0.05 per item and bp1.i is given bounds 0 and
                        // 1; with value 0.3, item 0 passes 0.3, item 2 passes 0.2 and item 7
                        // passes 0.3 - 0.35 = -0.05.
                        float itemProgress = bp1.i(value - unsafeAreaGroupId * 0.05f, 0.0f, 1.0f);

                        // The click lambda is rebuilt when dispatch or this item changes; the
                        // checks are positional inside the loop group, so reordered items make
                        // changed report true and their lambdas are rebuilt rather than reused.
                        boolean changed$iv$iv = $composer.changed(dispatch) | $composer.changed(editorItem);
                        rememberedValue = $composer.rememberedValue();
                        if (changed$iv$iv || rememberedValue == r10.a) {
                            ItemLambda itemLambda = new ItemLambda(28);
                            itemLambda.first = dispatch;
                            itemLambda.second = editorItem;

                            VarHandle.storeStoreFence();
                            rememberedValue = itemLambda;
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onItemClick = (Function0) rememberedValue;

                        // Each item also gets its own unkeyed WidgetCacheHolder(24), created once
                        // per slot.
                        rememberedValue = $composer.rememberedValue();
                        if (rememberedValue == r10.a) {
                            WidgetCacheHolder widgetCacheHolder2 = new WidgetCacheHolder(24);
                            rememberedValue = widgetCacheHolder2;
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        // Regular items take label and icon from the EditorItem, pass no extra
                        // modifier, and carry their staggered progress with false.
                        ShapeFactory.ToolItem(
                                editorItem.label,
                                editorItem.icon,
                                content,
                                text,
                                itemSelected,
                                onItemClick,
                                null,
                                itemProgress,
                                false,
                                (Function1) rememberedValue,
                                $composer,
                                24576,
                                640);
                        unsafeAreaGroupId = toolIndex;
                    }
                    // Closing order mirrors opening: the loop's replace group, the items row, the
                    // enclosing row, then the outer box; dropping or reordering an end would leave
                    // the composer's groups unbalanced.
                    $composer.end(false);
                    $composer.end(true);

                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }


                return Unit.INSTANCE;
            }
            case 3 /* 3 */: {

                ow0 barScroll = (ow0) this.scope;
                pw0 barState = (pw0) this.state;
                sm0 barStyle = (sm0) this.list;
                State widgetDetail = (or1) this.title;
                Function0 onBack = (Function0) this.callbacks;
                sb1 backIcon = (sb1) this.onClick;
                RearStoreInstalledWidget installedWidget = (RearStoreInstalledWidget) this.content;
                or1 actionState = (or1) this.items;
                Context context = (Context) this.context;
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                // title stays null when the detail is missing, which is what sends control into
                // the fallback title call below.
                String title = null;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    RearStoreWidgetDetail detail = (RearStoreWidgetDetail) widgetDetail.getValue();
                    RearStoreRepositoryInfo repository;
                    String url;
                    String repositoryLabel;
                    // The label needs the detail, its repository and the repository url all
                    // non-null; a detail whose repository has no url, for example, leaves
                    // repositoryLabel null, and that null is captured as is by the actions
                    // content.
                    if (detail != null && (repository = detail.getRepository()) != null
                            && (url = repository.getUrl()) != null) {
                        repositoryLabel = ne2.N(url);
                    } else {
                        repositoryLabel = null;
                    }
                    // c8.C combines barScroll and barState into the bar modifier, while barColor
                    // is the fixed xw.g colour.
                    Modifier barModifier = c8.C(xo1.a, barScroll, barState);
                    long barColor = xw.g;
                    // widgetDetail is read again here, so the label and the title branch rely on
                    // two separate reads of the state.
                    if ((RearStoreWidgetDetail) widgetDetail.getValue() == null) {
                        $composer.startReplaceGroup(-1089596749);
                        $composer.end(false);
                    } else {
                        // With a detail present, na1.n produces the title inside the group keyed
                        // -1089596748; if it returns null the fallback below still runs.
                        title = na1.n($composer, -1089596748, 2131821121, $composer, false);
                    }
                    // When no title came from the detail branch, na1.n is called with a second id;
                    // otherwise an empty group with its own key is opened and closed, so each
                    // branch emits exactly one group.
                    if (title == null) {
                        title = na1.n($composer, 241948958, 2131821418, $composer, false);
                    } else {
                        $composer.startReplaceGroup(241946199);
                        $composer.end(false);
                    }
                    // Both content lambdas are created fresh on every pass that runs, not
                    // remembered, and up.Y wraps each under its own fixed key with the composer.
                    LeadingContentLambda navigationContent = new LeadingContentLambda(7);
                    navigationContent.first = onBack;
                    navigationContent.second = backIcon;
                    VarHandle.storeStoreFence();
                    i00 navigationIcon = up.Y(1832349249, navigationContent, $composer);
                    // The actions content captures the installed widget, actionState, the possibly
                    // null repositoryLabel and the context.
                    ContentLambda2 actionsContent = new ContentLambda2(7);
                    actionsContent.captured2 = installedWidget;
                    actionsContent.captured1 = actionState;
                    actionsContent.captured3 = repositoryLabel;
                    actionsContent.captured4 = context;
                    VarHandle.storeStoreFence();
                    // kp1.h receives the title, modifier, colour, the navigation and actions
                    // content and barStyle; the 12.0F values and the trailing ints are passed
                    // through unchanged.
                    kp1.h(title, barModifier, barColor, 0L, null, 0L, null, 0L, navigationIcon,
                            up.Y(277159018, actionsContent, $composer), barStyle, false, 0.0F, 12.0F,
                            12.0F, null, $composer, 905970048, 27648, 39160);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {

                // The default case serves every index outside 0 to 3 and only gathers its nine
                // fields into a ContentLambda3.
                or1 activeEffectId = (or1) this.title;
                or1 editMode = (or1) this.items;
                or1 activeCategory = (or1) this.onClick;
                Context activePreviewEffectId = (Context) this.context;
                t80 prepareEffectRuntimeContent = (t80) this.scope;
                CallbackHolder uriHandler = (CallbackHolder) this.state;
                LayoutScope divider = (LayoutScope) this.list;
                or1 previewEffect = (or1) this.content;
                or1 previewEffectId = (or1) this.callbacks;
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;

                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 1, this callback is not remembered: a new ContentLambda3
                    // is allocated on each pass that runs, and up.Y wraps it under key 166420371.
                    ContentLambda3 callback2 = new ContentLambda3(1);
                    callback2.first = activeEffectId;
                    callback2.second = editMode;
                    callback2.third = activeCategory;
                    callback2.fourth = activePreviewEffectId;
                    callback2.fifth = prepareEffectRuntimeContent;
                    callback2.sixth = uriHandler;
                    callback2.seventh = divider;
                    callback2.eighth = previewEffect;
                    callback2.ninth = previewEffectId;

                    VarHandle.storeStoreFence();
                    i00 content2 = up.Y(166420371, callback2, $composer);

                    // The wrapped content fills the fourth parameter of lo.g; the leading nulls,
                    // 0f, 3072 and 7 are passed unchanged.
                    lo.g(null, null, 0f, content2, $composer, 3072, 7);
                }


                return Unit.INSTANCE;
            }
        }
    }
}
