/*
 * One callback type that dispatches on caseId to one of eighteen behaviours. Each behaviour reads
 * its captures from captured1 to captured4 with case-specific types and casts input to the type it
 * expects. The captures must be assigned before invoke runs. The behaviours cover animation frame
 * steps, lazy list content, drag-selection setup, transition clip drawing, filter logging, and
 * calls into the hook and widget services. Every throwable, checked or not, is rethrown unchanged
 * through rethrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.List;

public final class SwitchLambda2 implements Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 16 runs the default branch.
     */
    public final int caseId;
    /**
     * Untyped captures that each case casts to its own types. Assigning the wrong kinds fails with
     * ClassCastException inside invoke.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    public SwitchLambda2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // Most cases return unit for their side effects only; cases 2, 5, 7, 11, 12 and 14
            // return a real value.
            Unit unit = Unit.INSTANCE;

            switch (this.caseId) {
                case 0: {
                    Worker this$0 = (Worker) this.captured1;
                    ErrorInfo $highestVisibleItemIndex = (ErrorInfo) this.captured2;
                    Callback $onSnapDecided = (Callback) this.captured3;
                    DragFlag $dragLaunched = (DragFlag) this.captured4;
                    SettleAnimation animationScope = (SettleAnimation) input;
                    ComposableLambda3.syncState(animationScope, this$0.holder);
                    Object newValue = Worker.resolveValue(this$0, animationScope.valueState.getValue());
                    // If the resolved value differs from the scope's current value, the holder's
                    // state and the captured ErrorInfo take the new value. The callback is then
                    // notified, the animation is cancelled and the drag flag is set. If the values
                    // are equal, only the callback runs.
                    if (!Objects2.areEqual(newValue, animationScope.valueState.getValue())) {
                        this$0.holder.currentState.setValue(newValue);
                        $highestVisibleItemIndex.valueState.setValue(newValue);
                        if ($onSnapDecided != null) {
                            $onSnapDecided.invoke(this$0);
                        }

                        animationScope.cancel();
                        $dragLaunched.value = true;
                    } else if ($onSnapDecided != null) {
                        $onSnapDecided.invoke(this$0);
                    }

                    return unit;
                }
                case 1: {
                    String buttonText = (String) this.captured1;
                    MutableState2 $currentOverlay = (MutableState2) this.captured2;
                    MutableState2 $model = (MutableState2) this.captured3;
                    CallbackHolder $onReadConfig = (CallbackHolder) this.captured4;

                    ContentBuilder listScope = (ContentBuilder) input;

                    // A header item titled with buttonText is always emitted first, before either
                    // branch adds the remaining items.
                    TitleLambda headerContent = new TitleLambda(0);
                    headerContent.title = buttonText;
                    VarHandle.storeStoreFence();

                    ContentBuilder.item(listScope, null, new ComposableLambda(-998110146, true, headerContent), 3);

                    LoadedData scope = (LoadedData) $currentOverlay.getValue();

                    // Rows are added only when the model flag is true and overlay data is present;
                    // otherwise a single fallback item takes their place.
                    if ((Boolean) $model.getValue() && scope != null) {
                        List entries = EntryCatalog.ENTRIES;

                        ComposeLambda2 itemContent = new ComposeLambda2(15);

                        // The row count passed to items, one row per catalog entry.
                        int lastIndex = entries.size();

                        // keyFn and typeFn are built over the same entries list as the row
                        // content, so all three index the same catalog.
                        SwitchFunction keyFn = new SwitchFunction(2);
                        keyFn.handler = itemContent;
                        keyFn.target = entries;

                        // Each fence publishes the captures written just above it before the
                        // lambda object is handed to the list builder.
                        VarHandle.storeStoreFence();

                        ContentCollector typeFn = new ContentCollector(5);
                        typeFn.source = entries;
                        VarHandle.storeStoreFence();

                        EntryRowContent contentItemAdapter = new EntryRowContent();
                        contentItemAdapter.entries = entries;
                        contentItemAdapter.data = scope;
                        contentItemAdapter.visibleState = $model;
                        contentItemAdapter.dataState = $currentOverlay;
                        contentItemAdapter.callbacks = $onReadConfig;
                        contentItemAdapter.title = buttonText;
                        VarHandle.storeStoreFence();

                        listScope.items(
                                lastIndex,
                                keyFn,
                                typeFn,
                                new ComposableLambda(2039820996, true, contentItemAdapter));
                    } else {
                        ContentBuilder.item(listScope, null, ComposableFunctions.FALLBACK, 3);
                    }
                    return unit;
                }
                case 2: {
                    SelectionDelegate $selectionState = (SelectionDelegate) this.captured1;
                    SessionManager this$0 = (SessionManager) this.captured2;
                    Scroller $scroller = (Scroller) this.captured3;
                    CountProvider $itemCount = (CountProvider) this.captured4;
                    GestureScope $this$GestureButton = (GestureScope) input;
                    // A drag handle is started only while the selection is active; otherwise the
                    // callback just returns a fresh DisposeHandle.
                    if ($selectionState.isActive()) {
                        AnchorValue $startValue = $selectionState.startValue;
                        CoordinateSource $view_where_was_started = $selectionState.startView;
                        CoordinateSource $adapter_where_was_started = $selectionState.startAdapter;

                        // The holder starts empty and is filled after the coordinator starts, so
                        // the dispatcher can reach a handle that exists only once start returns.
                        SerializableHolder $dragHandleHolder = new SerializableHolder();

                        WidgetActionLambda dispatcher = new WidgetActionLambda(20);
                        dispatcher.firstCapture = $startValue;
                        dispatcher.secondCapture = $view_where_was_started;
                        dispatcher.thirdCapture = $dragHandleHolder;
                        VarHandle.storeStoreFence();

                        SessionCoordinator coordinatorInstance = this$0.coordinator;
                        coordinatorInstance.start($scroller, $itemCount, dispatcher, $adapter_where_was_started);

                        HandleObserver newDragHandle = new HandleObserver(this$0, coordinatorInstance);

                        // The same handle goes into the session, the dispatcher's holder and the
                        // selection state. SessionStopper.restart checks activeHandle to decide
                        // whether to restart.
                        this$0.activeHandle.set(newDragHandle);
                        $dragHandleHolder.value = newDragHandle;

                        $selectionState.handle = newDragHandle;
                    }

                    // A new DisposeHandle is returned on both paths, whether or not a handle was
                    // started.
                    return new DisposeHandle(1);
                }

                case 3: {
                    OffsetHolder $totalDelta = (OffsetHolder) this.captured1;
                    FlingTracker $velocityTracker = (FlingTracker) this.captured2;
                    OffsetHolder $lastValue = (OffsetHolder) this.captured3;
                    DecaySpec $this_splineBasedDecay = (DecaySpec) this.captured4;
                    SettleAnimation animationScope = (SettleAnimation) input;
                    // delta is the distance moved since the last frame; for example, value 30 with
                    // totalDelta 20 gives 10.
                    float delta = ((Number) animationScope.valueState.getValue()).floatValue() - $totalDelta.value;
                    float velocity = $velocityTracker.scrollBy(delta);
                    $totalDelta.value = ((Number) animationScope.valueState.getValue()).floatValue();
                    // lastValue records the scope's velocity vector converted back to a float.
                    $lastValue.value = ((Number) animationScope.converter.fromVector.invoke(animationScope.velocityVector)).floatValue();
                    // If the value scrollBy returns differs from the offered delta by more than
                    // 0.5, the animation is cancelled; for example, 10 offered and 9 returned
                    // cancels it. totalDelta already holds this frame's value, so the next delta
                    // is measured from here.
                    if (Math.abs(delta - velocity) > 0.5F) {
                        animationScope.cancel();
                    }

                    $this_splineBasedDecay.getClass();
                    return unit;
                }
                case 4: {
                    ConfigHolder capturedError = (MutableState2) this.captured1;
                    InfiniteAnimator this$0 = (InfiniteAnimator) this.captured2;
                    OffsetHolder $playTimeNanos = (OffsetHolder) this.captured3;
                    TaskScope $this_with = (TaskScope) this.captured4;
                    long frameTimeNanos = (Long) input;
                    // A non-null override state supplies the play time; otherwise the frame time
                    // is used.
                    ConfigHolder it = (ConfigHolder) capturedError.getValue();
                    long updatedPlayTimeNanos;
                    if (it != null) {
                        updatedPlayTimeNanos = ((Number) it.getValue()).longValue();
                    } else {
                        updatedPlayTimeNanos = frameTimeNanos;
                    }

                    long oldPlayTime = this$0.startTimeNanos;
                    ItemList animations = this$0.animations;
                    // On the first frame, when the start time is still Long.MIN_VALUE, or when the
                    // duration scale changed, the start time resets to this frame. Every child is
                    // then flagged to restart its own offset.
                    if (oldPlayTime == Long.MIN_VALUE || $playTimeNanos.value != ComposableLambda3.durationScale($this_with.scopeContext())) {
                        this$0.startTimeNanos = frameTimeNanos;
                        Object[] animationObjs = animations.content;
                        int count = animations.size;
                        for (int k = 0; k < count; ++k) {
                            ((ChildAnimation) animationObjs[k]).resetStartTime = true;
                        }

                        $playTimeNanos.value = ComposableLambda3.durationScale($this_with.scopeContext());
                    }

                    float durationScale = $playTimeNanos.value;
                    if (durationScale == 0.0F) {
                        // Without a duration scale every animation jumps straight to its target.
                        Object[] animationObjs = animations.content;
                        int count = animations.size;
                        for (int k = 0; k < count; ++k) {
                            ChildAnimation childAnimation = (ChildAnimation) animationObjs[k];
                            Object targetValue = childAnimation.animation.targetValue;
                            childAnimation.valueState.setValue(targetValue);
                            childAnimation.resetStartTime = true;
                        }
                    } else {
                        // Scaled play time divides the elapsed nanoseconds by the scale; for
                        // example, 2,000,000 ns elapsed at scale 2.0 gives 1,000,000 ns of
                        // animation time.
                        long typedPlayTime = (long) ((updatedPlayTimeNanos - this$0.startTimeNanos) / durationScale);
                        Object[] animationObjs = animations.content;
                        int count = animations.size;
                        boolean isAllFinished = true;
                        for (int k = 0; k < count; ++k) {
                            ChildAnimation childAnimation = (ChildAnimation) animationObjs[k];
                            if (!childAnimation.finished) {
                                // Each unfinished child sets its owner's pending state to false on
                                // every frame it advances.
                                childAnimation.owner.pendingState.setValue(Boolean.FALSE);
                                if (childAnimation.resetStartTime) {
                                    childAnimation.resetStartTime = false;
                                    // A child flagged for reset starts counting from the current
                                    // scaled time, so its own play time begins at zero.
                                    childAnimation.startOffset = typedPlayTime;
                                }

                                long playTime = typedPlayTime - childAnimation.startOffset;
                                Object value$iv = childAnimation.animation.valueAt(playTime);
                                childAnimation.valueState.setValue(value$iv);
                                // Finished children are skipped on later frames and keep their
                                // last value.
                                childAnimation.finished = childAnimation.animation.isFinishedAt(playTime);
                            }

                            if (!childAnimation.finished) {
                                isAllFinished = false;
                            }
                        }

                        // runningState becomes false only once every child reports finished.
                        this$0.runningState.setValue(!isAllFinished);
                    }
                    return unit;
                }
                case 5: {
                    StateHolder $stateHolder = (StateHolder) this.captured1;
                    SelectionPredicate $predicate = (SelectionPredicate) this.captured2;
                    SelectionManager $selectionManager = (SelectionManager) this.captured3;
                    EnabledFlag $isSelectActionEnabled = (EnabledFlag) this.captured4;

                    GestureScope $this$GestureButton = (GestureScope) input;

                    // Builds an active controller from the captured predicate, manager and enabled
                    // flag and installs it on the state holder. The returned DisposeLambda keeps
                    // that same holder as its target.
                    SelectionController controller = new SelectionController(0);

                    controller.predicate = $predicate;
                    controller.manager = $selectionManager;
                    controller.enabledFlag = $isSelectActionEnabled;
                    controller.active = true;

                    VarHandle.storeStoreFence();

                    $stateHolder.controller = controller;

                    DisposeLambda SwitchCase = new DisposeLambda(8);
                    SwitchCase.target = $stateHolder;

                    VarHandle.storeStoreFence();
                    return SwitchCase;
                }

                case 6: {
                    Effect $animatedProgress = (Effect) this.captured1;
                    TransitionDirection $isIncoming = (TransitionDirection) this.captured2;
                    OutlineShape $transitionEffect = (OutlineShape) this.captured3;
                    Density $density = (Density) this.captured4;

                    DrawingScope $this$GestureButton = (DrawingScope) input;

                    $this$GestureButton.getClass();

                    // progressScale scales the layer's extent to give the width of the visible
                    // band.
                    float progressScale = ((Number) $animatedProgress.invoke()).floatValue();
                    boolean isIncoming = $isIncoming.incoming;
                    boolean isOutgoing = $isIncoming.outgoing;

                    CanvasScope recorder = $this$GestureButton.drawScope;

                    // The layer size packs two float bit patterns. The low half is the extent the
                    // band moves along, and the high half is kept for the outline size.
                    long layerSize = recorder.size();
                    float startX;
                    // The visible band always spans progressScale of the extent. With extent 100
                    // and progress 0.4, outgoing shows 60 to 100, incoming shows 0 to 40, and
                    // neither direction shows a centred 30 to 70.
                    if (isOutgoing) {
                        startX = (1.0F - progressScale) * Float.intBitsToFloat((int) (layerSize & 0xFFFFFFFFL));
                    } else {
                        startX = 0.0F;
                    }

                    float clipRight;

                    if (isIncoming) {
                        clipRight = Float.intBitsToFloat((int) (layerSize & 0xFFFFFFFFL)) * progressScale;

                    } else if (isOutgoing) {
                        clipRight = Float.intBitsToFloat((int) (layerSize & 0xFFFFFFFFL));

                    } else {
                        clipRight = Float.intBitsToFloat((int) (layerSize & 0xFFFFFFFFL)) * (progressScale * 0.5F + 0.5F);

                    }

                    if (!isIncoming && !isOutgoing) {
                        startX = Float.intBitsToFloat((int) (layerSize & 0xFFFFFFFFL)) * (0.5F - progressScale * 0.5F);
                    }

                    // A band of zero or negative length, for example at progress 0, skips drawing
                    // entirely, including the content.
                    if (clipRight - startX > 0.0F) {
                        // The outline is sized to the high half of the layer size by the band's
                        // length, so its shape is built for the clipped strip rather than the
                        // whole layer.
                        ComposableLambda3 shape = $transitionEffect.createOutline(
                                ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (layerSize >> 32))) << 32) | (Float.floatToRawIntBits(clipRight - startX) & 0xFFFFFFFFL),
                                $this$GestureButton.getLayoutDirection(),
                                $density);

                        // Shift to the visible band, clip to the outline there, then draw the content unshifted.
                        ((DrawTransform) recorder.context.transform).translate(0.0F, startX);

                        try {
                            DrawPath clipPath;
                            // Rounded and rectangular outlines are converted into a fresh path, a
                            // path outline is used directly, and any other outline type throws.
                            if (shape instanceof RoundedOutline) {
                                clipPath = PathFactory.create();
                                DrawPath.addRoundRect(clipPath, ((RoundedOutline) shape).roundRect);
                            } else if (shape instanceof RectOutline) {
                                clipPath = PathFactory.create();
                                DrawPath.addRect(clipPath, ((RectOutline) shape).rect);
                            } else {
                                if (!(shape instanceof PathOutline)) {
                                    throw new UnmatchedBranchException();
                                }

                                clipPath = ((PathOutline) shape).path;
                            }

                            DrawingContext drawContext = recorder.context;
                            // The draw size and canvas state are saved before clipping and
                            // restored in finally, so the clip does not reach later drawing even
                            // if drawContent throws.
                            long previousSize = drawContext.getSize();

                            drawContext.getCanvas().save();

                            try {
                                ((DrawingContext) ((DrawTransform) drawContext.transform).context).getCanvas().clipPath(clipPath);

                                float restoreOffset = -startX;
                                ((DrawTransform) recorder.context.transform).translate(0.0F, restoreOffset);

                                try {
                                    $this$GestureButton.drawContent();
                                } finally {
                                    ((DrawTransform) recorder.context.transform).translate(-0.0F, -restoreOffset);
                                }
                            } finally {
                                drawContext.getCanvas().restore();
                                drawContext.setSize(previousSize);
                            }
                        } finally {
                            ((DrawTransform) recorder.context.transform).translate(-0.0F, -startX);
                        }
                    }

                    return unit;
                }
                case 7: {
                    Object $varValue = this.captured1;
                    SuspendFunction2 predicateFn = (SuspendFunction2) this.captured2;
                    FilterSettings effectiveLogMode = (FilterSettings) this.captured3;
                    String $uidKey = (String) this.captured4;

                    // With no value to test, or with an empty collection, the filter passes and
                    // nothing is logged.
                    boolean result = true;
                    if ($varValue instanceof Collection && ((Collection) $varValue).isEmpty()) {
                        $varValue = null;
                    }

                    if ($varValue != null) {
                        // The predicate receives the tested value and the resolved input and
                        // returns whether this is a hit.
                        result = (Boolean) predicateFn.invoke($varValue, input);
                        // The value's type name and the resolved input both have the
                        // reflection-unavailable suffix removed before they go into the log line.
                        String typeName = TypeNames.nameOf($varValue);
                        String expected = typeName != null
                                ? StringUtils.replace(typeName.toString(), " (Kotlin reflection is not available)", "")
                                : null;
                        String resolvedAtKey = input != null
                                ? StringUtils.replace(input.toString(), " (Kotlin reflection is not available)", "")
                                : null;

                        // A log line is written only when the log mode is not SILENT and the
                        // logger's minimum level ordinal is zero or less. It goes to the
                        // configured LogSink or to the Android debug log, depending on
                        // useAndroidLog.
                        if (effectiveLogMode.logMode != LogMode.SILENT) {
                            LazyValue logger = RefLogger.logger;
                            String message = StringBuilders.of("[FILTER] [", result ? "HIT" : "MISS", "] ", $uidKey, ": ")
                                    .append(expected).append(" [RESOLVED] ").append(resolvedAtKey).toString();
                            LogLevel level = LogLevel.WARN;
                            if (RefLogger.minLevel.ordinal() <= 0) {
                                RefLogger.config.getClass();
                                if (!(Boolean) RefLogger.useAndroidLog.getValue()) {
                                    ((LogSink) RefLogger.logger.getValue()).log(message);
                                } else {
                                    Log.d("KavaRef", message, null);
                                }
                            }
                        }
                    }

                    // Returns true when no value was tested; otherwise returns the predicate's
                    // answer.
                    return result;
                }

                case 8: {
                    OffsetHolder $previousValue = (OffsetHolder) this.captured1;
                    ScrollBehavior $flingBehavior = (ScrollBehavior) this.captured2;
                    ScrollDispatcher $nestedScrollDispatcher = (ScrollDispatcher) this.captured3;
                    FlickCallback $onFlick = (FlickCallback) this.captured4;

                    SettleAnimation animationScope = (SettleAnimation) input;

                    float delta = ((Number) animationScope.valueState.getValue()).floatValue() - $previousValue.value;

                    // Negligible deltas skip dispatch. Otherwise, if the value dispatchScroll
                    // returns differs noticeably from delta, the animation is cancelled and
                    // previousValue is not advanced.
                    if (!SizeModifier.isNegligible(delta)) {
                        float leftForFling = $flingBehavior.dispatchScroll($nestedScrollDispatcher, delta);
                        if (!SizeModifier.isNegligible(delta - leftForFling)) {
                            animationScope.cancel();
                            return unit;
                        }

                        // previousValue advances by the full delta only when the dispatch returned
                        // a matching amount, so the next frame measures from that position.
                        $previousValue.value += delta;
                    }

                    // After each step onFlick receives the accumulated value and stops the
                    // animation by returning true.
                    if ((Boolean) $onFlick.invoke($previousValue.value)) {
                        animationScope.cancel();
                    }

                    return unit;
                }

                case 9: {
                    Callback $onItemClick = (Callback) this.captured3;
                    List $categories = (List) this.captured1;
                    CategoryViewModel viewModel = (CategoryViewModel) this.captured2;
                    MutableState2 selectedCategoryId = (MutableState2) this.captured4;

                    // input is an index into categories. After the view model selection is
                    // updated, the id of the category at that index is passed on; an index outside
                    // the list throws from List.get.
                    int categoryIndex = (Integer) input;
                    ShapeFactory.selectCategory(viewModel, selectedCategoryId);
                    $onItemClick.invoke(((CategoryItem) $categories.get(categoryIndex)).id);
                    return unit;
                }

                case 10: {
                    ScrollStateHolder savedProgress = (ScrollStateHolder) this.captured1;
                    String uid = (String) this.captured2;
                    List categoryIds = (List) this.captured3;
                    MutableState2 _cardProgress = (MutableState2) this.captured4;

                    float index = (Float) input;

                    // prev is the progress saved for this uid, or null if none was saved.
                    CardProgress prev = (CardProgress) savedProgress.get(uid);

                    int position;
                    // With no saved progress the offset term is index minus index, which is zero,
                    // and the height defaults to 46. With index 5 and saved offset 2 the term is
                    // 3. A uid missing from categoryIds maps to position 0, because indexOf
                    // returns -1.
                    _cardProgress.setValue(new CardState(
                            uid,
                            CardPhase.Active,

                            CardPhase.Active,

                            index - (prev != null ? prev.offset : index),
                            index,
                            prev != null ? prev.height : 46f,

                            (position = categoryIds.indexOf(uid)) >= 0 ? position : 0
                    ));

                    return unit;
                }

                case 11: {
                    File $tempFile = (File) this.captured1;
                    String $sourcePackageName = (String) this.captured2;
                    Uri $backgroundImageUri = (Uri) this.captured3;
                    WallpaperMetadataOptions $definitionJson = (WallpaperMetadataOptions) this.captured4;

                    HookServiceConnector connector = (HookServiceConnector) input;

                    // The temp file is opened with a fixed mode flag and passed to the hook
                    // service as a descriptor.
                    ParcelFileDescriptor pfd = ParcelFileDescriptor.open($tempFile, 268435456);
                    Bundle bundle;
                    try {
                        String imageUriString = ($backgroundImageUri != null) ? $backgroundImageUri.toString() : null;

                        WallpaperBundles bundles = WallpaperBundles.INSTANCE;
                        // The definition options are converted to a Bundle and sent along with the
                        // package name and the optional image uri string.
                        Bundle legacyParams = WallpaperBundles.toBundle($definitionJson);

                        connector.getClass();
                        pfd.getClass();
                        $sourcePackageName.getClass();
                        Bundle importWallpaperPackage = connector.getHookService().importWallpaperPackage(pfd, $sourcePackageName, imageUriString, legacyParams);

                        // A null reply is replaced with an error bundle that carries a fixed
                        // message.
                        if (!(importWallpaperPackage != null)) {
                            importWallpaperPackage = HookServiceConnector.errorBundle("hook service returned empty import result");
                        }

                        bundle = importWallpaperPackage;
                    } catch (Throwable error) {
                        // Closes the descriptor and keeps the original failure.
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(pfd, error);
                        }
                    }

                    // On success the descriptor is closed here; the catch path above closes it
                    // before the error propagates.
                    pfd.close();
                    return bundle;
                }

                case 12:
                    // Hands the whole step to RearWidgetHook.processBundle, passing the captures
                    // in a different order from their field numbering.
                    return RearWidgetHook.processBundle(
                            (DragFlag) this.captured4,
                            (RearWidgetHook) this.captured1,
                            (String) this.captured2,
                            (Bundle) this.captured3,
                            input);

                case 13: {
                    String title = (String) this.captured1;
                    String content = (String) this.captured2;
                    Bundle params = (Bundle) this.captured3;
                    NoticeOptions options = (NoticeOptions) this.captured4;

                    WidgetApiClient $this$postWidgetNotice = (WidgetApiClient) input;

                    // The getClass calls act as null checks, failing with NullPointerException
                    // before any API call is made.
                    $this$postWidgetNotice.getClass();
                    title.getClass();
                    content.getClass();
                    params.getClass();
                    options.getClass();

                    RearWidgetApi postNotice = $this$postWidgetNotice.getApi();

                    // Notice options become extras: each boolean flag is always written, while
                    // index and priority are added only when non-null.
                    Bundle extras = new Bundle();
                    extras.putBoolean("sticky", options.sticky);
                    extras.putBoolean("disablePopup", options.disablePopup);
                    extras.putBoolean("forcePopup", options.forcePopup);
                    extras.putBoolean("enableFloat", options.enableFloat);
                    extras.putBoolean("showTimeTip", options.showTimeTip);

                    Integer index = options.index;
                    if (index != null) {
                        extras.putInt("index", index);
                    }

                    Integer priority = options.priority;

                    if (priority != null) {
                        extras.putInt("priority", priority);
                    }

                    postNotice.postNotice(title, content, params, extras);
                    return unit;
                }

                case 14: {
                    String $wallpaperId = (String) this.captured1;
                    String $cardId = (String) this.captured2;
                    Uri $imageUri = (Uri) this.captured3;
                    String $fileName = (String) this.captured4;

                    WidgetApiClient $this$importCardCustomImage = (WidgetApiClient) input;

                    // The image uri is sent in its string form; a null uri throws here.
                    String imageUriString = $imageUri.toString();

                    $this$importCardCustomImage.getClass();
                    $wallpaperId.getClass();
                    $cardId.getClass();
                    imageUriString.getClass();
                    $fileName.getClass();

                    RearWidgetApi $this$with = $this$importCardCustomImage.getApi();
                    String imported = $this$with.importCardCustomImage($wallpaperId, $cardId, imageUriString, $fileName);
                    // Returns the imported value trimmed, or null when the API returns null or a
                    // blank string.
                    String result = null;
                    if (imported != null) {
                        String trimmed = StringsExt.trim(imported).toString();
                        if (trimmed != null && !StringsExt.isBlank(trimmed)) {
                            result = trimmed;
                        }
                    }
                    return result;
                }

                case 15: {
                    MutableState2 layoutInput = (MutableState2) this.captured1;
                    ActionHandler editorActions = (ActionHandler) this.captured2;
                    RearWidgetOneConfig config = (RearWidgetOneConfig) this.captured3;
                    DateSetConfig dateConfig = (DateSetConfig) this.captured4;

                    String newLayoutKey = (String) input;
                    // The raw input is always stored, even when it does not parse.
                    layoutInput.setValue(newLayoutKey);

                    Number parsed = LocaleUtilsKt.parseEpochMillis(newLayoutKey);
                    DateSetConfig updated;
                    // Only input that parses updates the config: the date settings take the new
                    // epoch millis, and a copy of config carrying them is passed to editorActions.
                    // Input that does not parse leaves the config unchanged.
                    if (parsed != null) {
                        long epochMillis = parsed.longValue();
                        updated = DateSetConfig.withEpochMillis(dateConfig, epochMillis);
                        editorActions.invoke(
                                RearWidgetOneConfig.copy(
                                        config,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        updated,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        261631
                                )
                        );
                    }

                    return unit;
                }

                case 16: {
                    TaskScope $this_with = (TaskScope) this.captured1;
                    MutableState2 $showItemPicker$delegate = (MutableState2) this.captured2;
                    Callback $onAppSelected = (Callback) this.captured3;
                    String $noAppsMessage = (String) this.captured4;

                    ((Integer) input).getClass();
                    // The picker state is cleared first, then a task carrying the selection
                    // callback and the no-apps message is launched in the captured scope.
                    $showItemPicker$delegate.setValue(Boolean.FALSE);

                    Coroutines.launch($this_with, null, new CoroutineTask($onAppSelected, $noAppsMessage, null, 8), 3);
                    return unit;
                }

                default: {
                    TaskScope $this_with = (TaskScope) this.captured1;
                    Context $context = (Context) this.captured2;
                    Effect $hookServiceProvider = (Effect) this.captured3;
                    RearWallpaperInfo $widget = (RearWallpaperInfo) this.captured4;

                    // Any caseId above 16 lands here. input is the package name to delete, which
                    // is handed to a task launched in the captured scope together with the
                    // context, service provider and widget.
                    String packageNameToDelete = (String) input;

                    Coroutines.launch($this_with, null, new SuspendTask($context, $hookServiceProvider,
                            $widget, packageNameToDelete, null, 22), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it through rethrow lets checked exceptions, such
            // as IOException from opening the descriptor, escape invoke, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the declared return is never reached.
        throw (T) thrown;
    }
}
