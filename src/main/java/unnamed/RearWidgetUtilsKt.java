/*
 * Static helpers for a Compose-based widget editor, plus layout, focus, JSON error text,
 * packed-value math, a descriptor cache and socket wrapping. Most methods stand alone; the
 * composable ones (EditWidgetScreen, DrawWidgetBackground, ProvideCompositionLocalsContent) keep
 * their state in composer slots, and each slot has to be read and written in the same order on
 * every composition. EditWidgetScreen passes its remembered editor states to clearEditorState and
 * populateCardEditor through the editor lambdas, and it loads cards with coroutines built from
 * those states. getOrComputeCached reads the serialized cache through readCachedResult and turns
 * entries into values with resolveCacheValue, all under one read/write lock. The packed-long
 * helpers keep one 32-bit component in the high half of the long and the other in the low half.
 */
package unnamed;

import android.content.Context;
import android.renderscript.RenderScript;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EdgeEffect;

import java.io.IOException;
import java.net.Socket;
import java.util.Collection;
import java.util.Collections;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Holds only static members, so it is used without creating instances.
 */
public abstract class RearWidgetUtilsKt {
    public static ImageVector primaryCache;
    public static ImageVector secondaryCache;
    public static ImageVector tertiaryCache;
    public static ImageVector fallbackCache;
    public static VectorIcon tertiary;

    /**
     * Walks up from the layer's layout node through the lookahead roots of its parents and returns
     * the lookahead layer of the outer coordinator of the last node reached.
     */
    public static final LookaheadLayer findRootLayoutNode(LookaheadLayer layer) {
        LayoutTreeNode lastMeasurement = layer.coordinator.layoutNode;
        while (true) {
            LayoutTreeNode parent = lastMeasurement.parentNode();
            // The climb stops as soon as the parent is missing or has no lookahead root, so a node
            // without such a parent returns its own outer lookahead layer.
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            LayoutTreeNode parent2 = lastMeasurement.parentNode();
            LayoutTreeNode root = parent2.lookaheadRoot;
            lastMeasurement = root;
        }
        LookaheadLayer rootLayer = lastMeasurement.nodes.outerCoordinator.lookaheadLayer();
        return rootLayer;
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Reports the trailing-comma error at the character just before the reader's current position.
     * The message argument is appended to the fixed text to name the enclosing structure.
     */
    public static final void throwTrailingCommaError(JsonTokenReader reader, String message) {
        reader.failAt("Trailing comma before the end of JSON ".concat(message), reader.position - 1, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Returns true only when the node has a coordinator whose layout node is both attached and
     * placed. A missing coordinator or a detached layout node gives false.
     */
    public static final boolean hasFocusedAttachedNode(NodeState2 node) {
        TextValue traverseAncestors = node.coordinator;
        if (traverseAncestors == null) {
            return false;
        }
        LayoutTreeNode layoutNode = traverseAncestors.layoutNode;
        if (layoutNode == null || !layoutNode.isAttached()) {
            return false;
        }
        TextValue traverseAncestors2 = node.coordinator;
        if (traverseAncestors2 == null) {
            return false;
        }
        LayoutTreeNode layoutNode2 = traverseAncestors2.layoutNode;
        return layoutNode2 != null && layoutNode2.isPlaced();
    }

    /**
     * Requires at least 16 entries and checks the first 16 against a 4x4 identity matrix with
     * exact float comparison, so 1.0000001f fails. Entries past index 15 are ignored, and since ==
     * is used, -0.0f counts as zero.
     */
    public static final boolean isIdentityMatrix(float[] fl) {
        if (fl.length < 16) {
            return false;
        }
        return fl[0] == 1.0f && fl[1] == 0.0f && fl[2] == 0.0f && fl[3] == 0.0f && fl[4] == 0.0f && fl[5] == 1.0f && fl[6] == 0.0f && fl[7] == 0.0f && fl[8] == 0.0f && fl[9] == 0.0f && fl[10] == 1.0f && fl[11] == 0.0f && fl[12] == 0.0f && fl[13] == 0.0f && fl[14] == 0.0f && fl[15] == 1.0f;
    }

    /**
     * Chooses the lazy holder by the ordinal of the thread-safety mode: 0 gives a synchronized
     * holder, 1 a published holder and 2 an unsynchronized holder. The published and
     * unsynchronized holders start with the UNSET marker as their value, so the initializer runs
     * on first access.
     */
    public static LazyValue createFlingBehavior(ThreadSafetyMode mode, Effect effect) {
        WidgetStore widgetStore = WidgetStore.UNSET;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal reaches the no-match error helper; the null return only
                    // satisfies the compiler.
                    ErrorUtil.noWhenBranchMatched();
                    return null;
                }
                UnsyncLazyValue unsyncValue = new UnsyncLazyValue();
                unsyncValue.initializer = effect;
                unsyncValue.value = widgetStore;
                return unsyncValue;
            }
            PublishedLazyValue publishedValue = new PublishedLazyValue();
            publishedValue.initializer = effect;
            publishedValue.value = widgetStore;
            return publishedValue;
        }
        return new SyncLazyValue(effect);
    }

    /**
     * Shortens long text for error messages. Text under 200 characters comes back unchanged;
     * otherwise the result is a window around index i, or the tail when i is -1.
     */
    public static final CharSequence abbreviateSequenceAt(CharSequence charSequence, int i) {
        if (charSequence.length() < 200) {
            return charSequence;
        }
        String str = ".....";
        if (i != -1) {
            // The window spans 30 characters on each side. For a length of 500 and i = 100, start
            // is 70 and end is 130, so the result is "....." + chars 70..129 + ".....".
            int start = i - 30;
            int end = i + 30;
            // An ellipsis is added only on a side where text was actually cut off, so a window
            // touching either end has no ellipsis on that side.
            String prefix = start <= 0 ? "" : ".....";
            String suffix = end >= charSequence.length() ? "" : str;
            StringBuilder builder = new StringBuilder().append(prefix);
            // Clamping happens after the prefix is chosen, so for i = 10 (start -20) the prefix is
            // empty and the substring starts at 0.
            if (start < 0) {
                start = 0;
            }
            int length = charSequence.length();
            if (end <= length) {
                length = end;
            }
            builder.append(charSequence.subSequence(start, length).toString());
            builder.append(suffix);
            return builder.toString();
        }
        // Without an index, the last 60 characters are kept behind a leading ellipsis; for a
        // length of 250 that is "....." + chars 190..249.
        int length2 = charSequence.length() - 60;
        if (length2 > 0) {
            return "....." + charSequence.subSequence(length2, charSequence.length()).toString();
        }
        return charSequence;
    }

    /**
     * Builds the message for a NaN or infinite number. The key part appears only when a key is
     * given, and it ends with ". " so the fixed explanation that follows still reads as a
     * sentence.
     */
    public static final String nonFiniteValueError(Number number, String key) {
        return KtHelpers.joinBuilder(new StringBuilder("Unexpected special floating-point value ").append(number),
                key != null ? KtHelpers.concat3(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Trims the input and maps known spellings of each category onto one canonical key; for
     * example " taxi " and "car_hailing" both become "carHailing". Unknown keys come back trimmed
     * but otherwise as given.
     */
    public static final String normalizeCategoryKey(String str) {
        switch (StringHelpers.trim(str).toString()) {
            case "car_hailing":
            case "taxi":
            case "carHailing":
                return "carHailing";
            case "food_Delivery":
            case "food_delivery":
            case "foodDelivery":
                return "foodDelivery";
            case "miHomeCamera":
            case "mihomeCamera":
                return "mihomeCamera";
            case "xiaomi_ev":
            case "xiaomiev":
                return "xiaomiev";
            default:
                return StringHelpers.trim(str).toString();
        }
    }

    /**
     * Wraps block together with the density of the node's layout node in an update action, and
     * posts it to holder as a transaction for the given time and layer.
     */
    public static final void postNodeUpdate(BaseCallback node, AttrHolder holder, DrawLayer instance, long time, Callback block) {
        DensityProvider density = ComposeHelper.requireLayoutNode(node).density;
        NodeUpdateAction action = new NodeUpdateAction(1);
        action.density = density;
        action.block = block;
        holder.postTransaction(time, action, instance);
    }

    /**
     * Creates the slot state only on the first composition; later compositions get the same
     * remembered instance back.
     */
    public static final SlotStateHolder rememberSlotState(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            SlotStateHolder holder = new SlotStateHolder();
            remembered = holder;
            // The item vector starts with capacity 16. pendingIndex starts at Long.MIN_VALUE,
            // which marks no pending index; the dirty flag starts false and the active flag true.
            holder.items = new ObjectVector(new SlotItem[16]);
            holder.dirty = SizeModifier.stateOf(Boolean.FALSE);
            holder.pendingIndex = Long.MIN_VALUE;
            holder.active = SizeModifier.stateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        SlotStateHolder state = (SlotStateHolder) remembered;
        // sync runs on every composition, not just the first one, so the state follows the current
        // composer.
        state.sync(0, composer);
        return state;
    }

    /**
     * Fails through StateChecks when the modifier node is detached; otherwise it returns the view
     * that hosts the node's layout node.
     */
    public static final View requireViewForNode(BaseCallback node) {
        ComposeViewHelper self = ((ComposeViewHelper) node).node;
        if (!self.attached) {
            StateChecks.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) NodeViews.requireView(ComposeHelper.requireLayoutNode(node));
    }

    /**
     * Turns a cached entry into a result value. A CachedValue yields its stored descriptor; a miss
     * or non-unique entry yields a failure wrapping its error when variant's ordinal is 0, and
     * null when it is 1.
     */
    public static Object resolveCacheValue(CachedResult result, int variant) {
        if (result instanceof CachedValue) {
            return ((CachedValue) result).value;
        }
        if (result instanceof CachedMissing) {
            int ordinal = KtHelpers.ordinalOf(variant);
            if (ordinal == 0) {
                // For this variant, a missing result is returned as a failure value, not thrown,
                // so the caller decides how to surface it.
                return WidgetHelper.failure(((CachedMissing) result).error);
            }
            if (ordinal != 1) {
                ErrorUtil.noWhenBranchMatched();
                return null;
            }
        } else {
            if (!(result instanceof CachedNonUnique)) {
                ErrorUtil.noWhenBranchMatched();
                return null;
            }
            int ordinal2 = KtHelpers.ordinalOf(variant);
            if (ordinal2 == 0) {
                return WidgetHelper.failure(((CachedNonUnique) result).error);
            }
            if (ordinal2 != 1) {
                ErrorUtil.noWhenBranchMatched();
                return null;
            }
        }
        // Reached for the null-returning variant of a miss or a non-unique result.
        return null;
    }

    /**
     * Resumes continuation with the task's outcome: a failure when exceptionalResult finds an
     * exception, otherwise the successful result.
     */
    public static final void resumeCancellable(CancellableTask task, Resumable continuation, boolean z) {
        Object state = CancellableTask.STATE.get(task);
        Throwable e = task.exceptionalResult(state);
        Object result = e != null ? WidgetHelper.failure(e) : task.successfulResult(state);
        // When z is true the continuation must be a DispatchedResumable; its delegate is resumed
        // directly inside the delegate's thread-context element, instead of going back through
        // dispatch.
        if (z) {
            DispatchedResumable dispatched = (DispatchedResumable) continuation;
            Resumable continuation2 = dispatched.delegate;
            Object countOrElement = dispatched.countOrElement;
            ResumeContext context = continuation2.getContext();
            Object oldValue = EffectHelpers.updateThreadContext(context, countOrElement);
            // A resumer exists only when installing the thread context actually replaced
            // something; it then decides whether the old context may be restored.
            ThreadLocalResumer resumer = oldValue != EffectHelpers.NO_THREAD_ELEMENTS ? Objects2.undispatchedFor(continuation2, context, oldValue) : null;
            try {
                continuation2.resumeWith(result);
            } catch (Throwable th) {
                // The context is restored even when resumeWith throws, so a failure does not leave
                // the thread with the delegate's context installed.
                if (resumer == null || resumer.removeThreadLocalState()) {
                    EffectHelpers.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            if (resumer != null && !resumer.removeThreadLocalState()) {
                return;
            }
            EffectHelpers.restoreThreadContext(context, oldValue);
            return;
        }
        continuation.resumeWith(result);
    }

    // Rounds both float components packed into the long (x in the high half, y in the low half).
    public static final long roundOffsetComponents(long j) {
        // Each half is decoded as a float and rounded separately with Math.round, which rounds
        // halves up: (1.5, -1.5) becomes (2, -1). The y half is masked so its sign bits do not
        // spill into x.
        return ((long) Math.round(Float.intBitsToFloat((int) (j >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L);
    }

    /**
     * Returns true only when the ordinal of the policy's failurePolicy is 2; ordinals 0 and 1 give
     * false, and any other ordinal goes through the no-match error helper.
     */
    public static boolean isSuccessState(CachePolicy policy) {
        int y = KtHelpers.ordinalOf(policy.failurePolicy);
        if (y != 0 && y != 1) {
            if (y == 2) {
                return true;
            }
            ErrorUtil.noWhenBranchMatched();
        }
        return false;
    }

    /**
     * Decodes both halves as floats and casts them to int, which truncates toward zero: (1.7,
     * -2.9) becomes (1, -2). The low half is masked so a negative y does not overwrite x.
     */
    public static final long truncateFloatPair(long j) {
        return ((int) Float.intBitsToFloat((int) (j & 4294967295L)) & 4294967295L) | ((long) (int) Float.intBitsToFloat((int) (j >> 32)) << 32);
    }

    // Converts both int components packed into the long to float bit patterns.
    public static final long intPairToFloatBits(long j) {
        // Each half is read as an int, widened to float, and its float bits are stored back in the
        // same half: width 3 and height 4 become the bit patterns of 3.0f and 4.0f.
        return (Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L) | ((long) Float.floatToRawIntBits((int) (j >> 32)) << 32);
    }

    /**
     * Prints the radius pair in the high and low halves. Equal halves give the single-value form,
     * for example "CornerRadius.circular(4.0)"; different halves give
     * "CornerRadius.elliptical(4.0, 2.0)". The exact digits depend on formatFloat.
     */
    public static String cornerRadiusToString(long j) {
        int high = (int) (j >> 32);
        float intBitsToFloat = Float.intBitsToFloat(high);
        int low = (int) (j & 4294967295L);
        if (intBitsToFloat == Float.intBitsToFloat(low)) {
            return "CornerRadius.circular(" + Coroutines.formatFloat(Float.intBitsToFloat(high)) + ")";
        }
        return "CornerRadius.elliptical(" + Coroutines.formatFloat(Float.intBitsToFloat(high)) + ", " + Coroutines.formatFloat(Float.intBitsToFloat(low)) + ")";
    }

    /**
     * Picks the render layer in three tiers: a hardware layer when render effects are supported
     * and the root canvas is hardware accelerated; a script layer when effects are supported but
     * acceleration is off; otherwise a software layer. An existing layer of the chosen type is
     * kept, so repeated calls do not replace it.
     */
    public static final void applyRenderEffectLayer(PlaybackDispatcher nodeCoordinator, RenderEffectNode renderEffectNode) {
        boolean isHardwareAccelerated = CanvasUtils.canvasOf(renderEffectNode.node.owner.requireRoot()).isHardwareAccelerated();
        boolean c = RenderEffectSupport.isSupported(nodeCoordinator);
        if (c && isHardwareAccelerated) {
            RenderLayer renderEffectLayerImpl = nodeCoordinator.renderLayer;
            if (!(renderEffectLayerImpl instanceof HardwareRenderLayer)) {
                HardwareRenderLayer hardwareLayer = new HardwareRenderLayer();
                renderEffectLayerImpl = hardwareLayer;
                hardwareLayer.coordinator = nodeCoordinator;
            }
            nodeCoordinator.setRenderLayer(renderEffectLayerImpl);
            return;
        }
        if (c) {
            RenderLayer layer = nodeCoordinator.renderLayer;
            if (!(layer instanceof ScriptRenderLayer)) {
                ScriptRenderLayer scriptLayer = null;
                // available is static, so after one failed script-layer creation every later call
                // goes straight to the software layer.
                if (ScriptRenderLayer.available) {
                    Object s;
                    try {
                        ScriptRenderLayer created = new ScriptRenderLayer();
                        s = created;
                        created.coordinator = nodeCoordinator;
                        created.renderScript = RenderScript.create((Context) readCompositionLocal(nodeCoordinator, AndroidLocals.CONTEXT));
                        created.paintCache = new PaintCache();
                        // Any throwable during setup, such as a RenderScript creation error or a
                        // failed local read, is captured as a failure value and not propagated.
                        created.density = ((DensityInfo) readCompositionLocal(nodeCoordinator, Locals.DENSITY)).scale();
                    } catch (Throwable th) {
                        s = WidgetHelper.failure(th);
                    }
                    if (ResultWrapper.exceptionOf(s) != null) {
                        ScriptRenderLayer.available = false;
                    }
                    // A failed creation becomes null here, and the null makes the code below fall
                    // through to the software layer.
                    if (s instanceof FailureResult) {
                        s = null;
                    }
                    scriptLayer = (ScriptRenderLayer) s;
                }
                layer = scriptLayer;
            }
            if (layer != null) {
                nodeCoordinator.setRenderLayer(layer);
                return;
            }
        }
        if (!(nodeCoordinator.renderLayer instanceof SoftwareRenderLayer)) {
            SoftwareRenderLayer softwareLayer = new SoftwareRenderLayer();
            softwareLayer.coordinator = nodeCoordinator;
            nodeCoordinator.setRenderLayer(softwareLayer);
        }
    }

    /**
     * The editor screen keeps its state in a fixed series of remembered slots, starts coroutines
     * that load cards and check template availability, and hands everything to editorLayout as a
     * card list and an editor panel.
     */
    public static final void EditWidgetScreen(CallbackHolder prefs, Effect modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-691644674);
        // Each parameter gets its own bits: prefs reports 4 if changed and 2 if not, modifier 32
        // or 16. (dirty & 19) == 18 means both are unchanged and bit 0 is not forcing a run, and
        // only then may the body be skipped.
        int dirty = changedFlags | (composer.changed(prefs) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.LAYOUT_DIRECTION);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerConstants.EMPTY;
            // Every remember block below follows one pattern: read the next slot and, if it holds
            // the EMPTY marker, create the value and store it. Adding or reordering these blocks
            // changes which slot each read gets.
            if (rememberedScope == emptySlot) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope coroutineScope = (UiScope) rememberedScope;
            ThemeHolder theme = ComposerWriter.themeOf(composer);
            ColorSchemeHolder colorScheme = ShapeHelper.colorSchemeOf(composer);
            TypographyHolder typography = ShapeHelper.typographyOf(composer);
            Object rememberedTemplates = composer.rememberedValue();
            if (rememberedTemplates == emptySlot) {
                rememberedTemplates = new yz2();
                composer.updateRememberedValue(rememberedTemplates);
            }
            LayoutScope templates = (LayoutScope) rememberedTemplates;
            Object rememberedCardIds = composer.rememberedValue();
            if (rememberedCardIds == emptySlot) {
                rememberedCardIds = new yz2();
                composer.updateRememberedValue(rememberedCardIds);
            }
            LayoutScope cardIds = (LayoutScope) rememberedCardIds;
            Object rememberedPreviewList = composer.rememberedValue();
            if (rememberedPreviewList == emptySlot) {
                rememberedPreviewList = SizeModifier.stateListOf();
                composer.updateRememberedValue(rememberedPreviewList);
            }
            StateList previewWidgetList = (StateList) rememberedPreviewList;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == emptySlot) {
                rememberedLoading = SizeModifier.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState2 templatesLoading = (MutableState2) rememberedLoading;
            Object rememberedLoadingCards = composer.rememberedValue();
            if (rememberedLoadingCards == emptySlot) {
                rememberedLoadingCards = SizeModifier.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadingCards);
            }
            MutableState2 loadingCards = (MutableState2) rememberedLoadingCards;
            Object rememberedProgress = composer.rememberedValue();
            // When the slot is empty, rememberIntState fills it itself, so no
            // updateRememberedValue call is needed here.
            AnimatedValue animatedIntState = (AnimatedValue) (rememberedProgress == emptySlot ? HashAndFormat.rememberIntState(0, composer) : rememberedProgress);
            int configKey = Offsets.currentKey(composer);
            Integer boxedKey = configKey;
            int prefsChanged = dirty & 14;
            // prefsChanged == 4 means the prefs argument changed. The loader coroutine is rebuilt
            // when prefs, the configuration key or the context change, so it never captures stale
            // values.
            boolean changed = prefsChanged == 4 | composer.changedInt(configKey) | composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            if (changed || rememberedLoader == emptySlot) {
                rememberedLoader = new CardLoadCoroutine(templates, cardIds, configKey, prefs, templatesLoading, loadingCards, context, animatedIntState, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The effect is keyed on prefs and the configuration key, so it restarts when either
            // of them changes.
            EffectHelpers.launchedEffect(prefs, boxedKey, (SuspendFunction2) rememberedLoader, composer);
            Object rememberedEditorOpen = composer.rememberedValue();
            if (rememberedEditorOpen == emptySlot) {
                rememberedEditorOpen = SizeModifier.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEditorOpen);
            }
            MutableState2 editorOpen = (MutableState2) rememberedEditorOpen;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == emptySlot) {
                rememberedSelected = SizeModifier.stateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState2 selectedTemplate = (MutableState2) rememberedSelected;
            Object rememberedWidgetId = composer.rememberedValue();
            if (rememberedWidgetId == emptySlot) {
                // The draft widget id is a random UUID created once per screen instance, and it
                // stays the same across recompositions.
                rememberedWidgetId = SizeModifier.stateOf(UUID.randomUUID().toString());
                composer.updateRememberedValue(rememberedWidgetId);
            }
            MutableState2 widgetId = (MutableState2) rememberedWidgetId;
            CardEntry editingItem = null;
            Object rememberedEditingId = composer.rememberedValue();
            if (rememberedEditingId == emptySlot) {
                rememberedEditingId = SizeModifier.stateOf(null);
                composer.updateRememberedValue(rememberedEditingId);
            }
            ObservableState editingWidgetId = (MutableState2) rememberedEditingId;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == emptySlot) {
                // These initial values ("", "hk.obviza.reareye", "", "500", TRUE, null) must match
                // those set in clearEditorState, so a new screen and a reset editor start out the
                // same.
                rememberedTitle = SizeModifier.stateOf("");
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState2 widgetTitle = (MutableState2) rememberedTitle;
            Object rememberedTitleTemplate = composer.rememberedValue();
            if (rememberedTitleTemplate == emptySlot) {
                rememberedTitleTemplate = SizeModifier.stateOf("hk.obviza.reareye");
                composer.updateRememberedValue(rememberedTitleTemplate);
            }
            MutableState2 widgetTitleTemplate = (MutableState2) rememberedTitleTemplate;
            Object rememberedTitleColor = composer.rememberedValue();
            if (rememberedTitleColor == emptySlot) {
                rememberedTitleColor = SizeModifier.stateOf("");
                composer.updateRememberedValue(rememberedTitleColor);
            }
            MutableState2 widgetTitleColor = (MutableState2) rememberedTitleColor;
            Object rememberedTitleSize = composer.rememberedValue();
            if (rememberedTitleSize == emptySlot) {
                rememberedTitleSize = SizeModifier.stateOf("500");
                composer.updateRememberedValue(rememberedTitleSize);
            }
            MutableState2 widgetTitleSize = (MutableState2) rememberedTitleSize;
            Object rememberedLetterSpacing = composer.rememberedValue();
            if (rememberedLetterSpacing == emptySlot) {
                rememberedLetterSpacing = SizeModifier.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLetterSpacing);
            }
            MutableState2 widgetTitleLetterSpacing = (MutableState2) rememberedLetterSpacing;
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == emptySlot) {
                rememberedTransition = SizeModifier.stateOf(null);
                composer.updateRememberedValue(rememberedTransition);
            }
            MutableState2 widgetTransitionEnabled = (MutableState2) rememberedTransition;
            // When a card is being edited, its entry is found by a linear search of templates
            // comparing ids; if no id matches, editingItem stays null.
            String currentWidgetId = (String) editingWidgetId.getValue();
            if (currentWidgetId != null) {
                ListIterator iterator = templates.listIterator();
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!Objects2.areEqual(((CardEntry) next).id, currentWidgetId)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    editingItem = (CardEntry) next;
                    break;
                }
            }
            Object rememberedBitmaps = composer.rememberedValue();
            if (rememberedBitmaps == emptySlot) {
                ListDerivation bitmapDerivation = new ListDerivation(2);
                bitmapDerivation.source = cardIds;
                rememberedBitmaps = SizeModifier.derivedOf(bitmapDerivation);
                composer.updateRememberedValue(rememberedBitmaps);
            }
            ObservableState previewBitmaps = (ObservableState) rememberedBitmaps;
            Object rememberedWidgets = composer.rememberedValue();
            if (rememberedWidgets == emptySlot) {
                ListDerivation widgetDerivation = new ListDerivation(3);
                widgetDerivation.source = templates;
                rememberedWidgets = SizeModifier.derivedOf(widgetDerivation);
                composer.updateRememberedValue(rememberedWidgets);
            }
            // The availability checker restarts whenever any of these four keys changes: the
            // loading flag, the progress value, or either derived list.
            Object[] keys = new Object[4];
            ObservableState previewWidgets = (ObservableState) rememberedWidgets;
            Boolean loading = (Boolean) templatesLoading.getValue();
            keys[0] = loading;
            keys[1] = animatedIntState.currentValue();
            keys[2] = previewWidgets.getValue();
            keys[3] = previewBitmaps.getValue();
            // The checker is rebuilt only when context or prefs change; the other inputs it holds
            // are state objects, so it reads their current values without being rebuilt.
            boolean changed2 = composer.changedInstance(context) | prefsChanged == 4;
            Object rememberedChecker = composer.rememberedValue();
            if (changed2 || rememberedChecker == emptySlot) {
                rememberedChecker = new TemplateAvailabilityChecker(previewWidgetList, templatesLoading, previewWidgets, previewBitmaps, context, prefs, null);
                composer.updateRememberedValue(rememberedChecker);
            }
            EffectHelpers.launchedEffectAll(keys, (SuspendFunction2) rememberedChecker, composer);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == emptySlot) {
                // Remembered once, so editorLayout always receives the same dismiss callback
                // instance.
                rememberedDismiss = new NoOpCallback(22);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback onDismiss = (Callback) rememberedDismiss;
            CardListContent listContent = new CardListContent(2);
            listContent.cardIds = cardIds;
            listContent.scope = coroutineScope;
            listContent.context = context;
            listContent.prefs = prefs;
            listContent.editingWidgetId = editingWidgetId;
            listContent.templates = templates;
            // The numeric keys identify each composable lambda to the runtime and have to stay
            // stable across compositions.
            ComposableBlock cardList = Coroutines.composableLambda(-323736824, listContent, composer);
            EditorContent editorContent = new EditorContent(0);
            editorContent.editorOpen = editorOpen;
            editorContent.colorScheme = colorScheme;
            editorContent.typography = typography;
            editorContent.theme = theme;
            editorContent.modifier = modifier;
            editorContent.layoutDirection = layoutDirection;
            editorContent.templatesLoading = templatesLoading;
            editorContent.selectedTemplate = selectedTemplate;
            editorContent.widgetId = widgetId;
            editorContent.widgetTitle = widgetTitle;
            editorContent.widgetTitleTemplate = widgetTitleTemplate;
            editorContent.widgetTitleColor = widgetTitleColor;
            editorContent.widgetTitleSize = widgetTitleSize;
            editorContent.widgetTitleLetterSpacing = widgetTitleLetterSpacing;
            editorContent.widgetTransitionEnabled = widgetTransitionEnabled;
            editorContent.prefs = prefs;
            editorContent.scope = coroutineScope;
            editorContent.context = context;
            editorContent.templates = templates;
            editorContent.loadingCards = loadingCards;
            editorContent.previewWidgetList = previewWidgetList;
            editorContent.editingWidgetId = editingWidgetId;
            // The editor receives every remembered state, so clearEditorState and
            // populateCardEditor can be called from its lambdas and change the fields shown on
            // this screen.
            EffectHelpers.editorLayout(null, editingItem, onDismiss, cardList, Coroutines.composableLambda(1390720849, editorContent, composer), composer, 28032);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null updater means the runtime can recompose this scope by itself; the restart
        // block then calls the function again with the same prefs and modifier.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            EditScreenRestart restart = new EditScreenRestart(2);
            restart.prefs = prefs;
            restart.modifier = modifier;
            updater.block = restart;
        }
    }

    /**
     * Writes the message to the debug log only when the "enable_more_debug_logging" preference is
     * set; the preference defaults to false.
     */
    public static final void logDebugIfEnabled(CallbackHolder prefs, String message) {
        if (prefs.preferences.getBoolean("enable_more_debug_logging", false)) {
            Log.d("RearWidgetDebug", message);
        }
    }

    /**
     * Resets every editor field to its starting value and gives the widget a new random UUID, so
     * each reset begins a distinct draft.
     */
    public static final void clearEditorState(MutableState2 editingWidgetActive, MutableState2 selectedTemplate, MutableState2 widgetId, MutableState2 widgetTitle, MutableState2 widgetTitleTemplate, MutableState2 widgetTitleColor, MutableState2 widgetTitleSize, MutableState2 widgetTitleLetterSpacing, MutableState2 widgetTransitionEnabled) {
        selectedTemplate.setValue(null);
        widgetId.setValue(UUID.randomUUID().toString());
        widgetTitle.setValue("");
        widgetTitleTemplate.setValue("hk.obviza.reareye");
        widgetTitleColor.setValue("");
        widgetTitleSize.setValue("500");
        widgetTitleLetterSpacing.setValue(Boolean.TRUE);
        widgetTransitionEnabled.setValue(null);
        // The active flag is set last, after all fields are reset, so the editor opens on the
        // fresh values.
        editingWidgetActive.setValue(Boolean.TRUE);
    }

    /**
     * Takes a readable snapshot of the card ids on the calling thread, then launches the export
     * lambda with that snapshot on the background dispatcher, so later changes to cardIds do not
     * affect a run already started.
     */
    public static final void launchCardCoroutine(LayoutScope cardIds, UiScope cs, Context context, CallbackHolder prefs) {
        ItemList snapshot = StateSnapshots.readable(cardIds).items;
        DefaultDispatcher dispatcher = DispatcherPool.DEFAULT;
        Coroutines.launch(cs, DispatcherHolder.BACKGROUND, new ExportSuspendLambda(context, prefs, snapshot, null, 1), 2);
    }

    /**
     * Wraps one element in a singleton set, which cannot be modified.
     */
    public static final StringSetValue singleSetOf(String element) {
        Set set = Collections.singleton(element);
        StringSetValue value = new StringSetValue();
        value.values = set;
        return value;
    }

    /**
     * Draws a clickable rounded box with a background color and content inside it, and can
     * highlight the box while highlighted is true.
     */
    public static final void DrawWidgetBackground(Effect background, ModifierChain modifier, boolean drawn, boolean highlighted, long color, float cornerRadius, float height, float width, SuspendFunction2 content, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1353030734);
        int dirty;
        // Each parameter has a 3-bit slot in the changed flags. A slot is checked against the
        // composer only when the caller left it at 0, which means unknown; a parameter left at its
        // default is marked as unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(background) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // OR-ing in 384 marks the drawn slot as fixed, so drawn is never compared.
        int dirty2 = dirty | 384;
        int highlightedDefault = defaultFlags & 8;
        if (highlightedDefault != 0) {
            dirty2 = dirty | 3456;
        } else if ((changedFlags & 3072) == 0) {
            dirty2 |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        int colorDefault = defaultFlags & 16;
        if (colorDefault != 0) {
            dirty2 |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty2 |= composer.changedLong(color) ? 16384 : 8192;
        }
        // 196608 does the same for the cornerRadius slot, so that slot is never compared either.
        int dirty3 = 196608 | dirty2;
        int heightDefault = defaultFlags & 64;
        if (heightDefault != 0) {
            dirty3 = 1769472 | dirty2;
        } else if ((1572864 & changedFlags) == 0) {
            dirty3 |= composer.changedFloat(height) ? 1048576 : 524288;
        }
        int widthDefault = defaultFlags & 128;
        if (widthDefault != 0) {
            dirty3 |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty3 |= composer.changedFloat(width) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ModifierChain actualModifier;
        // The mask picks out the slot bits of every compared parameter. The body can be skipped
        // only when all of those slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 38347923) != 38347922)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Defaults are filled in here, not at the call site: an empty modifier, no highlight,
            // an unspecified color and a 40 by 40 size.
            if (modifierDefault != 0) {
                actualModifier = empty;
            } else {
                actualModifier = modifier;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (colorDefault != 0) {
                color = ColorDefaults.UNSPECIFIED;
            }
            if (heightDefault != 0) {
                height = 40.0f;
            }
            if (widthDefault != 0) {
                width = 40.0f;
            }
            RoundedShape shape = Shapes.rounded(40.0f, composer, dirty3 >> 15 & 14);
            Object rememberedInteractions = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerConstants.EMPTY;
            if (rememberedInteractions == emptySlot) {
                rememberedInteractions = ComposeBasics.newInteractionSource();
                composer.updateRememberedValue(rememberedInteractions);
            }
            InteractionTracker interactions = (InteractionTracker) rememberedInteractions;
            Object rememberedPress = composer.rememberedValue();
            if (rememberedPress == emptySlot) {
                rememberedPress = SizeModifier.stateOf(null);
                composer.updateRememberedValue(rememberedPress);
            }
            MutableState2 pressState = (MutableState2) rememberedPress;
            Boolean highlightKey = highlighted;
            // (dirty3 & 7168) == 2048 means the highlighted argument changed. The highlight effect
            // is then rebuilt so it starts with the new value.
            int highlightChanged = (dirty3 & 7168) == 2048 ? 1 : 0;
            Object rememberedHighlight = composer.rememberedValue();
            if (highlightChanged != 0 || rememberedHighlight == emptySlot) {
                rememberedHighlight = new HighlightEffect(highlighted, pressState, interactions, null);
                composer.updateRememberedValue(rememberedHighlight);
            }
            EffectHelpers.keyedEffect((SuspendFunction2) rememberedHighlight, composer, highlightKey);
            // rememberLatest keeps the current background callback in a state, so the remembered
            // click modifier calls the newest callback without being rebuilt.
            MutableState2 latestBackground = SizeModifier.rememberLatest(background, composer);
            int clickChanged = (dirty3 & 896) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == emptySlot) {
                RippleSpec ripple = RippleSpec.create(0);
                ClickAction click = new ClickAction(0);
                click.state = latestBackground;
                rememberedClick = InteractionModifiers.clickable(empty, false, null, ripple, interactions, click, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            ModifierChain clickModifier = (ModifierChain) rememberedClick;
            // Modifiers are applied in this order: size first, then clip to the rounded shape,
            // then the background color, then click handling. The background and the click ripple
            // therefore both stay inside the rounded shape.
            ModifierChain boxModifier = InteractionModifiers.background(ClipModifiers.clip(SizeModifiers.size(actualModifier, width, height), shape), color, ShapeHelper.RECTANGLE).then(clickModifier);
            BoxMeasurer measurer = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposeHelper.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerWriter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurer);
            ComposerWriter.set(NodeSetters.SET_LOCALS, composer, locals);
            ComposerWriter.setCompositeKey(composer, hashCode, NodeSetters.SET_COMPOSITE_KEY);
            ComposerWriter.applyDeferred(NodeSetters.ON_ATTACH, composer);
            ComposerWriter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The content's change bits are moved down from slot 8 into slot 0, so the lambda sees
            // its own changed state.
            content.invoke(composer, dirty3 >> 24 & 14);
            drawn = true;
            composer.end(true);
            cornerRadius = 40.0f;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block keeps every argument, including the flags, so a recomposition
            // started by the runtime repeats this call exactly.
            BackgroundRestart restart = new BackgroundRestart();
            restart.background = background;
            restart.modifier = actualModifier;
            restart.drawn = drawn;
            restart.highlighted = highlighted;
            restart.color = color;
            restart.cornerRadius = cornerRadius;
            restart.height = height;
            restart.width = width;
            restart.content = content;
            restart.changedFlags = changedFlags;
            restart.defaultFlags = defaultFlags;
            updater.block = restart;
        }
    }

    /**
     * Provides a new value for the view-model owner local, built from a saveable scoped view model
     * and the current owner, and runs content under it.
     */
    public static final void ProvideCompositionLocalsContent(ComposableBlock content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            LocalKey ownerLocal = ViewModelLocals.OWNER;
            ViewModelOwner androidLocalsOwner = (ViewModelOwner) composer.consume(ownerLocal);
            composer.startReplaceGroup(1967007413);
            Object[] noInputs = new Object[0];
            StateSaver saver = ScopedViewModel.SAVER;
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerConstants.EMPTY;
            if (rememberedFactory == emptySlot) {
                rememberedFactory = new FactoryLambda(15);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The scoped view model survives saved-state restoration through SAVER, and it is
            // pointed at the current owner on every composition.
            ScopedViewModel viewModel = (ScopedViewModel) ArgumentChecks.rememberSaved(noInputs, saver, (Effect) rememberedFactory, composer, 384);
            viewModel.owner = (ViewModelOwner) composer.consume(ownerLocal);
            composer.end(false);
            Object[] ownerInputs = {androidLocalsOwner};
            SaveLambda save = new SaveLambda(5);
            PairLambda restore = new PairLambda(28);
            restore.first = androidLocalsOwner;
            restore.second = viewModel;
            StateSaver scopeSaver = Savers.of(save, restore);
            // The scope holder is rebuilt when the owner or the view model instance changes, and
            // it is saved with a saver whose restore side captures both of them.
            boolean changed = composer.changedInstance(androidLocalsOwner) | composer.changedInstance(viewModel);
            Object rememberedScope = composer.rememberedValue();
            if (changed || rememberedScope == emptySlot) {
                ScopeFactory scopeFactory = new ScopeFactory(23);
                rememberedScope = scopeFactory;
                scopeFactory.first = androidLocalsOwner;
                scopeFactory.second = viewModel;
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHolder scopeHolder = (ScopeHolder) ArgumentChecks.rememberSaved(ownerInputs, scopeSaver, (Effect) rememberedScope, composer, 0);
            ProvidedValue provided = ownerLocal.provides(scopeHolder);
            ScopedContent scoped = new ScopedContent(18);
            scoped.first = content;
            scoped.second = scopeHolder;
            ComposeBasics.provide(provided, Coroutines.composableLambda(-412824043, scoped, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            ContentRestart restart = new ContentRestart(3);
            restart.block = content;
            updater.block = restart;
        }
    }

    /**
     * Estimates how far a fling of velocity f would travel, using a spline deceleration model with
     * friction and density (386.0878 is gravity in inches per second squared). If that distance
     * fits within the edge effect's current distance scaled by f2, the effect absorbs the velocity
     * and f is returned as consumed; otherwise the result is 0.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float f, float f2, DensityProvider densityProvider) {
        float friction = FlingConstants.FRICTION;
        double density = densityProvider.getDensity() * 386.0878f * 160.0f * 0.84f;
        double dAbs = Math.abs(f) * 0.35f;
        double d2 = FlingConstants.FRICTION * density;
        double dLog = Math.log(dAbs / d2);
        float fExp = (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_RATE_MINUS_ONE * dLog) * d2);
        float distance = 0.0f;
        try {
            // getDistance does not exist on older Android versions; if the call throws, distance
            // stays 0 and only a fling of no predicted distance is absorbed.
            distance = edgeEffect.getDistance();
        } catch (Throwable th) {
        }
        if (fExp <= distance * f2) {
            edgeEffect.onAbsorb(EffectHelpers.roundToInt(f));
            return f;
        }
        return 0.0f;
    }

    /**
     * Copies a card's fields into the editor states, assigning them in the order the code writes
     * them, and then opens the editor.
     */
    public static final void populateCardEditor(
            MutableState2 editingWidgetActive,
            CallbackHolder prefs,
            MutableState2 editingWidgetId,
            MutableState2 selectedTemplate,
            MutableState2 widgetId,
            MutableState2 widgetTitle,
            MutableState2 widgetTitleTemplate,
            MutableState2 widgetTitleColor,
            MutableState2 widgetTitleSize,
            MutableState2 widgetTitleLetterSpacing,
            CardEntry item) {
        boolean loggable = item.locked;
        String str = item.id;
        int i = item.priority;
        String str2 = item.title;
        // Only locked items are logged, and only when debug logging is enabled in prefs.
        if (loggable) {
            logDebugIfEnabled(prefs, "open card editor: title=" + str2 + ", renameable=" + item.copyOnEdit + ", storeWidgetId=" + item.storeWidgetId + ", priority=" + i);
        }
        editingWidgetId.setValue(str);
        selectedTemplate.setValue(str);
        widgetId.setValue(str2);
        widgetTitle.setValue(item.packageName);
        widgetTitleTemplate.setValue(item.business);
        // Priority is stored as its decimal string, for example 3 becomes "3".
        widgetTitleColor.setValue(String.valueOf(i));
        widgetTitleSize.setValue(item.sticky);
        widgetTitleLetterSpacing.setValue(item.subtitle);
        editingWidgetActive.setValue(Boolean.TRUE);
    }

    /**
     * Creates the scroll item once, with its value state set to start and an anchor animation
     * running from start to end. Later compositions reuse it even if startValue or endValue
     * change.
     */
    public static final SlotItem rememberScrollItem(SlotStateHolder holder, float startValue, float endValue, Anchor anchor, UiComposer composer) {
        Float start = startValue;
        Float end = endValue;
        InterruptionPolicy policy = InterruptionPolicies.DEFAULT;
        Object rememberedItem = composer.rememberedValue();
        EmptyMarker emptySlot = ComposerConstants.EMPTY;
        if (rememberedItem == emptySlot) {
            SlotItem item = new SlotItem();
            item.owner = holder;
            item.start = start;
            item.end = end;
            item.interruption = policy;
            item.valueState = SizeModifier.stateOf(start);
            item.animation = new AnchorAnimation(anchor, policy, item.start, item.end, null);
            composer.updateRememberedValue(item);
            rememberedItem = item;
        }
        SlotItem slotItem = (SlotItem) rememberedItem;
        boolean anchorChanged = composer.changedInstance(anchor);
        Object rememberedSync = composer.rememberedValue();
        // The sync side effect is rebuilt when the anchor instance changes, so later syncs use the
        // new anchor.
        if (anchorChanged || rememberedSync == emptySlot) {
            AnchorSync sync = new AnchorSync(1);
            rememberedSync = sync;
            sync.start = start;
            sync.item = slotItem;
            sync.end = end;
            sync.anchor = anchor;
            composer.updateRememberedValue(rememberedSync);
        }
        EffectHelpers.sideEffect((Effect) rememberedSync, composer);
        boolean ownerChanged = composer.changedInstance(holder);
        Object rememberedDispose = composer.rememberedValue();
        if (ownerChanged || rememberedDispose == emptySlot) {
            PairLambda dispose = new PairLambda(24);
            rememberedDispose = dispose;
            dispose.first = holder;
            dispose.second = slotItem;
            composer.updateRememberedValue(rememberedDispose);
        }
        // The disposable effect is keyed on the item, and its callback holds both the holder and
        // the item.
        EffectHelpers.disposableEffect(slotItem, (Callback) rememberedDispose, composer);
        return slotItem;
    }

    /**
     * Wraps the socket's input and output streams as a source and a sink. Each has its own timeout
     * bound to the socket, and both refer back to one shared owner with an atomic counter.
     * getInputStream and getOutputStream throw IOException when the socket is closed or not
     * connected.
     */
    public static final SocketConnection createSocketConnection(Socket socket) throws IOException {
        RequestBuilder builder = new RequestBuilder(1);
        builder.socket = socket;
        builder.counter = new AtomicInteger();
        SocketSource source = new SocketSource();
        source.owner = builder;
        source.input = socket.getInputStream();
        SocketTimeout sourceTimeout = new SocketTimeout();
        sourceTimeout.socket = socket;
        source.timeout = sourceTimeout;
        builder.source = source;
        SocketSink sink = new SocketSink();
        sink.owner = builder;
        sink.output = socket.getOutputStream();
        SocketTimeout sinkTimeout = new SocketTimeout();
        sinkTimeout.socket = socket;
        sink.timeout = sinkTimeout;
        builder.sink = sink;
        SocketConnection connection = new SocketConnection(0);
        connection.primary = builder;
        // The connection buffers both sides: reads go through a buffered input over the source,
        // and writes go through a segment buffer in front of the sink.
        connection.listeners = new BufferedInput(source);
        BufferedOutput output = new BufferedOutput();
        output.sink = sink;
        output.buffer = new SegmentBuffer();
        connection.holder = output;
        return connection;
    }

    /**
     * Returns a non-null composition unchanged; for null it reports "Inconsistent composition" and
     * throws an internal error.
     */
    public static final CompositionHandle requireNonNullComposition(CompositionHandle composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposeErrors.reportError("Inconsistent composition");
        MultiFactory.throwInternal();
        return null;
    }

    /**
     * Accepts parallelism of 1 or more; 0 or a negative value throws with the value included in
     * the message.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i >= 1) {
            return;
        }
        MultiFactory.throwIllegalArgumentValue(HashAndFormat.withNumber(i, "Expected positive parallelism level, but got "));
    }

    /**
     * Requires at least one callback and otherwise throws "Failed requirement."; the callbacks
     * array is stored as passed.
     */
    public static CallbackSet createDispatcherSet(Callback... callbacks) {
        if (callbacks.length > 0) {
            CallbackSet callbackSet = new CallbackSet(0);
            callbackSet.callbacks = callbacks;
            return callbackSet;
        }
        MultiFactory.throwIllegalArgument("Failed requirement.");
        return null;
    }

    /**
     * Orders null before any value and treats two nulls as equal: (null, "a") gives -1, ("a",
     * null) gives 1, and two non-nulls use compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            return comparable2 == null ? 0 : -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Fails when the modifier node is detached; otherwise it reads the local from the locals map
     * of the node's layout node.
     */
    public static final Object readCompositionLocal(TextInputListener textInputListener, StateBase valueProducer) {
        ComposeViewHelper self = ((ComposeViewHelper) textInputListener).node;
        if (!self.attached) {
            StateChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalsMap found = (LocalsMap) ComposeHelper.requireLayoutNode(textInputListener).locals;
        return Coroutines.readLocal(found, valueProducer);
    }

    public static final boolean longPairsEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Returns the focus owner's current active target if it is attached. The node argument is used
     * only to find the owner.
     */
    public static final NodeState2 getFocusedChildNode(NodeState2 node) {
        NodeState2 focused = ((FocusController) ((OwnerView) ComposeHelper.requireOwner(node)).getFocusOwner()).activeFocusTarget();
        if (focused == null || !focused.attached) {
            return null;
        }
        return focused;
    }

    /**
     * Returns the node's focus rectangle in its own layout coordinates, or Bounds.ZERO when the
     * node, its coordinator or those coordinates are not attached.
     */
    public static final Bounds getFocusRectOrEmpty(NodeState2 node) {
        if (node.attached) {
            TextValue coordinator = node.coordinator;
            if (coordinator != null) {
                LayoutCoords coords = Coroutines.coordinatesOf(coordinator);
                if (!coords.isAttached()) {
                    coords = null;
                }
                if (coords != null) {
                    return node.focusRectIn(coords);
                }
            }
        }
        return Bounds.ZERO;
    }

    /**
     * Builds the message in this order: the offset prefix (only when i >= 0), the message, " at
     * path: " plus the third argument, a new line plus the fourth argument, and "\nJSON input: "
     * plus the fifth. Blank or null optional parts are left out; for example (5, "Expected ','",
     * "$.a", null, null) gives "Unexpected JSON token at offset 5: Expected ',' at path: $.a".
     */
    public static final String buildJsonErrorMessage(int i, String message, String arrow, String hint, String path) {
        StringBuilder sb = new StringBuilder();
        if (i >= 0) {
            sb.append("Unexpected JSON token at offset " + i + ": ");
        }
        sb.append(message);
        if (arrow != null && !StringHelpers.isBlank(arrow)) {
            sb.append(" at path: ");
            sb.append(arrow);
        }
        if (hint != null && !StringHelpers.isBlank(hint)) {
            sb.append("\n".concat(hint));
        }
        if (path != null) {
            sb.append("\nJSON input: ");
            sb.append(path);
        }
        return sb.toString();
    }

    // Reads the method fields from the flatbuffer table and sets up lazily resolved details.
    public static MethodData parseDexMethodData(DexKitBridge dexKitBridge, FbTable table) {
        // Each field uses the flatbuffer vtable: offset(slot) returns 0 when the field is absent,
        // and the field then gets its default (0, or null for the signature). A present field is
        // read at its offset plus the table's position.
        int idOffset = table.offset(4);
        int methodId;
        if (idOffset != 0) {
            methodId = table.buffer.getInt(idOffset + table.position);
        } else {
            methodId = 0;
        }
        int dexIdOffset = table.offset(6);
        int dexId;
        if (dexIdOffset != 0) {
            dexId = table.buffer.getInt(dexIdOffset + table.position);
        } else {
            dexId = 0;
        }
        int classIdOffset = table.offset(8);
        int classId = classIdOffset != 0 ? table.buffer.getInt(classIdOffset + table.position) : 0;
        int modifiersOffset = table.offset(10);
        int modifiers = modifiersOffset != 0 ? table.buffer.getInt(modifiersOffset + table.position) : 0;
        int signatureOffset = table.offset(12);
        String signature;
        if (signatureOffset != 0) {
            signature = table.readString(signatureOffset + table.position);
        } else {
            signature = null;
        }
        int returnTypeOffset = table.offset(14);
        int returnTypeId = returnTypeOffset != 0 ? table.buffer.getInt(returnTypeOffset + table.position) : 0;
        MethodData data = new MethodData();
        data.bridge = dexKitBridge;
        data.classId = classId;
        data.modifiers = modifiers;
        data.signature = signature;
        data.returnTypeId = returnTypeId;
        DescriptorLoader descriptorLoader = new DescriptorLoader(10, data);
        // The descriptor is built lazily and under synchronization the first time it is asked for.
        data.lazyDescriptor = new SyncLazyValue(descriptorLoader);
        MethodInfoLoader infoLoader = new MethodInfoLoader(dexKitBridge, data, dexId, 0);
        new SyncLazyValue(infoLoader);
        MethodInfoLoader infoLoader2 = new MethodInfoLoader(dexKitBridge, data, dexId, 1);
        new SyncLazyValue(infoLoader2);
        MethodRefLoader refLoader = new MethodRefLoader(dexKitBridge, data, dexId, methodId, 1);
        new SyncLazyValue(refLoader);
        MethodRefLoader refLoader2 = new MethodRefLoader(dexKitBridge, data, dexId, methodId, 2);
        new SyncLazyValue(refLoader2);
        MethodRefLoader refLoader3 = new MethodRefLoader(dexKitBridge, data, dexId, methodId, 3);
        new SyncLazyValue(refLoader3);
        return data;
    }

    // Depth-first search below the node for the first attached focus target that is not inactive.
    public static final NodeState2 findFocusTarget(NodeState2 node) {
        // The search starts with the first child node if there is one, or else with the node's
        // children. Nodes are kept on a stack and taken from the end, so the most recently added
        // branch is searched first.
        boolean attached = node.node.attached;
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitChildren called on an unattached node");
            }
            ObjectVector mutableVector = new ObjectVector(new ComposeViewHelper[16]);
            ComposeViewHelper self = node.node;
            ComposeViewHelper child = self.child;
            if (child == null) {
                ComposeHelper.addChildren(mutableVector, self);
            } else {
                mutableVector.add(child);
            }
            while (true) {
                int size = mutableVector.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ComposeViewHelper descendant = (ComposeViewHelper) mutableVector.removeAt(size);
                // Bit 1024 of aggregateMask shows whether a focus target exists anywhere below the
                // node. Without it the node's own chain is skipped and only its children are
                // queued.
                if ((descendant.aggregateMask & 1024) == 0) {
                    ComposeHelper.addChildren(mutableVector, descendant);
                    continue;
                }
                for (; descendant != null; descendant = descendant.child) {
                    if ((descendant.kindMask & 1024) != 0) {
                        ObjectVector mutableVector2 = null;
                        while (descendant != null) {
                            if (descendant instanceof NodeState2) {
                                NodeState2 target = (NodeState2) descendant;
                                if (target.node.attached) {
                                    int ordinal = target.focusState().ordinal();
                                    // Focus states with ordinals 0 to 2 end the search with this
                                    // target. Ordinal 3 moves on to the next node, and any other
                                    // ordinal goes through the no-match error helper.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        ErrorUtil.noWhenBranchMatched();
                                        return null;
                                    }
                                }
                            } else if ((descendant.kindMask & 1024) != 0 && descendant instanceof DelegatingUiNode) {
                                ComposeViewHelper delegate = ((DelegatingUiNode) descendant).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 1024) != 0) {
                                        // A delegating node with exactly one matching delegate is
                                        // followed directly. With several matches, all of them go
                                        // onto a second stack that is taken from in turn.
                                        if (++count == 1) {
                                            descendant = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new ObjectVector(new ComposeViewHelper[16]);
                                            }
                                            if (descendant != null) {
                                                mutableVector2.add(descendant);
                                                descendant = null;
                                            }
                                            mutableVector2.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            descendant = ComposeHelper.popOrNull(mutableVector2);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Looks up a cached result for cacheKey with double-checked locking: first a lookup under the
     * read lock, then the loader runs outside any lock, then a second lookup and the store happen
     * under the write lock. A lookup code of 1 means the value came from the cache, or no loader
     * was given; 2 means it was computed in this call.
     */
    public static CacheLookup getOrComputeCached(CachePrefs prefs, ReentrantReadWriteLock rwLock, CachePolicy cachePolicy, String cacheKey, int variant, boolean persistMisses, ReferenceInvoker cachePrefsPush, CacheLoader loader) {
        cachePrefsPush.invoke();
        ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();
        readLock.lock();
        try {
            CachedResult cached = readCachedResult(prefs, cacheKey);
            if (cached != null) {
                return new CacheLookup(1, resolveCacheValue(cached, variant));
            }
        } finally {
            readLock.unlock();
        }
        // Without a loader, a cache miss becomes a NoSuchElementException failure rather than a
        // load.
        if (loader == null) {
            return new CacheLookup(1, WidgetHelper.failure(new NoSuchElementException("no found cache for key: ".concat(cacheKey))));
        }
        Object obj;
        try {
            obj = (CachedResult) loader.invoke();
        } catch (Throwable th) {
            // An exception thrown by the loader is turned into a failure value, and nothing is
            // written to the cache for it.
            obj = WidgetHelper.failure(th);
        }
        // Releases this thread's read holds before taking the write lock and restores them afterwards.
        ReentrantReadWriteLock.ReadLock readLock2 = rwLock.readLock();
        int writeHoldCount = rwLock.getWriteHoldCount();
        int restored = 0;
        int readHoldCount;
        // A read lock cannot be upgraded to the write lock, and trying would deadlock, so read
        // holds are counted and released first. They are counted only when this thread has no
        // write hold.
        if (writeHoldCount == 0) {
            readHoldCount = rwLock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        for (int i2 = 0; i2 < readHoldCount; i2++) {
            readLock2.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
        writeLock.lock();
        try {
            // Checking again under the write lock means that if another thread stored a result
            // while the loader ran, that result wins and this one is dropped.
            CachedResult cached2 = readCachedResult(prefs, cacheKey);
            if (cached2 != null) {
                return new CacheLookup(1, resolveCacheValue(cached2, variant));
            }
            Throwable error = ResultWrapper.exceptionOf(obj);
            Object value;
            if (error == null) {
                CachedResult loaded = (CachedResult) obj;
                if (loaded instanceof CachedValue) {
                    prefs.putString(cacheKey, ((CachedValue) loaded).value.serialize());
                } else if (loaded instanceof CachedMissing) {
                    // Misses and non-unique results are stored as sentinel strings only when
                    // persistMisses is set; otherwise they are returned without being cached.
                    if (persistMisses) {
                        prefs.putString(cacheKey, "CACHE_NO_RESULT");
                    }
                } else if (loaded instanceof CachedNonUnique && persistMisses) {
                    prefs.putString(cacheKey, "CACHE_NON_UNIQUE");
                }
                value = resolveCacheValue(loaded, variant);
            } else {
                value = WidgetHelper.failure(error);
            }
            return new CacheLookup(2, value);
        } finally {
            // Read holds are taken back before the write lock is released, which
            // ReentrantReadWriteLock allows as a downgrade, so the caller's read holds are the
            // same on return as on entry.
            for (; restored < readHoldCount; restored++) {
                readLock2.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * A missing key gives null, meaning not cached. The two sentinel strings give a miss entry or
     * a non-unique entry with its error, and any other string is parsed into a descriptor.
     */
    public static final CachedResult readCachedResult(CachePrefs prefs, String cacheKey) {
        String string = prefs.getString(cacheKey, null);
        if (string == null) {
            return null;
        }
        if (string.equals("CACHE_NO_RESULT")) {
            return new CachedMissing();
        }
        if (string.equals("CACHE_NON_UNIQUE")) {
            NonUniqueError error = new NonUniqueError("query did not return a unique result");
            CachedNonUnique nonUnique = new CachedNonUnique();
            nonUnique.error = error;
            return nonUnique;
        }
        // Without "->" the string is a class descriptor. With "->" it is a field when a ":"
        // follows the arrow ("La/B;->x:I") and a method otherwise ("La/B;->m()V").
        int arrowIndex = StringHelpers.indexOf(string, "->", 0, false, 6);
        CachedDescriptor descriptor;
        if (arrowIndex == -1) {
            descriptor = new ClassDescriptor(string);
        } else {
            arrowIndex++;
            descriptor = StringHelpers.indexOf(string, ":", arrowIndex, false, 4) == -1 ? new MethodDescriptor(string) : new FieldDescriptor(string);
        }
        CachedValue cachedValue = new CachedValue();
        cachedValue.value = descriptor;
        return cachedValue;
    }

    public static final String[] toStringArray(ValueHolder holder) {
        // The holder must be a StringSetValue; its set is copied into a new String array in the
        // set's iteration order.
        return (String[]) ((Collection) ((StringSetValue) holder).values).toArray(new String[0]);
    }

    public static final long keyEventToKeyId(KeyEvent keyEvent) {
        // Converts the Android key code into a key id through keyOf.
        return Objects2.keyOf(keyEvent.getKeyCode());
    }

    /** IntSize.toSize(): the packed int width and height as a size of two packed floats. */
    public static final long packedToIntSize(long intSize) {
        // Example: width 100 and height 50 become the bit patterns of 100.0f and 50.0f, still
        // packed in the high and low halves.
        return intPairToFloatBits(intSize);
    }
}
