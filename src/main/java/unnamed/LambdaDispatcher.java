/*
 * Runs one of seventeen small actions chosen by kind; each reads its three captured arguments from
 * the untyped first, second and third slots and casts them to the types that case needs. Cases 0–8
 * and 11–14 do their work inline: a compare-and-set counter update, bounds and request handling,
 * state updates, a swap of composer fields, an Easter egg toggle with a toast, and building a lazy
 * item key cache. Cases 9, 10, 15 and the default hand their arguments to hook handlers. Several
 * cases return ug3.a, others a computed value or null, and any throwable leaves invoke through
 * sneakyThrow without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import hk.obviza.reareye.hook.core.HookBuilder;
import hk.obviza.reareye.hook.core.HookContext;
import hk.obviza.reareye.hook.core.HookModule;
import hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget.RearWidgetHook$hookBinder$1;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.AbstractCollection;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

public final class LambdaDispatcher implements ss0 {
    /**
     * These slots hold the captured arguments for the chosen case. Their types differ by kind and
     * are checked only by the casts inside invoke, so a wrong combination fails there with
     * ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Set once in the constructor; 0 to 15 select their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        try {
            Object result = null;
            switch (this.kind) {
                case 0: {
                    pj owner = (pj) this.first;
                    qj filterBuffer = (qj) this.second;
                    gl2 userFilter = (gl2) this.third;
                    owner.a();
                    // The qj's d serves as the AtomicInteger that holds the packed counter word.
                    AtomicInteger filterCount = (zi) filterBuffer.d;
                    int target = userFilter.e;
                    int existingValue = filterCount.get();
                    // Compare-and-set retry: when the 4-bit field in bits 27–30 equals target, the
                    // whole word drops by one; otherwise the unchanged value is written back. It
                    // loops only if another thread changed the word between get and compareAndSet.
                    // Example: 0x18000005 has field 3, so with target 3 it becomes 0x18000004.
                    while (!filterCount.compareAndSet(existingValue, ((existingValue >>> 27) & 15) == target ? existingValue - 1 : existingValue)) {
                        existingValue = filterCount.get();
                    }
                    return ug3.a;
                }
                case 1: {
                    to requestor = (to) this.first;
                    ku1 jobScope = (ku1) this.second;
                    e7 workerScope = (e7) this.third;
                    // The bounds from to.q1 decide the outcome: a null result makes this case
                    // return null without reading the frame state.
                    al2 source = to.q1(requestor, jobScope, workerScope);
                    if (source != null) {
                        e60 frameState = requestor.s;
                        // A y of -1L is the value t51.b checks for; the message goes to v31.c, and
                        // the translation below is computed only if that call returns.
                        if (t51.b(frameState.y, -1L)) {
                            v31.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flip the sign of both packed coordinates
                        result = source.i(frameState.u1(source, frameState.r1(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 2: {
                    p13 loadingState = (or1) this.first;
                    tb3 fetchState = (tb3) this.second;
                    p13 errorMessageState = (or1) this.third;
                    // The stored ss0 is optional: a null value skips the call, but the code below
                    // is still sent to the keyboard controller.
                    ss0 onStartButtons = (ss0) loadingState.getValue();
                    if (onStartButtons != null) {
                        onStartButtons.invoke();
                    }
                    xv0 keyboardController = (xv0) errorMessageState.getValue();
                    // Maps the tb3 ordinal to the code passed to v22.a: 0 gives 22, 1 gives 21 and
                    // 2 gives 26. Any other ordinal calls bj0.e() and returns null without calling
                    // a.
                    int iOrdinal = fetchState.ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal == 2) {
                                iOrdinal = 26;
                            } else {
                                bj0.e();
                                return result;
                            }
                        } else {
                            iOrdinal = 21;
                        }
                    } else {
                        iOrdinal = 22;
                    }
                    ((v22) keyboardController).a(iOrdinal);
                    result = ug3.a;
                    return result;
                }
                case 3: {
                    hu holder = (hu) this.first;
                    vv0 fileFilter = (vv0) this.second;
                    u5 directoryStream = (u5) this.third;
                    // The list from fileFilter and the stream's h.d go to the holder's rp, and its
                    // i result is returned unchanged.
                    rp resolver = holder.b;
                    List recursiveSource = fileFilter.a();
                    return resolver.i(directoryStream.h.d, recursiveSource);
                }
                case 4: {
                    e60 node = (e60) this.first;
                    nh3 limitAndFilter = (nh3) this.second;
                    wo dependencies = (wo) this.third;
                    ug3 unit4 = ug3.a;
                    no requestQueue = node.w;
                    // Resume pending requests from the end while their bounds are already visible
                    while (true) {
                        rr1 requests = requestQueue.a;
                        int size = requests.g;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            xt2.e("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // Only the last entry is examined, and its a supplies the bounds. A null
                        // result does not stop the loop, so that request is resumed too.
                        al2 bounds = (al2) ((b60) requests.e[size]).a.invoke();
                        if (bounds == null ? false : !e60.s1(node, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        // The vector is re-read and its last element removed with k(g - 1); that
                        // element's continuation b resumes with ug3.a, so requests finish in
                        // last-in-first-out order.
                        rr1 pending = requestQueue.a;
                        ((b60) pending.k(pending.g - 1)).b.resumeWith(unit4);
                    }
                    // The x flag is cleared only when v returns non-null bounds that pass the same
                    // s1 check with the same arguments.
                    if (node.x) {
                        al2 bounds = (al2) node.v.invoke();
                        if (bounds != null && e60.s1(node, bounds, 0L, 0L, 3)) {
                            node.x = false;
                        }
                    }
                    // The nh3's e is recomputed from q1 on every call, whether or not any request
                    // was resumed.
                    limitAndFilter.e = e60.q1(node, dependencies, 0L);
                    result = unit4;
                    return result;
                }
                case 5: {
                    n52 blockingEntries = (n52) this.first;
                    yz2 streamProvider = (yz2) this.second;
                    or1 loiteringDelayMs = (or1) this.third;
                    // The list from aa0.d goes first to aa0.g and then, with the same n52, to
                    // aa0.e; only after both calls is the or1 flag set to false.
                    List entries = aa0.d(blockingEntries);
                    aa0.g(streamProvider, entries);
                    aa0.e(blockingEntries, entries);
                    loiteringDelayMs.setValue(Boolean.FALSE);
                    return ug3.a;
                }
                case 6: {
                    wc dragAmount = (wc) this.first;
                    ad0 density = (ad0) this.second;
                    g02 offsetValue = (g02) this.third;
                    float fG = offsetValue.g();
                    float offset = 0.0f;
                    // A zero g() would divide by zero, so in that case the offset stays 0.
                    if (fG != 0.0f) {
                        float fraction = ((Number) dragAmount.e()).floatValue() / offsetValue.g();
                        // The ratio is clamped to [-1, 1]: a drag of 150 over a g() of 100 gives
                        // 1.5, cut to 1.0, and -250 over 100 gives -1.0.
                        if (fraction < -1.0f) {
                            fraction = -1.0f;
                        }
                        if (fraction > 1.0f) {
                            fraction = 1.0f;
                        }
                        float maxOffset = density.G(4.0f);
                        float signedMax = Math.signum(fraction) * maxOffset;
                        // aj0.a.c sees only the magnitude, and signum restores the direction. With
                        // G(4.0f) returning 8, a fraction of -0.5 yields -8·c(0.5); a fraction of
                        // exactly 0 yields 0 because signum(0) is 0.
                        offset = aj0.a.c(Math.abs(fraction)) * signedMax;
                    }
                    // The float is boxed to Float because invoke returns Object.
                    return offset;
                }
                case 7: {
                    eu0 composer = (eu0) this.first;
                    iu pendingChanges = (iu) this.second;
                    ty2 table = (ty2) this.third;
                    // For this call, the composer's state.b, its table G and its o and v fields
                    // are swapped for new values. They are restored afterwards in reverse order: e
                    // first, then G, o and v, and state.b last.
                    s10 state = composer.M;
                    iu previousChanges = state.b;
                    ty2 savedTable;
                    int[] savedIndices;
                    qq1 savedMap;
                    Throwable outerError;
                    Throwable innerError;
                    restore: {
                        boolean savedFlag;
                        try {
                            state.b = pendingChanges;
                            savedTable = composer.G;
                            savedIndices = composer.o;
                            savedMap = composer.v;
                            // o and v are nulled while the swapped table is active and are later
                            // put back from the saved copies.
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = table;
                                savedFlag = state.e;
                            } catch (Throwable t) {
                                innerError = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            outerError = t;
                            // If the swap fails before the table is replaced, only state.b is
                            // restored before the error is rethrown.
                            state.b = previousChanges;
                            throw outerError;
                        }
                        try {
                            // e is cleared, then put back from savedFlag in the catch, before G, o
                            // and v are restored.
                            state.e = false;
                            throw null;
                        } catch (Throwable t) {
                            try {
                                state.e = savedFlag;
                                throw t;
                            } catch (Throwable rethrown) {
                                innerError = rethrown;
                            }
                        }
                    }
                    // The caught error is rethrown only after G, o and v regain their saved
                    // values; state.b is restored after that, before the final rethrow.
                    try {
                        composer.G = savedTable;
                        composer.o = savedIndices;
                        composer.v = savedMap;
                        throw innerError;
                    } catch (Throwable t) {
                        outerError = t;
                    }
                    state.b = previousChanges;
                    throw outerError;
                }
                case 8: {
                    Context context6 = (Context) this.first;
                    ToastHolder toastState = (ToastHolder) this.second;
                    or1 activeStateState = (or1) this.third;
                    ug3 unit8 = ug3.a;
                    EasterEggToggleResult easterEggToggleResult;
                    // Loading, finding today's event and flipping its record all run under
                    // EasterEggs.LOCK, so two concurrent toggles cannot both read the disabled set
                    // before either writes it. The toast work runs after the lock is released.
                    synchronized (EasterEggs.LOCK) {
                        Context context = context6.getApplicationContext();
                        EasterEggs.load(context);
                        Calendar calendar = Calendar.getInstance();
                        int year = calendar.get(1);
                        // Calendar field 2 (MONTH) is zero-based, so adding 1 gives 1–12; for
                        // example March is 2 and is stored as 3. Fields 1 and 5 are YEAR and
                        // DAY_OF_MONTH.
                        int month = calendar.get(2) + 1;
                        int day = calendar.get(5);
                        EggDate key = new EggDate();
                        key.year = year;
                        key.month = month;
                        key.day = day;
                        VarHandle.storeStoreFence();
                        EasterEggDefinition event = EasterEggs.findEvent(key);
                        // With no event for today, the result reports no match, type NONE and
                        // scope DATE, and nothing is written.
                        if (event == null) {
                            easterEggToggleResult = new EasterEggToggleResult(false, EasterEggType.NONE, false, RecordScope.DATE);
                        } else {
                            String str = EasterEggs.recordKey(event, key);
                            AbstractCollection set = EasterEggs.disabledRecords;
                            boolean z;
                            // Toggle: a record key already in the set is removed and the result's
                            // isEnabled becomes true; a missing key is added and isEnabled is
                            // false.
                            if (set.contains(str)) {
                                set.remove(str);
                                z = true;
                            } else {
                                set.add(str);
                                z = false;
                            }
                            // The whole set is written back under disabled_records. Mode 0 is
                            // Context.MODE_PRIVATE, and apply() writes to disk asynchronously.
                            SharedPreferences.Editor edit = context.getSharedPreferences("reareye_easter_eggs", 0).edit();
                            edit.putStringSet("disabled_records", sw.S0(set));
                            edit.apply();
                            // The cached key and type are cleared inside the same lock as the set
                            // change.
                            EasterEggs.cachedKey = -1;
                            EasterEggs.cachedType = EasterEggType.NONE;
                            EasterEggType eggType = event.type;
                            EasterEggTrigger schedule = event.trigger;
                            RecordScope scope;
                            // The trigger kind selects the scope: ExactDate gives YEAR and Annual
                            // gives DATE; any other trigger throws NoWhenBranchMatchedException.
                            if (schedule instanceof ExactDate) {
                                scope = RecordScope.YEAR;
                            } else {
                                if (!(schedule instanceof Annual)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scope = RecordScope.DATE;
                            }
                            easterEggToggleResult = new EasterEggToggleResult(true, eggType, z, scope);
                        }
                    }
                    // Only a matched event refreshes the or1 state and names the event type in the
                    // toast; otherwise one fixed string resource is shown.
                    if (easterEggToggleResult.matchedToday) {
                        activeStateState.setValue(EasterEggs.currentState(context6));
                        // Type ordinals 0–5 each select a name resource. Any other ordinal calls
                        // bj0.e() and returns null, so no toast is shown even though the
                        // preference change is already saved.
                        int iOrdinal2 = easterEggToggleResult.type.ordinal();
                        int i;
                        if (iOrdinal2 == 0) {
                            i = 2131820839;
                        } else if (iOrdinal2 == 1) {
                            i = 2131820837;
                        } else if (iOrdinal2 == 2) {
                            i = 2131820823;
                        } else if (iOrdinal2 == 3) {
                            i = 2131820827;
                        } else if (iOrdinal2 == 4) {
                            i = 2131820834;
                        } else {
                            if (iOrdinal2 != 5) {
                                bj0.e();
                                return result;
                            }
                            i = 2131820831;
                        }
                        String string6 = context6.getString(i);
                        // The type name becomes the format argument of the message resource that
                        // isEnabled selects.
                        int i9 = easterEggToggleResult.isEnabled ? 2131820830 : 2131820826;
                        String string7 = context6.getString(i9, string6);
                        // Any earlier toast held in ToastHolder is cancelled before the new one
                        // replaces it, so rapid taps show only the latest message.
                        Toast toast = toastState.toast;
                        if (toast != null) {
                            toast.cancel();
                        }
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast toastMakeText = Toast.makeText(context6.getApplicationContext(), string7, 0);
                        toastState.toast = toastMakeText;
                        if (toastMakeText != null) {
                            toastMakeText.show();
                        }
                    } else {
                        String string8 = context6.getString(2131820838);
                        Toast toast2 = toastState.toast;
                        if (toast2 != null) {
                            toast2.cancel();
                        }
                        Toast toastMakeText2 = Toast.makeText(context6.getApplicationContext(), string8, 0);
                        toastState.toast = toastMakeText2;
                        if (toastMakeText2 != null) {
                            toastMakeText2.show();
                        }
                    }
                    result = unit8;
                    return result;
                }
                case 9: {
                    HookBuilder hookBuilder = (HookBuilder) this.first;
                    XposedInterface.Chain chain = (XposedInterface.Chain) this.second;
                    return HookBuilder.handleChain(hookBuilder, (il2) this.third, chain);
                }
                case 10:
                    return HookModule.handleBundle((HookModule) this.first, (Bundle) this.second, (HookContext) this.third);
                case 11: {
                    hd0 itemsBlock = (hd0) this.first;
                    cf1 stateBlock = (cf1) this.second;
                    dd1 updatedNestedTransform = (dd1) this.third;
                    // The content factory and the nearest range are read from their state holders
                    // first. The range's e is the first index and f the last, and the item count
                    // is b of the factory's interval list.
                    oe1 lazyLayoutItemContentFactory = (oe1) itemsBlock.getValue();
                    m51 intRange5 = (o51) ((zd1) stateBlock.e.e).getValue();
                    lu0 cache = new lu0(4);
                    lu0 intervals = lazyLayoutItemContentFactory.a;
                    int first = intRange5.e;
                    if (first < 0) {
                        v31.c("negative nearestRange.first");
                    }
                    // The window is clipped to the last item index: a range of 3..10 over 8 items
                    // gives iMin 7. If the clipped end falls below first, as with range 9..12 over
                    // 8 items, the cache gets the empty map hv1.a, an empty array and offset 0.
                    int iMin = Math.min(intRange5.f, intervals.b - 1);
                    if (iMin < first) {
                        xq1 emptyMap = hv1.a;
                        cache.c = emptyMap;
                        cache.d = new Object[0];
                        cache.b = 0;
                    } else {
                        // The array holds one key per index from first to iMin, and b records
                        // first, so index i sits at d[i - b]. The window 3..7 gives 5 slots, with
                        // index 5 at d[2].
                        int count = iMin - first + 1;
                        cache.d = new Object[count];
                        cache.b = first;
                        xq1 itemMap = new xq1(count);
                        rr1 intervalList = (rr1) intervals.c;
                        if (first < 0 || first >= intervals.b) {
                            v31.e(HashAndFormat.r("Index ", first, ", size ").append(intervals.b).toString());
                        }
                        if (iMin < 0 || iMin >= intervals.b) {
                            v31.e(HashAndFormat.r("Index ", iMin, ", size ").append(intervals.b).toString());
                        }
                        if (iMin < first) {
                            v31.a("toIndex (" + iMin + ") should be not smaller than fromIndex (" + first + ")");
                        }
                        // up.i gives the interval index to start from. The loop then walks
                        // consecutive intervals, advancing start by each interval's size, until
                        // start passes iMin.
                        int intervalIndex = up.i(first, intervalList);
                        int start = ((e61) intervalList.e[intervalIndex]).a;
                        while (start <= iMin) {
                            e61 interval = (e61) intervalList.e[intervalIndex];
                            zf intervalContent = interval.c;
                            int intervalSize = interval.b;
                            dt0 keyFactory = (dt0) intervalContent.e;
                            int intervalStart = interval.a;
                            // This is the overlap of the interval with the window: against window
                            // 3..7, an interval starting at 0 with 5 items gives 3..4, and the
                            // next one, starting at 5, gives 5..7.
                            int iMax = Math.max(first, intervalStart);
                            int iMin2 = Math.min(iMin, intervalStart + intervalSize - 1);
                            if (iMax <= iMin2) {
                                while (true) {
                                    Object itemKey;
                                    // The key factory receives the index relative to the interval
                                    // start, so index 6 in the interval starting at 5 asks for 1.
                                    // With no factory, or when it returns null, a vb0 of the
                                    // absolute index is used.
                                    if (keyFactory == null || (itemKey = keyFactory.invoke(iMax - intervalStart)) == null) {
                                        itemKey = new vb0(iMax);
                                    }
                                    // Each key goes both into itemMap under its absolute index and
                                    // into its array slot.
                                    itemMap.g(iMax, itemKey);
                                    ((Object[]) cache.d)[iMax - cache.b] = itemKey;
                                    if (iMax == iMin2) {
                                        break;
                                    }
                                    iMax++;
                                }
                            }
                            start += intervalSize;
                            intervalIndex++;
                        }
                        cache.c = itemMap;
                    }
                    VarHandle.storeStoreFence();
                    // The provider bundles the state, the content factory, the transform and the
                    // new key cache. The fences order the cache and provider field writes before
                    // the provider is returned.
                    pe1 lazyItemProvider = new pe1();
                    lazyItemProvider.a = stateBlock;
                    lazyItemProvider.b = lazyLayoutItemContentFactory;
                    lazyItemProvider.c = updatedNestedTransform;
                    lazyItemProvider.d = cache;
                    VarHandle.storeStoreFence();
                    return lazyItemProvider;
                }
                case 12: {
                    yt0 key2 = (yt0) this.first;
                    xy2 prev = (xy2) this.second;
                    ay1 next = (ay1) this.third;
                    // A non-null key first moves prev by a(c(key2) - t) before its list is taken;
                    // a null key skips this step.
                    if (key2 != null) {
                        prev.a(prev.c(key2) - prev.t);
                    }
                    // The last j10 of prev's list, found through sw.C0, supplies the b passed to
                    // next.d; without one, d receives null.
                    List prev2 = vp.p(prev, null, prev.t, null);
                    j10 last = (j10) sw.C0(prev2);
                    Integer lastIndex;
                    if (last != null) {
                        lastIndex = last.b;
                    } else {
                        lastIndex = null;
                    }
                    List activePositions = next.d(lastIndex);
                    // When there is an index and next.d returned a non-empty list, that list's
                    // head is rebuilt as a j10 carrying the head's a and the index, followed by
                    // the list that sw.q0(1, ...) returns.
                    if (lastIndex != null && !activePositions.isEmpty()) {
                        j10 next2 = (j10) sw.u0(activePositions);
                        activePositions = sw.D0(up.N(new j10(next2.a, null, lastIndex)), sw.q0(1, activePositions));
                    }
                    // The result joins prev's list with the adjusted positions and pairs them with
                    // next.h().
                    return new i10(sw.D0(prev2, activePositions), next.h());
                }
                case 13: {
                    or1 selectedColorState = (or1) this.first;
                    ColorScheme2 detailedColorInfo = (ColorScheme2) this.second;
                    or1 alphaState = (or1) this.third;
                    // The color goes into its or1 unchanged, while field b is stored as text
                    // through String.valueOf.
                    selectedColorState.setValue(detailedColorInfo.a);
                    alphaState.setValue(String.valueOf(detailedColorInfo.b));
                    return ug3.a;
                }
                case 14: {
                    or1 selectedColorState2 = (or1) this.first;
                    TabSelection tabSelection = (TabSelection) this.second;
                    or1 alphaState2 = (or1) this.third;
                    // This is the same update as case 13, except the ColorScheme2 comes from the
                    // tab selection's a.
                    ColorScheme2 c = tabSelection.a;
                    selectedColorState2.setValue(c.a);
                    alphaState2.setValue(String.valueOf(c.b));
                    return ug3.a;
                }
                case 15: {
                    String moduleId = (String) this.first;
                    String scope = (String) this.second;
                    String cardInfoJson = (String) this.third;
                    return RearWidgetHook$hookBinder$1.disableCardDisplayOutcome(moduleId, scope, cardInfoJson);
                }
                default: {
                    ak2 lifecycle = (ak2) this.first;
                    Bundle bundleExtras = (Bundle) this.second;
                    zj2 event2 = (zj2) this.third;
                    return RearWidgetHook$hookBinder$1.updateNoticeOutcome(lifecycle, bundleExtras, event2);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves invoke unchanged and unwrapped.
            // sneakyThrow throws by itself, so the throw keyword here is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is
        // rather than causing a ClassCastException.
        throw (T) thrown;
    }
}
