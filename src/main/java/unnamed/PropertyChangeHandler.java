/*
 * Two-argument callback whose mode, fixed at construction, picks one of three behaviours on
 * receiver. Modes 0 and 1 compare the a() flag of the old and new tq0 and act only when it changes
 * while the receiver's r is true. On a change to true they read an ae1 from an il2 given to un1.E,
 * call its a() and keep it in a field; on a change to false they call b() on the kept one and
 * clear the field. Mode 1 also calls the receiver's callback and sends dq0 and eq0 interactions,
 * and any other mode evaluates a qv2 at an index and stores the result in the l81 target.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PropertyChangeHandler extends tt0 implements ht0 {
    public final int mode;

    /**
     * tt0 takes arity, flags, owner, receiver, name and signature in that order, which differs
     * from this constructor's order.
     */
    public PropertyChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ug3 unit = ug3.a;
        ae1 pinnedHandle = null;
        switch (this.mode) {
            case 0:
                tq0 previousState = (tq0) obj;
                tq0 currentState = (tq0) obj2;
                wq0 pinNode = (wq0) this.receiver;
                if (pinNode.r) {
                    boolean focused = currentState.a();
                    if (focused != previousState.a()) {
                        if (focused) {
                            il2 handleRef = new il2();
                            un1.E(pinNode, new e7(handleRef, pinNode, 4));
                            // handleRef.e is read after un1.E returns; when it is null, v ends up
                            // null, so a later change to false has nothing to call b() on.
                            ae1 handle = (ae1) handleRef.e;
                            if (handle != null) {
                                handle.a();
                                pinnedHandle = handle;
                            }
                            pinNode.v = pinnedHandle;
                        } else {
                            ae1 oldHandle = pinNode.v;
                            if (oldHandle != null) {
                                // b() pairs with the a() call made when the flag turned true.
                                oldHandle.b();
                            }
                            pinNode.v = null;
                        }
                    }
                }
                return unit;
            case 1:
                tq0 oldState = (tq0) obj;
                tq0 newState = (tq0) obj2;
                dr0 focusNode = (dr0) this.receiver;
                if (focusNode.r) {
                    boolean isFocused = newState.a();
                    if (isFocused != oldState.a()) {
                        dt0 onFocusChanged = focusNode.v;
                        if (onFocusChanged != null) {
                            // The callback gets the new flag before any of the pinning or
                            // interaction updates below.
                            onFocusChanged.invoke(Boolean.valueOf(isFocused));
                        }
                        bp focusKey = er0.s;
                        if (isFocused) {
                            up.M(focusNode.e1(), null, new k3(focusNode, null, 3), 3);
                            il2 handleRef2 = new il2();
                            d0 pinAction = new d0(17);
                            pinAction.f = handleRef2;
                            pinAction.g = focusNode;
                            // Keeps the writes to f and g ordered before pinAction is passed to
                            // un1.E.
                            VarHandle.storeStoreFence();
                            un1.E(focusNode, pinAction);
                            ae1 handle2 = (ae1) handleRef2.e;
                            if (handle2 != null) {
                                handle2.a();
                            } else {
                                handle2 = null;
                            }
                            focusNode.x = handle2;
                            ku1 coordinates = focusNode.y;
                            // On a change to true, yn1.n runs only when coordinates exist, their
                            // w1().r is true and r still holds; on a change to false only r is
                            // checked.
                            if (coordinates != null && coordinates.w1().r && focusNode.r) {
                                yn1.n(focusNode, focusKey);
                            }
                        } else {
                            ae1 oldHandle2 = focusNode.x;
                            if (oldHandle2 != null) {
                                oldHandle2.b();
                            }
                            focusNode.x = null;
                            if (focusNode.r) {
                                yn1.n(focusNode, focusKey);
                            }
                        }
                        // Runs on every change, in both directions.
                        wo1.y(focusNode);
                        sq1 interactionSource = focusNode.u;
                        if (interactionSource != null) {
                            dq0 currentInteraction = focusNode.w;
                            if (isFocused) {
                                // An eq0 wrapping the previous dq0 is sent before a new dq0, so
                                // each dq0 sent is matched by an eq0 before the next one replaces
                                // it in w.
                                if (currentInteraction != null) {
                                    focusNode.t1(interactionSource, new eq0(currentInteraction));
                                    focusNode.w = null;
                                }
                                dq0 focusInteraction = new dq0();
                                focusNode.t1(interactionSource, focusInteraction);
                                focusNode.w = focusInteraction;
                            } else if (currentInteraction != null) {
                                focusNode.t1(interactionSource, new eq0(currentInteraction));
                                focusNode.w = null;
                            }
                        }
                    }
                }
                return unit;
            default:
                qv2 layoutInfo = (qv2) obj;
                int index = ((Number) obj2).intValue();
                l81 target = (l81) this.receiver;
                // The i(index).g() call is skipped when j(index) holds; the result is stored in
                // target.b and also returned boxed.
                boolean result = !layoutInfo.j(index) && layoutInfo.i(index).g();
                target.b = result;
                return Boolean.valueOf(result);
        }
    }
}
