/*
 * Runs one of four actions chosen by kind when invoked with no arguments, and every path returns
 * ug3.a. Kind 0 checks the name and value held in state, saves an x92 entry into the list by
 * replacing or appending, then hands a snapshot of the list to an ExportSuspendLambda. Kind 1
 * copies seven state values into a ModuleNode, and kind 2 updates loading and error state and
 * starts an ImportCoroutine. Any other kind passes the list and a predicate to sw.F0 and then
 * calls onScheduleToggled. The same eight fields take different types and roles in each branch, so
 * a caller must fill them to match the kind before invoke runs.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ListIterator;

public final class ActionSupplier implements ss0 {
    public or1 loading;
    public or1 error;
    public or1 selected;
    /**
     * The Object-typed fields are cast differently per branch: for example list is a yz2 in kind 0
     * and the default branch, an or1 in kind 1 and a b62 in kind 2.
     */
    public Object items;
    public Object context;
    public Object list;
    public Object scope;
    public Object action;
    /**
     * Fixed at construction; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;

    public ActionSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        ug3 unit = ug3.a;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                or1 dialogState = this.loading;
                yz2 entries = (yz2) this.list;
                p13 editingKeyState = this.error;
                p13 nameState = this.selected;
                p13 valueState = (or1) this.items;
                t80 scope = (t80) this.scope;
                CallbackHolder store = (CallbackHolder) this.action;
                // A null editingKey means a new entry; otherwise existing becomes the first entry
                // whose a field matches editingKey under cm1.h, or null when no entry does.
                String editingKey = (String) editingKeyState.getValue();
                x92 existing;
                if (editingKey != null) {
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        mx0 entryIterator = (mx0) iterator;
                        Object candidate;
                        if (entryIterator.hasNext()) {
                            candidate = entryIterator.next();
                            if (!cm1.h(((x92) candidate).a, editingKey)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        existing = (x92) candidate;
                        break;
                    }
                } else {
                    existing = null;
                }
                // A found entry whose g flag is false skips the save: message 2131821319 is shown
                // and the dialog state is set to false.
                if (existing != null && !existing.g) {
                    StringFormat.s(context, 2131821319, context, 0);
                    dialogState.setValue(Boolean.FALSE);
                } else {
                    String name = t23.K0((String) nameState.getValue()).toString();
                    String value = t23.K0((String) valueState.getValue()).toString();
                    int messageId;
                    // When t23.t0 holds for either processed name or value, the list is left
                    // alone, only message 2131821387 is shown, and the dialog state is not
                    // changed.
                    if (!t23.t0(name) && !t23.t0(value)) {
                        // Another entry with the same name that is not the one being edited
                        ListIterator iterator = entries.listIterator();
                        Object duplicate;
                        x92 candidate;
                        // The loop stops at the first entry whose c matches name, whose g is false
                        // and whose a does not match the edited entry's a; entries with g true
                        // never count as a conflict.
                        do {
                            mx0 entryIterator = (mx0) iterator;
                            if (!entryIterator.hasNext()) {
                                duplicate = null;
                                break;
                            }
                            duplicate = entryIterator.next();
                            candidate = (x92) duplicate;
                        } while (!cm1.h(candidate.c, name) || candidate.g || cm1.h(candidate.a, existing != null ? existing.a : null));
                        // A conflict shows message 2131821319 and returns at once, leaving both
                        // the list and the dialog state unchanged.
                        if ((x92) duplicate != null) {
                            StringFormat.s(context, 2131821319, context, 0);
                            return unit;
                        }
                        String id;
                        // An edited entry keeps its a as the id; a new entry, or one whose a is
                        // null, gets an id built by StringFormat.h from a fixed package-name
                        // string, "::" and the processed name.
                        if (existing == null || (id = existing.a) == null) {
                            id = StringFormat.h(t23.K0("com.xiaomi.subscreencenter").toString(), "::", t23.K0(name).toString());
                        }
                        // Fields e through n are copied from existing so an edit keeps every other
                        // field of the entry; a new entry starts with 0, 500, true, false and six
                        // nulls.
                        x92 entry = new x92(id, "com.xiaomi.subscreencenter", name, value,
                                existing != null ? existing.e : 0,
                                existing != null ? existing.f : 500,
                                existing != null ? existing.g : true,
                                existing != null ? existing.h : false,
                                existing != null ? existing.i : null,
                                existing != null ? existing.j : null,
                                existing != null ? existing.k : null,
                                existing != null ? existing.l : null,
                                existing != null ? existing.m : null,
                                existing != null ? existing.n : null);
                        // The entry found by the key is removed first and the entry is then placed
                        // by name, so editing k1 in [k1 "x", k2 "z"] without renaming gives [k2,
                        // k1]: the removal leaves [k2], no entry matches "x", and the new entry is
                        // appended.
                        String previousKey = (String) editingKeyState.getValue();
                        int replaceIndex = -1;
                        if (previousKey != null) {
                            ListIterator iterator1 = entries.listIterator();
                            int index = 0;
                            while (true) {
                                mx0 entryIterator = (mx0) iterator1;
                                if (entryIterator.hasNext()) {
                                    if (!cm1.h(((x92) entryIterator.next()).a, previousKey)) {
                                        index++;
                                        continue;
                                    }
                                } else {
                                    index = -1;
                                }
                                if (index >= 0) {
                                    entries.remove(index);
                                }
                                break;
                            }
                        }
                        // After the removal, the first entry whose c matches name, such as one
                        // with g true, is replaced in place; if none matches, the new entry goes
                        // to the end.
                        ListIterator iterator1 = entries.listIterator();
                        int index = 0;
                        while (true) {
                            mx0 entryIterator = (mx0) iterator1;
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            if (cm1.h(((x92) entryIterator.next()).c, name)) {
                                replaceIndex = index;
                                break;
                            }
                            index++;
                        }
                        if (replaceIndex >= 0) {
                            entries.set(replaceIndex, entry);
                        } else {
                            entries.add(entry);
                        }
                        // The list state from zh0.A goes to ExportSuspendLambda 0, launched in scope on ub0.g. The
                        // dialog closes without waiting for it.
                        h3 snapshot = zh0.A(entries).c;
                        ac0 defaultDispatcher = ue0.a;
                        up.M(scope, ub0.g, new ExportSuspendLambda(context, store, snapshot, null, 0), 2);
                        dialogState.setValue(Boolean.FALSE);
                        // messageId is set on both paths and shown once through StringFormat.s
                        // after the inner if, whether the save ran or the input was rejected.
                        messageId = 2131821323;
                    } else {
                        messageId = 2131821387;
                    }
                    StringFormat.s(context, messageId, context, 0);
                }
                return unit;
            }
            case 1: {
                // Copies the values of loading, error, selected, items, list, scope and action, in
                // that order, into moduleNode fields c through i; each cast must match the type
                // that field holds.
                ModuleNode moduleNode = (ModuleNode) this.context;
                nl0 firstValue = (nl0) this.loading.getValue();
                moduleNode.c.setValue(firstValue);
                qm0 secondValue = (qm0) this.error.getValue();
                moduleNode.d.setValue(secondValue);
                Boolean firstFlag = (Boolean) this.selected.getValue();
                moduleNode.e.setValue(firstFlag);
                Boolean secondFlag = (Boolean) ((or1) this.items).getValue();
                moduleNode.f.setValue(secondFlag);
                nl0 thirdValue = (nl0) ((or1) this.list).getValue();
                moduleNode.g.setValue(thirdValue);
                qm0 fourthValue = (qm0) ((or1) this.scope).getValue();
                moduleNode.h.setValue(fourthValue);
                ht0 callback = (ht0) ((or1) this.action).getValue();
                moduleNode.i.setValue(callback);
                return unit;
            }
            case 2: {
                t80 scope = (t80) this.scope;
                or1 loadingState = this.loading;
                or1 errorState = this.error;
                d62 target = (d62) this.context;
                b62 source = (b62) this.list;
                ss0 onFinished = (ss0) this.action;
                or1 selectedState = this.selected;
                or1 itemsState = (or1) this.items;
                // Loading is updated through un3.h and error is cleared to null before
                // ImportCoroutine is created, so both changes are in place before up.M is called.
                un3.h(loadingState, true);
                errorState.setValue(null);
                up.M(scope, null, new ImportCoroutine(target, loadingState, source, onFinished, selectedState, itemsState, errorState, null, 4), 3);
                return unit;
            }
            default: {
                yz2 entries = (yz2) this.list;
                fw2 removedEntry = (fw2) this.items;
                or1 loadingState = this.loading;
                or1 errorState = this.error;
                t80 scope = (t80) this.scope;
                or1 selectedState = this.selected;
                Context context = (Context) this.context;
                CallbackHolder store = (CallbackHolder) this.action;
                // The storeStoreFence keeps the write to predicate.f ordered before later stores,
                // including those that hand the predicate to sw.F0.
                di1 predicate = new di1(10);
                predicate.f = removedEntry;
                VarHandle.storeStoreFence();
                // After sw.F0 gets the list and predicate, loading and error are both cleared to
                // null and onScheduleToggled receives the updated list with scope, selected state,
                // context and store.
                sw.F0(entries, predicate);
                loadingState.setValue(null);
                errorState.setValue(null);
                ScheduleComponentsKt.onScheduleToggled(entries, scope, selectedState, context, store);
                return unit;
            }
        }
    }
}
