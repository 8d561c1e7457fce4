// Stand-in for androidx.compose.runtime's Composer, under the names and member spellings the inlined
// code calls (rememberedValue/L, updateRememberedValue/g0, startReplaceGroup/X, shouldExecute/O,
// skipToGroupEnd/R, consume/j, ...). It composes for real: a tree of groups keyed as the code keys
// them, whose slots keep remembered values and the arguments compared by changed() between passes;
// composition locals; a node tree (LayoutNode) built as the code emits nodes; effects run after a
// pass. A group whose key differs from the one at its place last time starts empty.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer {
    public static final bp Empty = r10.a;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final bp Empty = r10.a;
    }

    // The slots and child groups of one group, kept between passes.
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        int child;
        final boolean node;
        final Map<c23, Object> locals;

        Frame(Group group, boolean node, Map<c23, Object> locals) {
            this.group = group;
            this.node = node;
            this.locals = locals;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    final List<Runnable> afterPass = new ArrayList<>();
    // The code writes new nodes each pass, so node emission always creates (inserting, S).
    public boolean S = true;
    public boolean inserting = true;
    // The key hash of the current group (T) under its other names.
    public long T;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public long compositeKey;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    void begin(Group root, LayoutNode rootNode, Map<c23, Object> locals) {
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root, false, locals));
        nodes.push(rootNode);
    }

    private Frame top() {
        return frames.peek();
    }

    public Map<c23, Object> locals() {
        return top().locals;
    }

    // Groups.
    public void startGroup(int key) {
        startGroup(key, false, locals());
    }

    private void startGroup(int key, boolean node, Map<c23, Object> locals) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group;
        if (parent.child < children.size() && children.get(parent.child).key == key) {
            group = children.get(parent.child);
        } else {
            group = new Group(key);
            if (parent.child < children.size()) {
                children.set(parent.child, group);
            } else {
                children.add(group);
            }
        }
        parent.child++;
        T = T * 31 + key;
        compoundKeyHash = compositionKey = compositeKeyHash = keyHash = compoundKey = compositeKey = T;
        frames.push(new Frame(group, node, locals));
    }

    // The scope of the group that ends: RearStoreApi's render registers its restart block there.
    public RestartScope endGroup() {
        Frame frame = frames.pop();
        List<Group> children = frame.group.children;
        children.subList(frame.child, children.size()).clear();
        List<Object> slots = frame.group.slots;
        slots.subList(frame.slot, slots.size()).clear();
        if (frame.node) {
            nodes.pop();
        }
        return new ok2(composition);
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public void endDefaults() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public eu0 startRestartGroup(int key) {
        startGroup(key);
        return (eu0) this;
    }

    // Leaves the next group as it was.
    public void skipCurrentGroup() {
        top().child++;
    }

    public ok2 endRestartGroup() {
        endGroup();
        return new ok2(composition);
    }

    public void startProviders(Map<c23, Object> provided) {
        Map<c23, Object> locals = new HashMap<>(locals());
        locals.putAll(provided);
        startGroup(201, false, locals);
    }

    public void endProviders() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void end() {
        endGroup();
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    // Slots.
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != Empty && Objects2.areEqual(last, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != Empty && last == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // Each pass runs every body: nothing is skipped, so the node tree is whole each time.
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public Object consume(Object local) {
        Map<c23, Object> locals = locals();
        return locals.containsKey(local) ? locals.get(local) : ((c23) local).defaultValue();
    }

    public v12 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public v12 currentCompositionLocalMap() {
        return new v12(locals());
    }

    public v12 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public v12 getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public v12 currentLocals() {
        return currentCompositionLocalMap();
    }

    public v12 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public v12 getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    // Nodes.
    public void startReusableNode() {
        startGroup(125, true, locals());
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Effect) factory).invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        throw new IllegalStateException("nodes are created anew on each pass");
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public void emit(LayoutNode node, ht0 content) {
        startReusableNode();
        createNode((Effect) () -> node);
        if (content != null) {
            content.invoke(this, 0);
        }
        end(true);
    }

    // Effects.
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // The member spellings of the other files.
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public eu0 Y(int key) {
        return startRestartGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public ok2 r() {
        return endRestartGroup();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public v12 l() {
        return currentCompositionLocalMap();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
