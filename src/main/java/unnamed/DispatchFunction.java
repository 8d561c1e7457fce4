/*
 * Packs many unrelated one-argument callbacks into one class: the constructor fixes kind, the
 * caller assigns target, and invoke casts target and arg to the types that kind expects before
 * running that body. Every body reads target, so it must be set before invoke, and a stored object
 * that does not match kind fails with ClassCastException. Most bodies return ug3.a after a side
 * effect. Others return a computed value, a Boolean match, or whatever a hook module's onHook
 * returns.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;

import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.preset.PresetPackRuntimeStore;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.SubScreenBackHomeWhitelistModule;
import hk.obviza.reareye.hook.scopes.system.modules.RearScreenActivityWhitelistModule;
import hk.obviza.reareye.hook.scopes.thememanager.modules.RearWallpaperThemeManagerSyncHook;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;

/** Several single-argument functions in one class; {@link #kind} selects the body that runs. */
public final class DispatchFunction implements dt0 {
    public Object target;
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Only case 4 uses window; it stays null when that case has no dialog.
        Window window = null;
        // Starts true so that cases 10 to 12 and 18 can return it as the positive answer; case 22
        // clears it when the gesture is not handled.
        boolean result = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    sw2 shape = (sw2) target;
                    bv0 scope = (bv0) arg;
                    scope.getClass();
                    // Passes the stored shape to the scope and then calls f0(true), as case 5
                    // does; case 27 calls f0 with false.
                    scope.D(shape);
                    scope.f0(true);
                    return ug3.a;
                }
            case 1:
                return ((gm1) target).b((Integer) arg);
            case 2:
                {
                    cs1 owner = (cs1) target;
                    Throwable cause = (Throwable) arg;
                    owner.f(null);
                    return ug3.a;
                }
            case 3:
                {
                    at1 holder = (at1) target;
                    dt1 value = (dt1) arg;
                    holder.a.setValue(value);
                    return ug3.a;
                }
            case 4:
                {
                    ge0 dialog = (ge0) target;
                    af0 scope = (af0) arg;
                    // A null dialog leaves window null, and each window call below is then
                    // skipped.
                    if (dialog != null) {
                        window = dialog.n;
                    }
                    if (window != null) {
                        // ColorDrawable(0) is fully transparent, so the window paints no
                        // background of its own.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    if (window != null) {
                        // With this false, the window's content is laid out under the system bars
                        // instead of being inset from them.
                        window.setDecorFitsSystemWindows(false);
                    }
                    return new na(2);
                }
            case 5:
                {
                    fz1 node = (fz1) target;
                    bv0 scope = (bv0) arg;
                    scope.getClass();
                    boolean vertical = node.u;
                    float offset = node.A;
                    // u picks the setter: when true the offset goes to K, otherwise to o0.
                    if (vertical) {
                        scope.K(offset);
                    } else {
                        scope.o0(offset);
                    }
                    scope.f0(true);
                    return ug3.a;
                }
            case 6:
                {
                    qv2 descriptor = (qv2) target;
                    int index = (Integer) arg;
                    // Builds "name: text" for one element, where the name is e(index) and the text
                    // is i(index).b().
                    return descriptor.e(index) + ": " + descriptor.i(index).b();
                }
            case 7:
                {
                    p42 serializer = (p42) target;
                    wv builder = (wv) arg;
                    builder.getClass();
                    wv.a(builder, "type", s23.b);
                    // The value element's name wraps serializer.a.f() in
                    // kotlinx.serialization.Polymorphic<...>, and it has no child descriptors.
                    wv.a(builder, "value", un1.p("kotlinx.serialization.Polymorphic<" + serializer.a.f() + ">", tv2.c, new qv2[0]));
                    return ug3.a;
                }
            case 8:
                return PresetPackRuntimeStore.elementAt((JSONArray) target, (Integer) arg);
            case 9:
                return RearScreenActivityWhitelistModule.onHook((RearScreenActivityWhitelistModule) target, (HookContext) arg);
            case 10:
                {
                    fw2 entry = (fw2) target;
                    return ((yh2) arg).a != entry.a.a ? false : result;
                }
            case 11:
                {
                    yh2 key = (yh2) target;
                    return ((yh2) arg).a != key.a ? false : result;
                }
            case 12:
                {
                    gf2 matcher = (gf2) target;
                    return ((yh2) arg).a != matcher.a ? false : result;
                }
            case 13:
                return RearWallpaperThemeManagerSyncHook.onHook((RearWallpaperThemeManagerSyncHook) target, (HookContext) arg);
            case 14:
                ((d20) target).y(arg);
                return ug3.a;
            case 15:
                {
                    uk2 recomposer = (uk2) target;
                    Throwable cause = (Throwable) arg;
                    // The new exception wraps the incoming cause, so both shutdown paths record
                    // why the effect job ended.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // The state change and the job fields are updated together while holding the
                    // lock object c.
                    synchronized (recomposer.c) {
                        i71 runnerJob = recomposer.d;
                        if (runnerJob != null) {
                            s13 state = recomposer.u;
                            sk2 shuttingDown = sk2.ShuttingDown;
                            state.getClass();
                            state.i(null, shuttingDown);
                            // Cancels the running job, clears r, and then registers a completion
                            // that holds the recomposer and the original cause.
                            runnerJob.c(cancellation);
                            recomposer.r = null;
                            qk2 completion = new qk2(0);
                            completion.f = recomposer;
                            completion.g = cause;
                            // The fence makes the writes to f and g visible before the completion
                            // is handed to r.
                            VarHandle.storeStoreFence();
                            runnerJob.r(completion);
                        } else {
                            // With no runner job, the cancellation is kept in e and the state
                            // moves straight to ShutDown instead of ShuttingDown.
                            recomposer.e = cancellation;
                            s13 state = recomposer.u;
                            sk2 shutDown = sk2.ShutDown;
                            state.getClass();
                            state.i(null, shutDown);
                        }
                    }
                    return ug3.a;
                }
            case 16:
                ((xk2) target).a((qj0) arg);
                return ug3.a;
            case 17:
                {
                    zm2 node = (zm2) target;
                    ai0 scope = (ai0) arg;
                    scope.getClass();
                    cm1.t(scope, node.g);
                    return ug3.a;
                }
            case 18:
                {
                    cq2 filter = ((aq2) target).g;
                    // A missing filter accepts every argument.
                    return filter != null ? filter.d(arg) : result;
                }
            case 19:
                {
                    ns2 state = (ns2) target;
                    float delta = (Float) arg;
                    h02 value = state.a;
                    // Worked example: with current 10, delta 2.7, carry f 0.2 and limit 100,
                    // requested is 12.9 and is not clamped. consumed is 2.9, the value becomes 13,
                    // f becomes -0.1, and delta 2.7 is returned. With limit 12, consumed is 2, the
                    // value becomes 12, f becomes 0, and 2 is returned.
                    float requested = value.g() + delta + state.f;
                    float clamped = bp1.i(requested, 0.0F, state.e.g());
                    boolean unclamped = requested != clamped ? false : result;
                    float consumed = clamped - value.g();
                    int rounded = Math.round(consumed);
                    value.h(value.g() + rounded);
                    // keep the fractional part for the next call
                    state.f = consumed - rounded;
                    // When clamping occurred, only the amount actually applied is reported;
                    // otherwise the full delta is reported.
                    return !unclamped ? consumed : delta;
                }
            case 20:
                {
                    jt2 logic = (jt2) target;
                    qv1 offset = (qv1) arg;
                    // Passes k, the argument's a and j to c, then wraps the result back with
                    // qv1.a.
                    return qv1.a(logic.c(logic.k, offset.a, logic.j));
                }
            case 21:
                {
                    pq0 onAction = (pq0) target;
                    cv2 receiver = (cv2) arg;
                    receiver.getClass();
                    // The action built with variant 6 holds the callback in f. The fence publishes
                    // that field before the action is stored in the receiver under key nu2.b.
                    zl2 action = new zl2(6);
                    action.f = onAction;
                    VarHandle.storeStoreFence();
                    da1[] properties = av2.a;
                    receiver.a(nu2.b, new c4(null, action));
                    return ug3.a;
                }
            case 22:
                {
                    r50 gesture = (r50) target;
                    e42 change = (e42) arg;
                    long position = change.c;
                    b93 state = (b93) gesture.d;
                    yf1 layout;
                    // Handled only when k() is true, the text from n() is not empty, and layout d
                    // and its d() are both present; any failing check sets result to false.
                    if (state.k() && state.n().a.f.length() != 0 && (layout = state.d) != null && layout.d() != null) {
                        gesture.f(state.n(), position, false, bu1.o);
                    } else {
                        result = false;
                    }
                    // The change is consumed through a() only when the gesture was handled.
                    if (result) {
                        change.a();
                    }
                    return ug3.a;
                }
            case 23:
                {
                    u action = (u) target;
                    arg.getClass();
                    // The argument is only null-checked by getClass(); the result is whatever the
                    // stored action returns.
                    return action.invoke();
                }
            case 24:
                {
                    rx2 manager = (rx2) target;
                    kv2 snapshot = manager.f;
                    snapshot.getClass();
                    if (!cm1.h(manager.f, snapshot)) {
                        e52.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    jr1 watchSet = manager.e;
                    Object soleWatched = manager.c;
                    // Watched objects sit alone in c until a second one arrives, and then both
                    // move into a new set e with c cleared. For example, adding X and then Y
                    // leaves c null and e holding X and Y, and a third object Z goes straight into
                    // e.
                    if (watchSet == null) {
                        if (soleWatched == null) {
                            manager.c = arg;
                        } else {
                            jr1 emptySet = kr2.a;
                            jr1 set = new jr1();
                            set.a(soleWatched);
                            set.a(arg);
                            manager.e = set;
                            manager.c = null;
                        }
                    } else {
                        // Once the set exists, c must stay null; a leftover single object is
                        // reported through e52.b.
                        if (soleWatched != null) {
                            e52.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(arg);
                    }
                    return ug3.a;
                }
            case 25:
                {
                    ux2 node = (ux2) target;
                    bv0 scope = (bv0) arg;
                    scope.getClass();
                    wc scale = node.v;
                    // The current value of v is read separately for S and for s0.
                    scope.S(((Number) scale.e()).floatValue());
                    scope.s0(((Number) scale.e()).floatValue());
                    return ug3.a;
                }
            case 26:
                {
                    c03 observer = (c03) target;
                    synchronized (observer.g) {
                        b03 scopeMap = observer.i;
                        scopeMap.getClass();
                        Object scope = scopeMap.b;
                        scope.getClass();
                        int token = scopeMap.d;
                        xq1 values = scopeMap.c;
                        // The value collection for the current scope is created on first use and
                        // registered in f under that scope, so later calls reuse it.
                        if (values == null) {
                            values = new xq1();
                            scopeMap.c = values;
                            scopeMap.f.m(scope, values);
                        }
                        // Records arg against the current scope together with the token read from
                        // d.
                        scopeMap.b(arg, token, scope, values);
                    }
                    return ug3.a;
                }
            case 27:
                {
                    p33 node = (p33) target;
                    bv0 scope = (bv0) arg;
                    // Copies the properties of the layer that v1(node, 4) returns into the scope
                    // one setter at a time, calling f0 with false unlike cases 0 and 5.
                    nn2 layer = p33.v1(node, 4);
                    scope.o(layer.N);
                    scope.S(layer.O);
                    scope.s0(layer.P);
                    scope.o0(layer.Q);
                    scope.K(layer.R);
                    scope.S0(layer.S);
                    scope.g(layer.T);
                    scope.J(layer.U);
                    scope.m0(layer.V);
                    scope.f0(false);
                    scope.D(layer.M);
                    return ug3.a;
                }
            case 28:
                return SubScreenBackHomeWhitelistModule.onHook((SubScreenBackHomeWhitelistModule) target, (HookContext) arg);
            default:
                {
                    Drawable drawable = (Drawable) target;
                    ai0 scope = (ai0) arg;
                    ft canvas = scope.R().l();
                    // the size is packed as two float bit patterns: width high, height low
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.a() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.a() & 0xffffffffL)));
                    drawable.draw(s6.a(canvas));
                    return ug3.a;
                }
        }
    }
}
