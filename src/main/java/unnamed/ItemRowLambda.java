/*
 * Item content for a lazy list of interval cards, taken by index from items. For each entry it
 * finds the info record by id and reads from shared state whether the entry is active, dragged or
 * selected. It builds a modifier chain of placement animation, alpha, an onPlaced callback and a
 * pointer-input handler that receives every drag state and animatable. It then emits a box layout
 * node holding an IntervalCard with two remembered actions. Every row receives the same state,
 * Animatable and scope objects through these fields.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemRowLambda implements ComposableContent {
    public List items;
    public LinkedHashMap infoById;
    public Context context;
    public CoroutineScope scope;
    public CallbackHolder callbacks;
    public MutableState2 activeIdState;
    public MutableState2 draggingIdState;
    public IntState itemIdState;
    public EntryList entries;
    public MutableState2 dragStartState;
    public MutableState2 dragTargetState;
    public Animatable offsetX;
    public Animatable offsetY;
    public Animatable startX;
    public Animatable startY;
    public MutableState2 selectedIdState;
    public MutableState2 editingState;
    public MutableState2 menuItemState;
    public MutableState2 menuVisibleState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        MutableState2 editingState = this.editingState;
        MutableState2 selectedIdState = this.selectedIdState;
        EntryList entries = this.entries;
        IntState itemIdState = this.itemIdState;
        MutableState2 draggingIdState = this.draggingIdState;
        MutableState2 activeIdState = this.activeIdState;
        CallbackHolder callbacks = this.callbacks;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        // Bits 6 and 48 record whether itemScope and index changed (4 or 32 when changed, 2 or 16
        // when not), unless the caller already set them.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Only (flags & 147) == 146 passes false here; in every other case the composer is told
        // the inputs may have changed.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ColorScheme2 yh = (ColorScheme2) this.items.get(index);
            composer.startReplaceGroup(-135889858);
            LinkedHashMap linkedHashMap = this.infoById;
            int id = yh.id;
            // The int id is boxed to Integer for the lookup, so the map's keys must be Integer. A
            // missing entry gives null, which is passed on to IntervalCard as it is.
            RearWallpaperInfo info = (RearWallpaperInfo) linkedHashMap.get(id);
            Integer activeId = (Integer) activeIdState.getValue();
            // A null state value means no entry is active; the dragging check treats null the same
            // way.
            boolean isActive = activeId != null && activeId.intValue() == id;
            Integer draggingId = (Integer) draggingIdState.getValue();
            boolean isDragging = draggingId != null && draggingId.intValue() == id;
            Modifier fill = Dimens.FILL;
            Modifier itemModifier;
            // Only animate placement for items that are not being moved
            if (!isActive && !isDragging) {
                TweenSpec placementSpec = ComposableFunctions.tween(320, 2, EasingCurves.STANDARD);
                SpringSpec fadeInSpec = ComposableFunctions.spring(0.0f, 400.0f, null, 5);
                SpringSpec fadeOutSpec = ComposableFunctions.spring(0.0f, 400.0f, null, 5);
                AnimateItemElement element = new AnimateItemElement();
                itemModifier = element;
                element.fadeInSpec = fadeInSpec;
                element.placementSpec = placementSpec;
                element.fadeOutSpec = fadeOutSpec;
                VarHandle.storeStoreFence();
            } else {
                // The active or dragged entry gets no item-animation element, so its position
                // changes are not animated.
                itemModifier = ThemeTypography.INSTANCE;
            }
            // The active entry is drawn fully transparent (alpha 0) but keeps its place in the
            // layout; every other entry is opaque.
            Modifier alphaModifier = SizeModifier.alpha(fill.then(itemModifier), isActive ? 0.0f : 1.0f);
            boolean changed = composer.changedInstance(yh);
            // Each rememberedValue call reads the next remembered slot of this group, so the four
            // remember blocks must keep their order and all run on every pass.
            Object objL = composer.rememberedValue();
            UtilityFunctions empty = ComposerMarkers.EMPTY;
            // The onPlaced callback captures the item and itemIdState. It is rebuilt only for a
            // new item instance, or on first composition when the slot holds EMPTY.
            if (changed || objL == empty) {
                SwitchFunction y = new SwitchFunction(13);
                objL = y;
                y.second = itemIdState;
                y.first = yh;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objL);
            }
            Modifier placedModifier = ModifierFactory.onPlaced(alphaModifier, (Callback) objL);
            Integer key = id;
            boolean changed2 = composer.changedInstance(yh) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(callbacks);
            Object objL2 = composer.rememberedValue();
            // The pointer handler is rebuilt when the item, context, scope or callbacks instance
            // changes. The drag states and animatables it also captures are not part of this
            // check.
            if (changed2 || objL2 == empty) {
                MutableState2 dragStartState = this.dragStartState;
                MutableState2 dragTargetState = this.dragTargetState;
                Animatable offsetX = this.offsetX;
                Animatable offsetY = this.offsetY;
                Animatable startX = this.startX;
                Animatable startY = this.startY;
                ItemPointerHandler handler = new ItemPointerHandler();
                objL2 = handler;
                handler.item = yh;
                handler.itemIdState = itemIdState;
                handler.entries = entries;
                handler.dragStartState = dragStartState;
                handler.draggingIdState = draggingIdState;
                handler.activeIdState = activeIdState;
                handler.dragTargetState = dragTargetState;
                handler.offsetX = offsetX;
                handler.offsetY = offsetY;
                handler.startX = startX;
                handler.scope = scope;
                handler.startY = startY;
                handler.selectedIdState = selectedIdState;
                handler.editingState = editingState;
                handler.context = context;
                handler.callbacks = callbacks;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objL2);
            }
            // The pointer input is keyed by the entry's id.
            Modifier pointerModifier = Slot.pointerInput(placedModifier, key, (PointerInputEventHandler) objL2);
            MeasurePolicy measurePolicy = RememberHelper.boxPolicy(CenterAlignment.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelper.materialize(composer, pointerModifier);
            DefaultsHolder2.companion.getClass();
            ComposerSlot factory = TabRowDefaults.nodeFactory;
            composer.startReusableNode();
            // When the composer is inserting, a new box node is created from the factory;
            // otherwise the existing node is reused. The setters below then apply the measure
            // policy, composition locals, key hash and modifier to that node.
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
            Integer selectedId = (Integer) selectedIdState.getValue();
            boolean isSelected = selectedId != null && selectedId.intValue() == id;
            // isMoving covers both the active and the dragged entry, while only isActive hides the
            // card.
            boolean isMoving = isActive || isDragging;
            boolean changed3 = composer.changedInstance(yh);
            Object objL3 = composer.rememberedValue();
            // The click action (CallbackAction 3) opens the entry's interval dialog; it is rebuilt only for a new item.
            if (changed3 || objL3 == empty) {
                MutableState2 menuItemState = this.menuItemState;
                MutableState2 menuVisibleState = this.menuVisibleState;
                CallbackAction action = new CallbackAction(3);
                objL3 = action;
                action.target = menuItemState;
                action.entry = yh;
                action.map = menuVisibleState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objL3);
            }
            Effect onLongClick = (Effect) objL3;
            boolean changed4 = composer.changedInstance(yh) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(callbacks);
            Object objL4 = composer.rememberedValue();
            // The row action captures entries, editingState, the item, scope, context and
            // callbacks. It is rebuilt under the same four-instance check as the pointer handler.
            if (changed4 || objL4 == empty) {
                RowAction rowAction = new RowAction(2);
                objL4 = rowAction;
                rowAction.first = entries;
                rowAction.third = yh;
                rowAction.fourth = scope;
                rowAction.second = editingState;
                rowAction.fifth = context;
                rowAction.sixth = callbacks;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objL4);
            }
            // IntervalCard gets only fill as its modifier; the animation, alpha, placement and
            // pointer modifiers sit on the enclosing box node.
            ScheduleComponentsKt.IntervalCard(fill, info, yh, isSelected, isActive, isMoving, 0.0f, null, null, onLongClick, (Effect) objL4, composer, 1572870, 0, 384);
            // end(true) closes the box node and end(false) closes the replace group opened above,
            // so this order must hold.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
