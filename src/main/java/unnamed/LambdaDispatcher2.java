package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import hk.obviza.reareye.hook.core.HookInvocation;
import hk.obviza.reareye.hook.core.XposedModuleStatus;
import hk.obviza.reareye.hook.scopes.thememanager.modules.UnlockVideoRestrictionsHook;
import hk.obviza.reareye.hook.utils.DexKitMethodInjectionPoint;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import org.luckypray.dexkit.DexKitBridge;

/**
 * One Callback class shared by many small closures: caseId picks the body, and receiver and
 * argument hold that closure's captured values, whose types differ per case. A caseId paired with
 * fields of other types fails with ClassCastException when invoked.
 */
public final class LambdaDispatcher2 implements Callback {
    public Object argument;
    public Object receiver;
    public final int caseId;

    public LambdaDispatcher2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseId) {
            case 0:
                ScopeOwner scopeCoordinator = (ScopeOwner) receiver;
                Throwable th = (Throwable) argument;
                Throwable th2 = (Throwable) o;
                // The error and the ShutDown state are both written under the scope's lock, so no
                // holder of that lock sees one update without the other.
                synchronized (scopeCoordinator.lock) {
                    // With no primary error, any second error in o is dropped and the stored error
                    // becomes null.
                    if (th == null) {
                        th = null;
                    } else if (th2 != null) {
                        // cancellation is not reported as a suppressed cause
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        // A second error other than a cancellation is attached to the primary one
                        // as suppressed instead of replacing it.
                        if (th2 != null) {
                            ExceptionUtils.addSuppressed(th, th2);
                        }
                    }
                    scopeCoordinator.error = th;
                    StateHolder stateManager = scopeCoordinator.stateHolder;
                    ServiceState sk = ServiceState.ShutDown;
                    stateManager.updateState(null, sk);
                }
                return Unit.INSTANCE;
            case 1:
                LifecycleHost $this$onDispose = (LifecycleHost) receiver;
                AnimatedValue newImageLoader = (AnimatedValue) argument;
                Token it = (Token) o;
                // One main-thread Handler and one holder are shared by the task, both observers
                // and the lifecycle watcher.
                Handler handler = new Handler(Looper.getMainLooper());
                DragFlag isPrefReloadScheduled = new DragFlag();
                isPrefReloadScheduled.enabled = true;
                SerializableHolder refs = new SerializableHolder();
                PageFinishedTask task = new PageFinishedTask(5);
                task.flag = isPrefReloadScheduled;
                task.holder = newImageLoader;
                // The store-store fence orders the field writes above before any later store that
                // publishes the object; every construction in this class that ends with a fence
                // follows the same rule.
                VarHandle.storeStoreFence();
                SerializableHolder value = refs;
                // The task is placed in the holder before any observer is created or registered.
                value.value = task;
                StatusObserver hookScheduler = new StatusObserver(0);
                hookScheduler.handler = handler;
                hookScheduler.holder = refs;
                VarHandle.storeStoreFence();
                StatusObserver remotePrefListener = new StatusObserver(1);
                remotePrefListener.handler = handler;
                remotePrefListener.holder = refs;
                VarHandle.storeStoreFence();
                LifecycleWatcher lifecycleObserver = new LifecycleWatcher(1);
                lifecycleObserver.handler = handler;
                lifecycleObserver.holder = refs;
                VarHandle.storeStoreFence();
                XposedModuleStatus xposedModuleStatus = XposedModuleStatus.INSTANCE;
                XposedModuleStatus remotePrefs = xposedModuleStatus;
                // Both observers and the lifecycle watcher are registered before the first
                // schedule call.
                remotePrefs.observe(hookScheduler);
                XposedModuleStatus remotePrefs2 = xposedModuleStatus;
                remotePrefs2.observeRemotePreferences(remotePrefListener);
                $this$onDispose.getLifecycle().addObserver(lifecycleObserver);
                Offsets.schedule(handler, refs);
                // The Subscription keeps the flag, handler, holder, owner and all three observers,
                // so each one can be detached later.
                Subscription subscription = new Subscription();
                subscription.reloadFlag = isPrefReloadScheduled;
                subscription.handler = handler;
                subscription.holder = refs;
                subscription.owner = $this$onDispose;
                subscription.lifecycleWatcher = lifecycleObserver;
                subscription.statusObserver = hookScheduler;
                subscription.preferencesObserver = remotePrefListener;
                Subscription subscription2 = subscription;
                VarHandle.storeStoreFence();
                return subscription2;
            case 2:
                StateProvider stateProvider = (StateProvider) receiver;
                Insets insets = (Insets) argument;
                Insets insets2 = (Insets) o;
                // getClass() works as a null check: a null o throws NullPointerException before
                // the pair is built.
                insets2.getClass();
                InsetsPair pair = new InsetsPair();
                pair.first = insets;
                pair.second = insets2;
                VarHandle.storeStoreFence();
                stateProvider.getClass();
                // argument and o are written as one pair, so the state never holds one without the
                // other.
                stateProvider.state.setValue(pair);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 3:
                ActionSink $this$scroll$folme_material_release = (ActionSink) receiver;
                ActionConfig config = (ActionConfig) argument;
                DragEvent $this$awaitVerticalDragOrCancellation = (DragEvent) o;
                // A reversed drag negates the delta.
                float value2 = $this$awaitVerticalDragOrCancellation.reversed ? -1.0f : 1.0f;
                long pointerId = $this$awaitVerticalDragOrCancellation.delta;
                // pointerId holds the drag delta here; it is copied with one component set to 0
                // (mask 1 for Horizontal, 2 otherwise), then scaled by the sign.
                $this$scroll$folme_material_release.dispatchDelta(Timestamp2.times(value2, config.orientation == Orientation.Horizontal ? Timestamp2.copy(pointerId, 0.0f, 1) : Timestamp2.copy(pointerId, 0.0f, 2)), 1);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 4:
                LayoutNodeItem $this$apply = (LayoutNodeItem) receiver;
                NodeState $state = (NodeState) argument;
                NodeUpdater it2 = (NodeUpdater) o;
                // getClass() null-checks o before the update is sent.
                it2.getClass();
                DispatchFunction dispatchFunction = new DispatchFunction(25);
                dispatchFunction.target = $state;
                VarHandle.storeStoreFence();
                NodeUpdater.update(it2, $this$apply, 0, 0, dispatchFunction, 4);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 5:
                ProgressRange safeRange = (ProgressRange) receiver;
                ReadableState currentOnValueChange = (MutableState2) argument;
                // The value is clamped to [start, end] before the callback runs; e.g. 1.4 with
                // range 0 to 1 becomes 1.0.
                float $this$coerceIn = MathUtils.clamp(((Float) o).floatValue(), safeRange.start, safeRange.end);
                ((Callback) currentOnValueChange.getValue()).invoke(Float.valueOf($this$coerceIn));
                return Boolean.TRUE;
            case 6:
                AnimatedValue heightAnimator = (AnimatedValue) receiver;
                AnimatedValue widthAnimator = (AnimatedValue) argument;
                IntSizeValue value3 = (IntSizeValue) o;
                // The high 32 bits go to heightAnimator and the low 32 bits to widthAnimator; e.g.
                // 0x00000064000000C8 sets 100 and 200.
                heightAnimator.setIntValue((int) (value3.packedValue >> 32));
                widthAnimator.setIntValue((int) (value3.packedValue & 4294967295L));
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 7:
                SerializableHolder result = (SerializableHolder) receiver;
                DrawNode $this$nearestParent = (DrawNode) argument;
                ModifierElement m = (ModifierElement) o;
                // Only DrawNode entries are collected, and every branch returns TRUE.
                if (m instanceof DrawNode) {
                    DrawNode $this$stage = (DrawNode) m;
                    // A node with neither bit of mask 96 set and no group of positive count is
                    // left out.
                    if (($this$stage.node.aggregateFlags & 96) == 0) {
                        NodeGroup nodeGroup = $this$stage.group;
                        if (nodeGroup == null || nodeGroup.count <= 0) {
                            return Boolean.TRUE;
                        }
                    }
                    ModifierCollector collector = (ModifierCollector) result.value;
                    // The collector is created on the first match and stored in both result and
                    // the parent node, so later matches add to the same collector.
                    if (collector == null) {
                        collector = new ModifierCollector();
                        result.value = collector;
                        $this$nearestParent.collector = collector;
                    }
                    collector.add(m);
                }
                return Boolean.TRUE;
            case 8:
                SuspendFunction2 onValue = (SuspendFunction2) receiver;
                ConfigLookup resolveFor = (ConfigLookup) argument;
                SettleAnimation $this$onSettled = (SettleAnimation) o;
                // The resolver maps the settle target, and onValue gets the current state together
                // with that result.
                Object obj = onValue.invoke($this$onSettled.state.getValue(), resolveFor.resolver.invoke($this$onSettled.target));
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 9:
                // Returns the animation's current value minus the target, rounded, as an x-only
                // offset; e.g. 12.6 - 2.0 gives 11 and y stays 0.
                AnimatedFloat offsetAnimation = (AnimatedFloat) receiver;
                ReadableState targetState = (ReadableState) argument;
                // horizontal offset packed into the upper 32 bits
                return Offset.box((long) ShapeFactory.roundToInt(((Number) offsetAnimation.currentValue()).floatValue() - ((Number) targetState.getValue()).floatValue()) << 32);
            case 10:
                MutableState2 state = (MutableState2) receiver;
                RefreshJob key = (RefreshJob) argument;
                Token effect = (Token) o;
                ActionTask zj = new ActionTask(7);
                zj.owner = state;
                zj.item = key;
                VarHandle.storeStoreFence();
                return zj;
            case 11:
                Effect finit = (Effect) receiver;
                Effect finit1 = (Effect) argument;
                Releasable releasable = (Releasable) o;
                finit.invoke();
                // A null finit1 counts as true, so releasable closes unless that check returns
                // false; finit always runs first.
                if (finit1 == null ? true : ((Boolean) finit1.invoke()).booleanValue()) {
                    releasable.close();
                    Unit unit6 = Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                BoundsHolder configResolver = (BoundsHolder) receiver;
                AnimatedValue result2 = ((LinkInteractions) argument).flagsState;
                ResultHolder it3 = (ResultHolder) o;
                Lookup style = (Lookup) configResolver.source;
                // The style is read again for each layer: base, then primary, secondary and
                // tertiary, merged in that order, each used only when its bit (1, 2, 4) is set in
                // flagsState. For example, flags 5 use base, primary and tertiary, and null layers
                // are skipped.
                ReadableStyle readableStyle = style.currentStyle();
                Shade $this$then = readableStyle == null ? null : readableStyle.base;
                ReadableStyle readableStyle2 = (result2.getIntValue() & 1) == 0 ? null : style.currentStyle();
                Shade $this$then2 = readableStyle2 == null ? null : readableStyle2.primary;
                Shade $this$then3 = $this$then == null ? $this$then2 : $this$then.merge($this$then2);
                ReadableStyle readableStyle3 = (result2.getIntValue() & 2) == 0 ? null : style.currentStyle();
                Shade $this$then4 = readableStyle3 == null ? null : readableStyle3.secondary;
                Shade $this$then5 = $this$then3 == null ? $this$then4 : $this$then3.merge($this$then4);
                ReadableStyle readableStyle4 = (result2.getIntValue() & 4) == 0 ? null : style.currentStyle();
                Shade $this$then6 = readableStyle4 == null ? null : readableStyle4.tertiary;
                Shade resolved = $this$then5 == null ? $this$then6 : $this$then5.merge($this$then6);
                // A new flag on every invocation, handed to the transform lambda together with the
                // resolved style.
                DragFlag canRetry = new DragFlag();
                AnnotatedText annotatedText = it3.text;
                WidgetActionLambda ng2 = new WidgetActionLambda(19);
                ng2.secondCapture = canRetry;
                ng2.firstCapture = configResolver;
                ng2.thirdCapture = resolved;
                VarHandle.storeStoreFence();
                it3.result = annotatedText.transform(ng2);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 13:
                SelectionHolder caretBackdrop = (SelectionHolder) receiver;
                BoundsHolder configResolver2 = (BoundsHolder) argument;
                DrawTarget $this$drawBehind = (DrawTarget) o;
                AnnotatedText text = caretBackdrop.text;
                MutableState state2 = caretBackdrop.layoutState;
                RenderCache value4 = (RenderCache) state2.getValue();
                LayoutSnapshot layoutCache = value4 == null ? null : value4.snapshot;
                AnnotatedText pathsFor = layoutCache == null ? null : layoutCache.text;
                PathHolder pathHolder = null;
                // The path is built only when the cached layout belongs to the current text;
                // otherwise no shape or clip is set.
                if (Objects2.areEqual(text, pathsFor)) {
                    RenderCache renderCache = (RenderCache) state2.getValue();
                    if (renderCache != null) {
                        LineIndex lines = renderCache.paragraph;
                        BoundsHolder selection = SelectionHolder.selectionBounds(configResolver2, renderCache);
                        if (selection != null) {
                            int end = selection.end;
                            int start = selection.start;
                            pathHolder = renderCache.pathBetween(start, end);
                            TextBounds startBounds = renderCache.boundsAt(start);
                            // end is exclusive, so the selection's last character is at end - 1.
                            int last = end - 1;
                            TextBounds endBounds = renderCache.boundsAt(last);
                            // A selection on a single line starts at the smaller glyph left; a
                            // selection over several lines starts at x = 0.
                            float left = lines.lineForOffset(start) == lines.lineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // packs (left, top) and flips both signs, moving the path back to the origin
                            long translation = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // e.g. left 10 and top 20 give a translation of (-10, -20).
                            Matrix matrix = pathHolder.matrix;
                            // The matrix is kept on the holder and reset instead of being
                            // allocated on every draw.
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            pathHolder.matrix.setTranslate(Float.intBitsToFloat((int) (translation >> 32)),
                                    Float.intBitsToFloat((int) (translation & 0xffffffffL)));
                            Path path = pathHolder.path;
                            path.transform(pathHolder.matrix);
                        }
                    }
                }
                // Shape and clip are applied only when a selection path exists.
                if (pathHolder != null) {
                    PathWrapper caretBackdrop2 = new PathWrapper(2);
                    caretBackdrop2.holder = pathHolder;
                    VarHandle.storeStoreFence();
                    $this$drawBehind.setShape(caretBackdrop2);
                    $this$drawBehind.setClip(true);
                }
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 14:
                ArrayList targets = (ArrayList) receiver;
                ArrayList movableContentToApply2 = (ArrayList) argument;
                NodeUpdater updater = (NodeUpdater) o;
                // Either list may be null and is then skipped; fixed targets are applied before
                // movable content.
                if (targets != null) {
                    // The index loop reads size() on every pass and creates no iterator.
                    for (int $this$fastForEach$iv = 0; $this$fastForEach$iv < targets.size(); ) {
                        Entry wz = (Entry) targets.get($this$fastForEach$iv);
                        LayoutNodeItem item = (LayoutNodeItem) wz.first;
                        Offset value5 = (Offset) wz.second;
                        NodeUpdater.apply(updater, item, value5.packedValue);
                        $this$fastForEach$iv++;
                    }
                }
                if (movableContentToApply2 != null) {
                    for (int $this$fastForEach$iv2 = 0; $this$fastForEach$iv2 < movableContentToApply2.size(); ) {
                        Entry wz2 = (Entry) movableContentToApply2.get($this$fastForEach$iv2);
                        LayoutNodeItem item2 = (LayoutNodeItem) wz2.first;
                        Effect value6 = (Effect) wz2.second;
                        // A null offset supplier applies offset 0.
                        NodeUpdater.apply(updater, item2, value6 == null ? 0L : ((Offset) value6.invoke()).packedValue);
                        $this$fastForEach$iv2++;
                    }
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 15:
                LayoutNodeItem $this$apply2 = (LayoutNodeItem) receiver;
                SwipeSlideNode updater2 = (SwipeSlideNode) argument;
                NodeUpdater it4 = (NodeUpdater) o;
                it4.getClass();
                DispatchFunction2 r = new DispatchFunction2(4);
                r.target = updater2;
                VarHandle.storeStoreFence();
                NodeUpdater.update(it4, $this$apply2, 0, 0, r, 4);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 16:
                CoroutineScope $this$launch = (CoroutineScope) receiver;
                Group group = (Group) argument;
                Token token = (Token) o;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                // The loader is launched in the scope, and the Completion returns without waiting
                // for it.
                Coroutines.launch($this$launch, null, new Loader(group, null), 1);
                return new Completion(3);
            case 17:
                Group is = (Group) receiver;
                Child refreshJob = (Child) argument;
                Token token2 = (Token) o;
                // The child is added immediately, before the returned task ever runs.
                is.children.add(refreshJob);
                ActionTask zj2 = new ActionTask(11);
                zj2.owner = is;
                zj2.item = refreshJob;
                VarHandle.storeStoreFence();
                return zj2;
            case 18:
                Group is2 = (Group) receiver;
                Group tracer = (Group) argument;
                Token token3 = (Token) o;
                // The sub-group is added immediately, before the returned task ever runs.
                is2.subGroups.add(tracer);
                ActionTask zj3 = new ActionTask(9);
                zj3.owner = is2;
                zj3.item = tracer;
                VarHandle.storeStoreFence();
                return zj3;
            case 19:
                Group stack = (Group) receiver;
                Tag ref = (Tag) argument;
                Token token4 = (Token) o;
                ActionTask wj2 = new ActionTask(10);
                wj2.owner = stack;
                wj2.item = ref;
                VarHandle.storeStoreFence();
                return wj2;
            case 20:
                HistoryNode this$0 = (HistoryNode) receiver;
                Source key2 = (Source) argument;
                ValueState state3 = (ValueState) o;
                OpenHelper openHelper = (OpenHelper) this$0.lock;
                // The put or remove happens under the helper's lock, so it cannot interleave with
                // other code that uses the same lock on these entries.
                synchronized (openHelper) {
                    boolean active = state3.active;
                    EntryCache entries = (EntryCache) this$0.entries;
                    if (active) {
                        entries.put(key2, state3);
                    } else {
                        entries.remove(key2);
                    }
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 21:
                return UnlockVideoRestrictionsHook.handleInvocation((UnlockVideoRestrictionsHook) receiver, (Class) argument,
                        (HookInvocation) o);
            case 22:
                return UnlockVideoRestrictionsHook.resolveInjectionPoint((DexKitMethodInjectionPoint) receiver, (String) argument,
                        (DexKitBridge) o);
            case 23:
                DeltaAccumulator accumulator = (DeltaAccumulator) receiver;
                Callback onDelta = (Callback) argument;
                ((Long) o).longValue();
                // pending is read and cleared before the callback, so any delta added during the
                // callback is kept for the next call.
                float pending = accumulator.pending;
                accumulator.pending = 0.0f;
                onDelta.invoke(pending);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            default:
                ViewRegistry registry = (ViewRegistry) receiver;
                View view = (View) argument;
                Token token5 = (Token) o;
                // The view is registered immediately; the returned task keeps the registry and the
                // view.
                registry.register(view);
                ActionTask zj4 = new ActionTask(12);
                zj4.owner = registry;
                zj4.item = view;
                VarHandle.storeStoreFence();
                return zj4;
        }
    }
}
