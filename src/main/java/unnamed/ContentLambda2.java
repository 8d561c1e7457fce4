/*
 * Holds four captured values and a tag, and `invoke` renders one of eleven UI bodies chosen by
 * that tag, casting the captures to the types that body expects. Most bodies follow one pattern:
 * they pass the changed bits to `shouldExecute`, then either emit their content or call
 * `skipToGroupEnd`, and return the unit result. The default body instead returns a modifier.
 * Callbacks handed to child calls are built on the first pass, or when their inputs change, and
 * cached with `rememberedValue`/`updateRememberedValue` after a store-store fence. The creator
 * must fill the captured fields that match the tag before `invoke` runs, since each body casts
 * them without checking.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import hk.obviza.reareye.hook.core.ModuleActivationState;
import hk.obviza.reareye.repository.rearstore.RearStoreInstalledWidget;
import hk.obviza.reareye.repository.rearstore.RearStoreListItem;
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetDetail;

import java.lang.invoke.VarHandle;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

/**
 * Dispatches on `tag` to one renderer per case. Within any case, the sequence of `rememberedValue`
 * calls and group starts must stay the same from one pass to the next, because the composer hands
 * back cached values by position rather than by key.
 */
public final class ContentLambda2 implements Lambda3 {
    /**
     * Untyped slots that the creator fills after construction. Their meaning depends on the tag:
     * for example, `captured1` is the store callbacks for tag 9 but the selected-source state for
     * tag 1.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    /**
     * Set once in the constructor. Values 0 to 9 select a case, and any other value falls through
     * to the cursor-drawing default body.
     */
    public final int tag;

    public ContentLambda2(int tag) {
        this.tag = tag;
    }

    /**
     * Tag 9 body. It renders one store list row from the captured item, showing its display name,
     * its author with a resource fallback, a remembered header block built around the store
     * callbacks, and a content block built from the effective display string and the item.
     */
    private final Object renderListItem(Object first, Object second, Object third) {
        RearStoreListItem item = (RearStoreListItem) this.captured2;
        Lambda0 onClick = (Lambda0) this.captured3;
        StoreCallbacks callbacks = (StoreCallbacks) this.captured1;
        String effectiveDisplay = (String) this.captured4;
        ItemScope scope = (ItemScope) first;
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        // The second argument is false only when bits 0 and 4 of `changed` read exactly 16. For
        // example, 16 gives false and leaves the choice to skip with the composer, while 17 or 0
        // gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String displayName = item.getDisplayName();
            // The resource lookup below only happens for blank authors, so it gets its own group.
            // That way the slot layout does not shift when the author changes between blank and
            // non-blank.
            composer.startGroup(-246262739);
            String authorName = item.getAuthor().getDisplayName();
            // A blank author name, such as "" or only spaces, falls back to a localized string
            // read through the composer. Any other name is shown as it is.
            String author = StringOps.isBlank(authorName) ? StringResources.get(2131821200, composer) : authorName;
            composer.endGroup(false);
            HeaderContent header = new HeaderContent(11);
            header.captured1 = callbacks;
            // The fence orders the write to `captured1` before the header object is handed to
            // `remember`, so any reader of the stored block sees the callbacks already in place.
            VarHandle.storeStoreFence();
            // Wraps the header renderer under a fixed key, so later passes reuse the same block
            // instead of creating a new one each time.
            ComposableBlock headerBlock = ComposableLambdas.remember(1629109665, header, composer);
            ContentCallbacks content = new ContentCallbacks(0);
            content.captured1 = effectiveDisplay;
            content.captured2 = item;
            VarHandle.storeStoreFence();
            // Hands the name, the author, both remembered blocks and the captured click handler to
            // the shared list-entry layout. The trailing integers are packed flags for that call
            // and must match its parameter layout.
            LayoutHelpers.listEntry(displayName, author, null, headerBlock,
                    ComposableLambdas.remember(797383226, content, composer), onClick, composer, 14155776, 3382);
        } else {
            // When the composer allows skipping, this row is left exactly as it was on the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The locals declared here are shared by several cases. Because each call takes exactly
        // one branch, `found` and `suffix` start out null in whichever case runs.
        int tag = this.tag;
        // Also used by the default body as its return value when no cursor modifier is built.
        UiModifier baseModifier = EmptyUiModifier.INSTANCE;
        String suffix = null;
        Object found = null;
        // The composer's marker for "nothing remembered yet". Every remember block compares
        // against it to decide whether to create its object.
        SlotMarker empty = SlotValues.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (tag) {
            case 0:
                {
                    // Tag 0 body. It emits one box whose height follows the navigation heights and
                    // the measured tab height, and which is shifted by the captured mutable
                    // offset.
                    FloatHolder targetNavHeight = (FloatHolder) this.captured2;
                    FloatHolder currentNavHeight = (FloatHolder) this.captured3;
                    ReadableState measuredTabHeight = (WritableState) this.captured1;
                    MutableFloat offsetY = (MutableFloat) this.captured4;
                    AnimatedScope scope = (AnimatedScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
                        // Adds 52 to the measured tab height. The full height is then target + tab
                        // − current + 126; for example, with tab 40, target 80 and current 60,
                        // this gives 92 and then 80 + 92 − 60 + 126 = 238.
                        float tabHeight = ((DimensionValue) measuredTabHeight.getValue()).value + 52.0F;
                        UiModifier heightModifier = SizeModifiers.height(fillModifier,
                                targetNavHeight.floatValue() + tabHeight - currentNavHeight.floatValue() + 126.0F);
                        // The offset callback is created on the first pass only. After that it
                        // keeps the same `offsetY` holder, so updates to that holder are read
                        // through the cached callback rather than through recomposition.
                        Object offsetValue = composer.rememberedValue();
                        if (offsetValue == empty) {
                            OffsetCallbacks offsetCallbacks = new OffsetCallbacks(6);
                            offsetValue = offsetCallbacks;
                            offsetCallbacks.captured1 = offsetY;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(offsetValue);
                        }
                        UiModifier offsetModifier = ModifierExtensions.offsetBy(heightModifier, (Lambda1) offsetValue);
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        // The current composition key hash is folded to an int and stored on the
                        // node below. `APPLY_KEY_HASH` then runs to apply it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = LayoutHelpers.materialize(composer, offsetModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        // Node emission sequence: start a reusable node, create it when inserting
                        // for the first time or reuse the existing one otherwise, then set policy,
                        // locals, key hash and modifier in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeOps.SET_POLICY, composer, policy);
                        NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdates.runUpdate(NodeOps.APPLY_KEY_HASH, composer);
                        NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
                        // `true` closes the node group opened by `startReusableNode`. This box has
                        // no children, so the group closes straight after its properties are set.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 body. It shows a text naming the selected source, followed by two
                    // full-width buttons whose click actions are built from the captured state,
                    // task scope, launcher and context.
                    WritableState sourceState = (WritableState) this.captured1;
                    TaskScope taskScope = (TaskScope) this.captured2;
                    ResultLauncher launcher = (ResultLauncher) this.captured3;
                    Context context = (Context) this.captured4;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SelectedSource source = (SelectedSource) sourceState.getValue();
                        // With no source selected, `found` stays null and the format argument
                        // becomes an empty string, so the label still renders.
                        if (source != null) {
                            found = source.name;
                        }
                        String label = StringResources.format(2131820750, new Object[]{found == null ? "" : found}, composer);
                        TextLook style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyStyle();
                        TextViews.text(label, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).subtleColor(),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 131066);
                        ButtonColorSet colors = ButtonStyles.colors(composer);
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
                        // The primary action is remembered with no keys, so it keeps the captures
                        // from its first pass. It is never rebuilt later, even if a new launcher
                        // or context is captured.
                        Object primaryValue = composer.rememberedValue();
                        if (primaryValue == empty) {
                            PrimaryButtonAction primaryAction = new PrimaryButtonAction(0);
                            primaryValue = primaryAction;
                            primaryAction.captured1 = sourceState;
                            primaryAction.captured2 = taskScope;
                            primaryAction.captured3 = launcher;
                            primaryAction.captured4 = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(primaryValue);
                        }
                        Buttons.button((Lambda0) primaryValue, fillModifier, false, colors, null, null,
                                SettingsContent.FIRST_BUTTON_CONTENT, composer, 54, 956);
                        // Read straight after the primary slot: this position holds the secondary
                        // action. Swapping the two remember blocks would hand each button the
                        // other's cached object.
                        Object secondaryValue = composer.rememberedValue();
                        if (secondaryValue == empty) {
                            SecondaryButtonAction secondaryAction = new SecondaryButtonAction(27);
                            secondaryValue = secondaryAction;
                            secondaryAction.captured1 = sourceState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(secondaryValue);
                        }
                        Buttons.button((Lambda0) secondaryValue, fillModifier, false, null, null, null,
                                SettingsContent.SECOND_BUTTON_CONTENT, composer, 54, 1020);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2 body. It sets up an overlay controller and its manager. When a dismiss
                    // request exists, it also attaches a frame-scheduled disposable effect, then
                    // lays out the overlay with the optional dismiss modifier.
                    DismissRequest dismissRequest = (DismissRequest) this.captured2;
                    UiModifier modifier = (UiModifier) this.captured3;
                    OverlayState overlayState = (OverlayState) this.captured4;
                    WritableState gestureState = (WritableState) this.captured1;
                    LayoutScope layoutScope = (LayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    // The controller is created once. Its callback captures `gestureState`, and
                    // its scope is the layout scope of the first pass only.
                    Object controllerValue = composer.rememberedValue();
                    if (controllerValue == empty) {
                        StateCallbacks callback = new StateCallbacks(1);
                        callback.captured1 = gestureState;
                        VarHandle.storeStoreFence();
                        OverlayController newController = new OverlayController();
                        controllerValue = newController;
                        newController.scope = layoutScope;
                        newController.callback = callback;
                        long[] emptyLongs = LongArrays.EMPTY;
                        newController.entries = new EntryTable();
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(controllerValue);
                    }
                    OverlayController controller = (OverlayController) controllerValue;
                    Object managerValue = composer.rememberedValue();
                    // The manager factory captures the controller from the previous slot and a
                    // fresh entry list. It is wrapped once and reused afterwards.
                    if (managerValue == empty) {
                        ManagerFactory factory = new ManagerFactory(19);
                        factory.captured1 = controller;
                        EntryList emptyList = EntryLists.EMPTY;
                        factory.captured2 = new EntryList();
                        VarHandle.storeStoreFence();
                        managerValue = new RememberWrapper(factory);
                        composer.updateRememberedValue(managerValue);
                    }
                    RememberWrapper manager = (RememberWrapper) managerValue;
                    // Only a non-null dismiss request needs the registrar and the disposable
                    // effect. The else branch opens an empty group with a different key, so the
                    // two shapes stay distinct.
                    if (dismissRequest != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        Registrar registrar = RegistrarLocals.override;
                        // An override registrar, when set, is used as it is, and no per-view
                        // lookup or remember call happens inside this group.
                        if (registrar != null) {
                            composer.startGroup(1345554384);
                        } else {
                            composer.startGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object registrarValue = composer.rememberedValue();
                            // The registrar is looked up again when the consumed view changes or
                            // nothing is remembered yet. Otherwise the cached one from the earlier
                            // pass is reused.
                            if (viewChanged || registrarValue == empty) {
                                // The scheduler is shared per view through its tag
                                Object tagValue = view.getTag(2131296370);
                                if (tagValue instanceof Registrar) {
                                    found = (Registrar) tagValue;
                                }
                                // No registrar is stored on the view yet, so a new frame scheduler
                                // is built with its own priority queue, choreographer and frame
                                // callback.
                                if (found == null) {
                                    FrameScheduler scheduler = new FrameScheduler();
                                    registrarValue = scheduler;
                                    scheduler.view = view;
                                    EntryComparator comparator = new EntryComparator(0);
                                    // Initial capacity 11, with entries ordered by the comparator
                                    // rather than by insertion.
                                    scheduler.queue = new PriorityQueue<>(11, comparator);
                                    scheduler.choreographer = Choreographer.getInstance();
                                    scheduler.frameCallback = new FrameTicker();
                                    // The interval is static and is computed only while it is
                                    // still zero, so the first view to get here decides the value
                                    // for all schedulers.
                                    if (FrameScheduler.frameIntervalNanos == 0L) {
                                        Display display = view.getDisplay();
                                        float refreshRate;
                                        // Edit mode, a missing display, or a rate below 30 all use
                                        // 60. The negated `>=` also sends NaN to 60.
                                        if (view.isInEditMode() || display == null
                                                || !((refreshRate = display.getRefreshRate()) >= 30.0F)) {
                                            refreshRate = 60.0F;
                                        }
                                        // For example, 60 Hz gives about 16,666,667 ns and 90 Hz
                                        // about 11,111,111 ns. The float result is truncated to a
                                        // long.
                                        FrameScheduler.frameIntervalNanos = (long) (1E09F / refreshRate);
                                    }
                                    view.addOnAttachStateChangeListener(scheduler);
                                    // An attach that happened before the listener was added never
                                    // reaches it, so a view that is already attached marks the
                                    // scheduler attached here.
                                    if (view.isAttachedToWindow()) {
                                        scheduler.attached = true;
                                    }
                                    VarHandle.storeStoreFence();
                                    // The scheduler is stored in the view's tag, so later
                                    // compositions on the same view find it at the `getTag` lookup
                                    // above and do not create a second one.
                                    view.setTag(2131296370, registrarValue);
                                } else {
                                    registrarValue = found;
                                }
                                composer.updateRememberedValue(registrarValue);
                            }
                            registrar = (Registrar) registrarValue;
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        Object[] keys = {dismissRequest, controller, manager, registrar};
                        // `|` rather than `||` makes every changed check run on each pass,
                        // whatever the earlier ones return.
                        boolean keysChanged = composer.changed(dismissRequest) | composer.changedInstance(controller)
                                | composer.changedInstance(manager) | composer.changedInstance(registrar);
                        Object setupValue = composer.rememberedValue();
                        // The setup callback is rebuilt whenever any of the four keys changes, so
                        // the effect never holds a stale dismiss request, controller, manager or
                        // registrar.
                        if (keysChanged || setupValue == empty) {
                            DisposableSetup setup = new DisposableSetup(5);
                            setupValue = setup;
                            setup.captured1 = dismissRequest;
                            setup.captured2 = controller;
                            setup.captured3 = manager;
                            setup.captured4 = registrar;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(setupValue);
                        }
                        // The effect is keyed on the same four objects, so it is disposed and set
                        // up again when any one of them changes.
                        UiKit.disposableEffect(keys, (Lambda1) setupValue, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultValue = OverlayConstants.DEFAULT_VALUE;
                    if (dismissRequest != null) {
                        // A dismiss modifier carrying the request is appended after the captured
                        // modifier. A null result from `then` leaves the original modifier in
                        // place.
                        DismissModifier dismissModifier = new DismissModifier();
                        dismissModifier.handler = dismissRequest;
                        VarHandle.storeStoreFence();
                        UiModifier combined = modifier.then(dismissModifier);
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    boolean contentChanged = composer.changed(controller) | composer.changed(overlayState);
                    Object contentValue = composer.rememberedValue();
                    // The content callback is rebuilt when the controller or the overlay state
                    // changes, so the layout always draws from the current pair.
                    if (contentChanged || contentValue == empty) {
                        ContentCallbacks content = new ContentCallbacks(17);
                        contentValue = content;
                        content.captured1 = controller;
                        content.captured2 = overlayState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(contentValue);
                    }
                    OverlayLayout.layout(manager, modifier, (Lambda2) contentValue, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // Tag 3 body. It renders a padded column with a bold device title followed by
                    // label/value rows for version, build, OS version, two fixed literals and an
                    // optional extra row.
                    InsetSpec contentPadding = (InsetSpec) this.captured2;
                    InsetSpec rowInsets = (InsetSpec) this.captured3;
                    Context context = (Context) this.captured1;
                    String extraInfo = (String) this.captured4;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
                        UiModifier paddedModifier = UiParts.padding(emptyModifier, contentPadding);
                        // Children are arranged from the top and aligned to the start. The column
                        // node is then emitted with the same node sequence as tag 0, but it stays
                        // open for the children below.
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(UiKit.ARRANGE_TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = LayoutHelpers.materialize(composer, paddedModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeOps.SET_POLICY, composer, policy);
                        NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdates.runUpdate(NodeOps.APPLY_KEY_HASH, composer);
                        NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
                        String deviceTitle = DeviceInfo.deviceTitle;
                        // Padding goes only on the bottom edge (8). The trailing 7 is a packed
                        // mask for the paddingSides call.
                        UiModifier titleModifier = UiParts.paddingSides(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        long titleSize = TextUnits.sp(24);
                        WeightValue bold = WeightValue.BOLD;
                        TextViews.text(deviceTitle, titleModifier, ThemeColors.resolve(0, 3, 0L, composer).color, titleSize, bold,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597488, 0, 262056);
                        UiKit.infoRow(null, StringResources.get(2131820761, composer), null, (String) DeviceInfo.versionDetail.getValue(),
                                null, null, null, null, rowInsets,
                                null, false, false, null, composer, 100663296, 0, 7925);
                        UiKit.infoRow(null, StringResources.get(2131820580, composer), null, DeviceInfo.buildDetail, null, null, null,
                                null, rowInsets, null, false, false,
                                null, composer, 100663296, 0, 7925);
                        String osLabel = StringResources.get(2131821094, composer);
                        Pattern versionPattern = VersionPatterns.VERSION_PATTERN;
                        // All three properties are read on every pass of this body, and each is
                        // treated as a string whose length can be zero.
                        String xmsVersion = DeviceInfo.systemProperty("persist.sys.xms.version");
                        String xmsIncremental = DeviceInfo.systemProperty("ro.mi.xms.version.incremental");
                        String osVersion = DeviceInfo.systemProperty("ro.mi.os.version.incremental");
                        // A leading "OS" is dropped only when text follows it. For example,
                        // "OS2.0.1" becomes "2.0.1", while "OS" on its own is left unchanged.
                        if (osVersion.length() != 0 && TextMatch.startsWith(osVersion, "OS", false) && osVersion.length() > 2) {
                            osVersion = osVersion.substring(2);
                        }
                        int xmsValid;
                        // A property is used only when it is non-empty and fully matches the
                        // shared version pattern. The results are kept as 0/1 flags.
                        if (xmsVersion.length() == 0 || !VersionPatterns.VERSION_PATTERN.matcher(xmsVersion).matches()) {
                            xmsValid = 0;
                        } else {
                            xmsValid = 1;
                        }
                        int incrementalValid;
                        if (xmsIncremental.length() == 0 || !VersionPatterns.VERSION_PATTERN.matcher(xmsIncremental).matches()) {
                            incrementalValid = 0;
                        } else {
                            incrementalValid = 1;
                        }
                        // When neither property is valid, the OS version is shown without any xms
                        // part.
                        if (xmsValid != 0 || incrementalValid != 0) {
                            // Pick the newer of the two valid versions (letter first, then number)
                            if (xmsValid == 0 || incrementalValid != 0) {
                                // Both are valid: compare the first letters in lower case, and if
                                // they are equal compare the numbers after them.
                                if (xmsValid != 0) {
                                    char firstLetter = Character.toLowerCase(xmsVersion.charAt(0));
                                    char secondLetter = Character.toLowerCase(xmsIncremental.charAt(0));
                                    if (firstLetter != secondLetter) {
                                        // The letters differ here, so the incremental value is
                                        // taken only when its letter sorts higher. For example,
                                        // xms "a5" against incremental "b2" picks "b2".
                                        if (Comparisons.compare(firstLetter, secondLetter) <= 0) {
                                            xmsVersion = xmsIncremental;
                                        }
                                    } else {
                                        try {
                                            // With equal letters, the larger number wins. For
                                            // example, "b7" against "b12" compares 7 with 12 and
                                            // picks "b12".
                                            if (Integer.parseInt(xmsVersion.substring(1)) < Integer.parseInt(xmsIncremental.substring(1))) {
                                                xmsVersion = xmsIncremental;
                                            }
                                        } catch (Exception e1) {
                                            // If either number fails to parse, the error is logged
                                            // and the xms property value is kept.
                                            Log.d("OSVersionTools", "compareValidVersion: parse failed " + e1);
                                        }
                                    }
                                } else {
                                    // Only the incremental value is valid, so it replaces the xms
                                    // value.
                                    xmsVersion = xmsIncremental;
                                }
                            }
                            String localizedTag;
                            // Without a context there is no localized tag to match, and only the
                            // "Beta" check below can set a suffix.
                            if (context != null) {
                                localizedTag = context.getString(2131820760);
                            } else {
                                localizedTag = null;
                            }
                            if (localizedTag != null && TextMatch.contains(osVersion, localizedTag, false)) {
                                suffix = localizedTag;
                                found = suffix;
                            }
                            // Checked after the localized tag, so "Beta" wins when both appear in
                            // the version.
                            if (TextMatch.contains(osVersion, "Beta", false)) {
                                suffix = "Beta";
                                found = suffix;
                            }
                            // When a suffix is found, the version is written as base.xms followed
                            // by the suffix. For example, "2.0.5 Beta" with xms "b12" becomes
                            // "2.0.5.b12 Beta". Without a suffix it is just joined with a dot.
                            osVersion = found != null
                                    ? StringOps.trim(StringOps.removeSuffix(osVersion, suffix)).toString() + "." + xmsVersion + " " + suffix
                                    : Concat.join3(osVersion, ".", xmsVersion);
                        }
                        UiKit.infoRow(null, osLabel, null, osVersion, null, null, null, null, rowInsets, null, false, false, null,
                                composer, 100663296, 0,
                                7925);
                        // This row and the next show fixed literals instead of values read at
                        // runtime.
                        UiKit.infoRow(null, StringResources.get(2131821015, composer), null, "1.2.1-6310119-r195-release", null, null,
                                null, null,
                                rowInsets, null, false, false, null, composer, 100663296, 0, 7925);
                        UiKit.infoRow(null, StringResources.get(2131821447, composer), null, "Aequitas", null, null, null, null,
                                rowInsets, null, false,
                                false, null, composer, 100666368, 0, 7925);
                        // `extraInfo` must be non-null, because `equals` is called on it. Exactly
                        // "UNKNOWN" hides the row, and any other value is shown.
                        if (!extraInfo.equals("UNKNOWN")) {
                            composer.startGroup(-153241782);
                            UiKit.infoRow(null, StringResources.get(2131821421, composer), null, extraInfo, null, null, null, null,
                                    rowInsets, null, false, false,
                                    null, composer, 100663296, 0, 7925);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-152990961);
                            composer.endGroup(false);
                        }
                        // `true` closes the column node opened above, after all of its rows.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4 body. It resolves a label through the provider and renders it with the
                    // captured content and click handler, and it fails on a blank label.
                    Lambda2 labelProvider = (Lambda2) this.captured2;
                    LabelScope labelScope = (LabelScope) this.captured3;
                    Lambda3 content = (Lambda3) this.captured1;
                    Lambda0 onClick = (Lambda0) this.captured4;
                    LabelContext labelContext = (LabelContext) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // When the caller left the label-context bits at zero, this records whether
                    // that argument changed: 4 if it changed, 2 if not. For example, 0 becomes 2
                    // when it is unchanged, and 16 becomes 18, which then lets the composer skip.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(labelContext) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringOps.isBlank(label)) {
                            // This requires a non-blank label. A blank one stops rendering here
                            // through the checks helper.
                            Checks.fail("Label must not be blank");
                        }
                        // The scope is only null-checked here and is not otherwise used in this
                        // body.
                        labelScope.getClass();
                        UiParts.LABEL_CONTENT.render(label, Boolean.TRUE, labelContext, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5 body. It shows a status line chosen from the activation state or
                    // seasonal event, then version, a fixed literal and details, with 12-unit
                    // spacers between them.
                    ModuleActivationState activationState = (ModuleActivationState) this.captured2;
                    SeasonalEvent seasonalEvent = (SeasonalEvent) this.captured3;
                    String version = (String) this.captured1;
                    String details = (String) this.captured4;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String statusLabel = StringResources.get(2131821417, composer);
                        int groupKey;
                        int statusRes;
                        // Activation problems are tested first, so any of the three failure states
                        // overrides a seasonal event. Each choice pairs its own group key with its
                        // own string resource.
                        if (activationState == ModuleActivationState.SERVICE_UNAVAILABLE) {
                            groupKey = -395363864;
                            statusRes = 2131820847;
                        } else if (activationState == ModuleActivationState.SCOPE_NOT_AUTHORIZED) {
                            groupKey = -395358007;
                            statusRes = 2131820846;
                        } else if (activationState == ModuleActivationState.NO_RUNNING_TARGET) {
                            groupKey = -395352218;
                            statusRes = 2131820845;
                        } else if (seasonalEvent == SeasonalEvent.APRIL_FOOLS) {
                            groupKey = -395347660;
                            statusRes = 2131820824;
                        } else if (seasonalEvent == SeasonalEvent.EASTER) {
                            groupKey = -395341809;
                            statusRes = 2131820828;
                        } else if (seasonalEvent == SeasonalEvent.MI_FANS) {
                            groupKey = -395336081;
                            statusRes = 2131820835;
                        } else if (seasonalEvent == SeasonalEvent.HUAWEI_ULTIMATE_DESIGN) {
                            groupKey = -395329857;
                            statusRes = 2131820832;
                        } else {
                            groupKey = -395324772;
                            statusRes = 2131820985;
                        }
                        // The string is read inside a group keyed by the chosen branch, so
                        // changing the status swaps groups instead of reusing slots.
                        InfoItems.infoItem(statusLabel, GroupedStrings.stringInGroup(composer, groupKey, statusRes, composer, false), null,
                                composer, 0);
                        NodeUpdates.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        InfoItems.infoItem(StringResources.get(2131821015, composer), version, null, composer, 0);
                        NodeUpdates.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        InfoItems.infoItem(StringResources.get(2131821447, composer), "Aequitas", null, composer, 0);
                        NodeUpdates.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        InfoItems.infoItem(StringResources.get(2131820843, composer), details, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6 body. It renders a padded column, spaced 4 units apart, showing the
                    // installed version, file size, hash prefix, pending version, progress and
                    // error message, each row present only when its state has a value.
                    ReadableState installedState = (WritableState) this.captured1;
                    ReadableState pendingState = (WritableState) this.captured2;
                    ReadableState progressState = (WritableState) this.captured3;
                    ReadableState errorState = (WritableState) this.captured4;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier paddedModifier = UiParts.paddingAll(baseModifier, 12.0F);
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(UiKit.spacedBy(4.0F), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = LayoutHelpers.materialize(composer, paddedModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeOps.SET_POLICY, composer, policy);
                        NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdates.runUpdate(NodeOps.APPLY_KEY_HASH, composer);
                        NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized);
                        InstalledBinary installed = (InstalledBinary) installedState.getValue();
                        String versionName;
                        // A missing install, or an install without a version name, falls back to a
                        // fixed literal.
                        if (installed == null || (versionName = installed.info.versionName) == null) {
                            versionName = "\u672a\u5b89\u88c5";
                        }
                        TextViews.text("\u5f53\u524d\u7248\u672c\uff1a".concat(versionName), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0,
                                0, null, null, composer, 0, 0, 262142);
                        InstalledBinary installedForFile = (InstalledBinary) installedState.getValue();
                        // Each optional row opens a group whose key differs by one between the
                        // absent and present forms, so showing or hiding the row does not shift
                        // later slots.
                        if (installedForFile == null) {
                            composer.startGroup(-1369990757);
                        } else {
                            composer.startGroup(-1369990756);
                            TextViews.text("\u6587\u4ef6\uff1a".concat(SettingsContent.formatSize(installedForFile.file.length())), null,
                                    0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                        InstalledBinary installedForHash = (InstalledBinary) installedState.getValue();
                        if (installedForHash == null) {
                            composer.startGroup(-1369908576);
                        } else {
                            composer.startGroup(-1369908575);
                            // Only the first 16 characters of the hash are shown, followed by an
                            // ellipsis.
                            TextViews.text(Concat.concat3("SHA-256\uff1a", StringOps.take(16, installedForHash.sha256), "\u2026"), null,
                                    0L, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                        PendingUpdate pending = (PendingUpdate) pendingState.getValue();
                        if (pending == null) {
                            composer.startGroup(-1369834393);
                        } else {
                            composer.startGroup(-1369834392);
                            TextViews.text(Concat.concat2("\u5f85\u5e94\u7528\u7248\u672c\uff1a", pending.version), null, 0L, 0L,
                                    null, 0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                        ProgressValues progress = (ProgressValues) progressState.getValue();
                        // Unlike the other rows, each progress branch closes its own group inside
                        // the branch.
                        if (progress == null) {
                            composer.startGroup(-1369755064);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1369755063);
                            long processed = ((Number) progress.current).longValue();
                            long total = ((Number) progress.total).longValue();
                            // A positive total shows "processed / total". A total of zero or less
                            // shows only the processed size.
                            TextViews.text(total > 0L
                                    ? Concat.concat4("\u5904\u7406\u4e2d\uff1a", SettingsContent.formatSize(processed), " / ",
                                            SettingsContent.formatSize(total))
                                    : "\u5904\u7406\u4e2d\uff1a".concat(SettingsContent.formatSize(processed)), null, 0L, 0L, null,
                                    0L, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                        String errorMessage = (String) errorState.getValue();
                        if (errorMessage == null) {
                            composer.startGroup(-1369379592);
                        } else {
                            composer.startGroup(-1369379591);
                            // The error text, when present, is drawn in the palette's warning
                            // colour.
                            TextViews.text(errorMessage, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).warningColor(),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 262138);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 body. It adds up to two menu items: one acting on the menu state when
                    // an installed widget is known, and one acting on the context and external
                    // link when a link is present.
                    RearStoreInstalledWidget installedWidget = (RearStoreInstalledWidget) this.captured2;
                    WritableState menuState = (WritableState) this.captured1;
                    String externalLink = (String) this.captured3;
                    Context context = (Context) this.captured4;
                    MenuScope menuScope = (MenuScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (installedWidget != null) {
                            composer.startGroup(1917226343);
                            boolean stateChanged = composer.changed(menuState);
                            Object actionValue = composer.rememberedValue();
                            // The menu action is rebuilt when the menu state object changes, so it
                            // always updates the current state.
                            if (stateChanged || actionValue == empty) {
                                StateCallbacks callback = new StateCallbacks(17);
                                actionValue = callback;
                                callback.captured1 = menuState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(actionValue);
                            }
                            MenuItems.menuItem((Lambda0) actionValue, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                    UiParts.FIRST_MENU_ICON, composer, 100663296, 254);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1917642456);
                            composer.endGroup(false);
                        }
                        if (externalLink != null) {
                            composer.startGroup(1917714655);
                            // The link action is rebuilt when either the context instance or the
                            // link string changes.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(externalLink);
                            Object actionValue = composer.rememberedValue();
                            if (inputsChanged || actionValue == empty) {
                                ContextAction action = new ContextAction(1);
                                actionValue = action;
                                action.captured1 = context;
                                action.captured2 = externalLink;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(actionValue);
                            }
                            MenuItems.menuItem((Lambda0) actionValue, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                    UiParts.SECOND_MENU_ICON, composer, 100663296, 254);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1918476728);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 body. It renders a store detail row with name, author fallback and a
                    // remembered content block, and uses a remembered click action that is created
                    // once.
                    RearStoreWidgetDetail detail = (RearStoreWidgetDetail) this.captured2;
                    String detailFirst = (String) this.captured3;
                    String detailSecond = (String) this.captured1;
                    StoreCallbacks callbacks = (StoreCallbacks) this.captured4;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String name = detail.getName();
                        composer.startGroup(-222908197);
                        String authorName = detail.getAuthor().getDisplayName();
                        // Same rule as the list row: a blank author name shows the localized
                        // fallback string.
                        String author = StringOps.isBlank(authorName) ? StringResources.get(2131821200, composer) : authorName;
                        composer.endGroup(false);
                        DetailContent content = new DetailContent(0);
                        content.captured1 = detailFirst;
                        content.captured2 = detailSecond;
                        content.captured3 = callbacks;
                        VarHandle.storeStoreFence();
                        ComposableBlock contentBlock = ComposableLambdas.remember(-281055270, content, composer);
                        Object clickValue = composer.rememberedValue();
                        // The click action has no keys and captures nothing, so one instance
                        // serves every pass.
                        if (clickValue == empty) {
                            clickValue = new IdleAction(9);
                            composer.updateRememberedValue(clickValue);
                        }
                        LayoutHelpers.listEntry(name, author, null, null, contentBlock, (Lambda0) clickValue, composer, 817889280,
                                3446);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderListItem(first, second, third);
            default:
                {
                    // Default body for any tag outside 0–9. It returns the cursor-drawing modifier
                    // when a caret should show, and otherwise the empty modifier.
                    BrushValue brush = (BrushValue) this.captured2;
                    FieldState fieldState = (FieldState) this.captured3;
                    EditorValue editorValue = (EditorValue) this.captured1;
                    long selection = editorValue.selection;
                    OffsetMapper offsetMapper = (OffsetMapper) this.captured4;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    // This body opens its own group and closes it just before returning, with
                    // inner groups in between for the cursor and no-cursor cases.
                    composer.startGroup(-84507373);
                    boolean blinkEnabled = (Boolean) composer.consume(UiLocals.LOCAL_CURSOR_BLINK);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    int visible = 1;
                    Object animationValue = composer.rememberedValue();
                    // The animation is rebuilt when the blink setting changes, starting with a
                    // fresh job reference and alpha 0.
                    if (blinkChanged || animationValue == empty) {
                        CursorAnimation newAnimation = new CursorAnimation();
                        animationValue = newAnimation;
                        newAnimation.blinkEnabled = blinkEnabled;
                        newAnimation.job = new AtomicReference<>(null);
                        newAnimation.alpha = new MutableFloat(0.0F);
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimation animation = (CursorAnimation) animationValue;
                    // 16L marks an unspecified colour, which hides the cursor
                    int brushVisible = brush instanceof SolidBrush && ((SolidBrush) brush).color == 16L ? 0 : visible;
                    // A caret is drawn only when the window is focused, the field has focus, the
                    // selection is collapsed and the brush is visible. Failing any one of these
                    // takes the empty-group branch.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).focusedState.getValue()
                            && fieldState.hasFocus() && SelectionRange.isCollapsed(selection) && brushVisible != 0) {
                        composer.startGroup(-707487962);
                        RichText text = editorValue.text;
                        SelectionRange range = SelectionRange.wrap(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object blinkValue = composer.rememberedValue();
                        // The blink effect is cached per animation instance.
                        if (animationChanged || blinkValue == empty) {
                            blinkValue = new CursorBlinkEffect(animation, null, 15);
                            composer.updateRememberedValue(blinkValue);
                        }
                        // The effect is keyed on the text and the selection range, so typing or
                        // moving the caret restarts the blink.
                        UiKit.launchedEffect(text, range, (Lambda2) blinkValue, composer);
                        // The drawer is rebuilt when the animation, offset mapper, editor value,
                        // field state or brush changes, so each frame draws with current inputs.
                        boolean drawInputsChanged = composer.changedInstance(animation) | composer.changedInstance(offsetMapper)
                                | composer.changed(editorValue) | composer.changedInstance(fieldState) | composer.changed(brush);
                        Object drawValue = composer.rememberedValue();
                        if (drawInputsChanged || drawValue == empty) {
                            CursorDrawer drawer = new CursorDrawer(9);
                            drawValue = drawer;
                            drawer.captured1 = animation;
                            drawer.captured2 = offsetMapper;
                            drawer.captured3 = editorValue;
                            drawer.captured4 = fieldState;
                            drawer.captured5 = brush;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(drawValue);
                        }
                        // The cursor drawing is attached on top of the incoming modifier, and that
                        // combined modifier becomes the return value.
                        baseModifier = ModifierExtensions.drawWith(modifier, (Lambda1) drawValue);
                        composer.endGroup(false);
                    } else {
                        // The no-cursor case keeps its own empty group, so switching between the
                        // two cases does not misalign the remembered slots inside.
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return baseModifier;
                }
        }
    }
}
