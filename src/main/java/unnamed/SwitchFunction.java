/*
 * A single callback class that branches on kind and casts the captured handler and target to what
 * each branch needs. Most kinds read arg as an index into the target list and pass handler the
 * index and element, or only the element. The other kinds handle the back key and D-pad keys,
 * draw, or store a measured size in a map. They also take an id under SnapshotManager.lock, remove
 * a listener under its holder's lock, or resolve a class's declared fields through a chain of
 * named filters. The fields that the chosen kind reads must be set before invoke, and a mismatched
 * kind fails with ClassCastException.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 17 takes the D-pad default branch.
     */
    public final int kind;

    public Object target;

    public Object handler;

    /** Kind 13 as ItemRowLambda builds it: the entry and the item id state. */
    public Object first, second;

    @Override
    public final Object invoke(Object arg) {
        switch(kind) {
            case (0)  -> {
                // arg must be a Number. arg 2 passes (2, list.get(2)) to handler, and an index
                // outside the list throws from List.get.
                int index  = ((Number) arg).intValue();
                return ((ComposeLambda2) handler).invoke(index, ((List) target).get(index));
            }
            case (1)  -> {
                int index  = ((Number) arg).intValue();
                return ((ComposeLambda2) handler).invoke(index, ((List) target).get(index));
            }
            case (2)  -> {
                int index  = ((Number) arg).intValue();
                return ((ComposeLambda2) handler).invoke(index, ((List) target).get(index));
            }
            case (3)  -> {
                int index  = ((Number) arg).intValue();
                return ((ComposeLambda2) handler).invoke(index, ((List) target).get(index));
            }
            case (4)  -> {
                int index  = ((Number) arg).intValue();
                return ((ComposeLambda2) handler).invoke(index, ((List) target).get(index));
            }
            case (5)  -> {
                int index = ((Number) arg).intValue();
                return ((ColumnSpec) handler).invoke(index, ((List) target).get(index));
            }
            case (6)  -> {
                KeyEvent keyEvent  = ((KeyEventWrapper) arg).nativeEvent;
                boolean handled;
                // Clears the selection only for key code 4 (back) with action type 1 while in
                // Selection mode, and then reports the event handled.
                if (((SelectionDelegate) handler).getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4 && RearWidgetUtilsKt.keyEventActionType(keyEvent) == 1) {
                    ((TextController) target).setSelection(null);
                    handled = true;
                } 
                else {
                    handled = false;
                } 
                return Boolean.valueOf(handled);
            }
            case (7)  -> {
                int index = ((Number) arg).intValue();
                return ((ColumnSpec) handler).invoke(index, ((List) target).get(index));
            }
            case (8)  -> {
                kz2 ids  = (kz2) arg;
                long id;
                // The counter is read and advanced inside the lock, so two callers holding the
                // lock can never receive the same id.
                synchronized(SnapshotManager.lock){
                    id = SnapshotManager.nextId ++;
                } 
                Callback handlerCallback = (Callback) handler;
                Callback targetCallback = (Callback) target;
                return new mr1(id, ids, handlerCallback, targetCallback);
            }
            case (9)  -> {
                ListHolder holder  = (ListHolder) handler;
                Object lock = holder.lock;
                Listener listener  = (Listener) target;
                // The listener is removed while holding the holder's lock object.
                synchronized(lock){
                    ((ArrayList) holder.listeners).remove(listener);
                } 
                return ug3.a;
            }
            case (10)  -> {
                Class type  = (Class) arg;
                MemberSource spec  = (MemberSource) handler;
                ReflectContext context  = (ReflectContext) target;
                MultiPurposeHandler reference  = MemberResolver.DEFAULT;
                Object fields;
                // Reading declared fields may throw. The failure is wrapped as a result value
                // rather than escaping, logged through la1.a, and then replaced by
                // EmptyState.EMPTY, so filtering still runs on an empty list.
                try {
                    Field[] declared = type.getDeclaredFields();
                    fields = ModifierFactory.toList(declared);
                } 
                catch (Throwable failure) {
                    Object wrapped  = WidgetHelper.wrapFailure(failure);
                    fields = wrapped;
                } 
                Throwable error = ResultExtractor.extractError(fields);
                if (error != null) {
                    la1.a("Failed to get declared fields in " + type + " because got an exception.", error);
                } 
                if (fields instanceof FailureResult) {
                    fields = null;
                } 
                Object fieldList = fields;
                if (fields == null) {
                    fieldList = EmptyState.EMPTY;
                } 
                // Starts from the non-null field list and applies the isEnumConstant and
                // isEnumConstantNot filters, each labelled by name with the context.
                MemberPredicate base  = MemberResolver.filter(MemberResolver.filter(MemberResolver.start(ListUtils.nonNull((List) fieldList), spec, context), context, "isEnumConstant", (Serializable) null, new EnumFilter(3)), context, "isEnumConstantNot", (Serializable) null, new EnumFilter(4));
                Serializable typeValue = spec.typeValue;
                MemberMatcher matcher  = new MemberMatcher(17);
                matcher.context = context;
                // The fence orders the write of context into matcher before the matcher is handed
                // to the filter chain.
                VarHandle.storeStoreFence();
                // Adds the type, typeCondition, genericType and genericTypeCondition filters; only
                // type and typeCondition take values from spec, and the others get null.
                MemberPredicate ps  = MemberResolver.filter(MemberResolver.filter(MemberResolver.filter(MemberResolver.filter(base, context, "type", typeValue, matcher), context, "typeCondition", spec.typeConditionValue, new ReflectMatchers(6)), context, "genericType", (Serializable) null, new ReflectMatchers(7)), context, "genericTypeCondition", (Serializable) null, new ReflectMatchers(8));
                // memberType is built from Field here, so of the three branches below only the
                // Field one, with MemberBuilder(5), is taken.
                vv memberType  = Types.of(Field.class);
                MemberSpec ms;
                // Picks the member builder matching the resolved member kind
                if (memberType.equals(Types.of(Method.class))) {
                    MemberBuilder builder  = new MemberBuilder(3);
                    builder.context = context;
                    VarHandle.storeStoreFence();
                    ms = new MemberSpec(ps, builder);
                } 
                else if (memberType.equals(Types.of(Constructor.class))) {
                    MemberBuilder builder  = new MemberBuilder(4);
                    builder.context = context;
                    VarHandle.storeStoreFence();
                    ms = new MemberSpec(ps, builder);
                } 
                else if (memberType.equals(Types.of(Field.class))) {
                    MemberBuilder builder  = new MemberBuilder(5);
                    builder.context = context;
                    VarHandle.storeStoreFence();
                    ms = new MemberSpec(ps, builder);
                } 
                else {
                    MultiFactory.throwIllegalStateValue(ps, "Unsupported member type: ");
                    return null;
                } 
                return ov2.s0(ms);
            }
            case (11)  -> {
                int index  = ((Number) arg).intValue();
                return ((EnumFilter) handler).invoke(index, ((List) target).get(index));
            }
            case (12)  -> {
                int value  = ((Number) arg).intValue();
                // Unlike kinds 0 to 5, this kind and kinds 14 and 15 pass handler only the
                // element, not the index.
                return ((RearHookFunction) handler).invoke(((List) target).get(value));
            }
            case (13)  -> {
                rb1 coordinates  = (rb1) arg;
                a03 sizes = (a03) handler;
                Integer key = ((Slot) target).value;
                // Only the low 32 bits of each packed long are used. Position reinterprets them as
                // float bits, while height converts them as an integer, so low bits 0x0000000A
                // give height 10.0.
                float position = Float.intBitsToFloat((int) (coordinates.b0(0L) & 4294967295L));
                float height = (int) (coordinates.Y() & 4294967295L);
                z61 size  = new z61();
                size.a = position;
                size.b = height;
                VarHandle.storeStoreFence();
                // The measured pair is stored under the slot's Integer value as the key.
                sizes.put(key, size);
                return ug3.a;
            }
            case (14)  -> {
                int index  = ((Number) arg).intValue();
                return ((RearHookFunction) handler).invoke(((List) target).get(index));
            }
            case (15)  -> {
                int index  = ((Number) arg).intValue();
                return ((RearHookFunction) handler).invoke(((List) target).get(index));
            }
            case (16)  -> {
                int index  = ((Number) arg).intValue();
                return ((IndexedFunction) handler).invoke(index, ((List) target).get(index));
            }
            case (17)  -> {
                ai0 scope  = (ai0) arg;
                rw0 painter = (rw0) handler;
                Wrapper wrapper  = (Wrapper) target;
                // Draws wrapper.value with painter, passing 0L and scope.a() as the last two
                // arguments.
                BaseMessage.draw(scope, painter, wrapper.value, 0L, scope.a());
                return ug3.a;
            }
            default  -> {
                KeyEvent keyEvent  = ((KeyEventWrapper) arg).nativeEvent;
                Dispatcher dispatcher = (Dispatcher) handler;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // D-pad key presses move focus or act on the floating menu
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433) && RearWidgetUtilsKt.keyEventActionType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 (up, down, left, right) map to moveFocus directions 5, 6,
                    // 3 and 4, and the move's result becomes the return value.
                    if (KeyCodes.isKey(19, keyEvent)) {
                        handled = ((FocusMover) dispatcher).moveFocus(5, true);
                    } 
                    else if (KeyCodes.isKey(20, keyEvent)) {
                        handled = ((FocusMover) dispatcher).moveFocus(6, true);
                    } 
                    else if (KeyCodes.isKey(21, keyEvent)) {
                        handled = ((FocusMover) dispatcher).moveFocus(3, true);
                    } 
                    else if (KeyCodes.isKey(22, keyEvent)) {
                        handled = ((FocusMover) dispatcher).moveFocus(4, true);
                    } 
                    else if (KeyCodes.isKey(23, keyEvent)) {
                        // Key 23 (center) activates the floating menu when one exists and reports
                        // handled even when there is none.
                        FloatingMenu menu = ((SelectionDelegate) target).floatingMenu;
                        if (menu != null) {
                            ((FloatingMenuView) menu).activate();
                        } 
                        handled = true;
                    } 
                } 
                // Events that fail the device checks, or carry any other key, return false.
                return Boolean.valueOf(handled);
            }
        }
    }

    /**
     * Only kind is set here; target and handler must be assigned before invoke runs.
     */
    public SwitchFunction(int kind) {
        this.kind = kind;
    }
}
