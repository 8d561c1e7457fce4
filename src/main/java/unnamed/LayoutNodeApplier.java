/*
 * Applies tree edits to a UiNode hierarchy through a cursor node. down pushes the current node
 * onto a stack and makes the given node current, and up pops back, so the calls must nest;
 * inserts, moves and removals act on the current node's children. clear returns the cursor to the
 * root and empties the root, onEndChanges asks the root's host view to flush, and reuse
 * reinitialises the current node for recycling.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements NodeApplier {
    public UiNode root;
    public ArrayList stack;
    public Object current;

    public LayoutNodeApplier(UiNode root) {
        this.root = root;
        this.stack = new ArrayList<>();
        this.current = root;
    }

    /**
     * Discards any open down levels before emptying the root, so the next edit starts at the root.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        this.root.removeAll();
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        UiNode child = (UiNode) instance;
        ((UiNode) this.current).insertAt(index, child);
    }

    @Override
    public final void down(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    /**
     * Requires an attached node. It restores the interop view, resets layout and cycles every
     * modifier, then gives the node a fresh semantics id and moves each registration keyed by the
     * id to it.
     */
    @Override
    public final void reuse() {
        UiNode node = (UiNode) this.current;
        NodeChain chain = node.nodes;
        if (!node.isAttached()) {
            StateChecks.fail("onReuse is only expected on attached node");
        }

        ViewFactoryHolder interopViewFactoryHolder = node.interopViewFactoryHolder;
        if (interopViewFactoryHolder != null) {
            View view = interopViewFactoryHolder.view;
            // A view that its holder already parents is only reset; otherwise it is added back to
            // the holder.
            if (view.getParent() != interopViewFactoryHolder) {
                interopViewFactoryHolder.addView(view);
            } else {
                interopViewFactoryHolder.resetAction.invoke();
            }
        }

        NodeLayoutDelegate layoutDelegate = node.layoutDelegate;
        if (layoutDelegate != null) {
            layoutDelegate.onReuse(false);
        }

        node.reusePending = false;
        // A deactivated node only has its flag cleared. Otherwise the attached modifiers are
        // reset, then detached, then marked detached, each in a full pass from head, so every
        // modifier finishes one phase before any starts the next.
        if (node.isDeactivated) {
            node.isDeactivated = false;
        } else {
            ModifierNode head = node.nodes.head;
            for (ModifierNode modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                if (modifierNode.isAttached) {
                    modifierNode.reset();
                }
            }
            for (ModifierNode modifierNode = head; modifierNode != null; modifierNode = modifierNode.child) {
                if (modifierNode.isAttached) {
                    modifierNode.runDetachLifecycle();
                }
            }
            for (; head != null; head = head.child) {
                if (head.isAttached) {
                    head.markAsDetached();
                }
            }
        }

        // The old id is kept so the rect manager, the host's id map and the tracked-id set can
        // drop their entries under it.
        int oldSemanticsId = node.semanticsId;
        NodeOwner owner = node.owner;
        if (owner != null) {
            RectManager rectManager = ((ComposeHostView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(node);
            }
        }

        // addAndGet(1) returns the incremented counter, e.g. 41 becomes 42, so the node leaves its
        // old id.
        node.semanticsId = SemanticsIds.COUNTER.addAndGet(1);
        NodeOwner updatedOwner = node.owner;
        if (updatedOwner != null) {
            ComposeHostView hostView = (ComposeHostView) updatedOwner;
            hostView.getLayoutNodes_2().remove(oldSemanticsId);
            hostView.getLayoutNodes_2().set(node.semanticsId, node);
        }

        // Modifiers are marked attached from tail back along parent links, then the attach
        // lifecycle runs over the chain.
        for (ModifierNode modifierNode = chain.tail; modifierNode != null; modifierNode = modifierNode.parent) {
            modifierNode.markAsAttached();
        }

        chain.runAttachLifecycle();
        if (chain.has(8)) {
            node.invalidateSemantics();
        }

        UiNode.requestRemeasure(node);
        NodeOwner accessibilityOwner = node.owner;
        if (accessibilityOwner != null) {
            AccessibilityDispatcher dispatch = ((ComposeHostView) accessibilityOwner).accessibilityDispatcher;
            if (dispatch != null) {
                ComposeHostView hostView = dispatch.view;
                TaggedHolder listener = dispatch.listener;
                IdSet trackedIds = dispatch.trackedIds;
                // Listeners get a removal for the old id only if it was tracked, and an addition
                // for the new id only if the semantics config contains TRACKED.
                if (trackedIds.remove(oldSemanticsId)) {
                    listener.dispatchChange(hostView, oldSemanticsId, false);
                }

                SemanticsInfo semanticsInfo = node.getSemanticsInfo();
                if (semanticsInfo != null && semanticsInfo.config.contains(SemanticsKeys.TRACKED)) {
                    trackedIds.add(node.semanticsId);
                    listener.dispatchChange(hostView, node.semanticsId, true);
                }
            }
        }

        NodeOwner finalOwner = node.owner;
        if (finalOwner != null) {
            RectManager rectManager = ((ComposeHostView) finalOwner).getRectManager();
            if (rectManager != null) {
                rectManager.add(node);
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        UiNode node = (UiNode) instance;
    }

    @Override
    public final void onEndChanges() {
        NodeOwner owner = this.root.owner;
        if (owner != null) {
            ((ComposeHostView) owner).flushChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((UiNode) this.current).move(from, to, count);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((UiNode) this.current).removeAt(index, count);
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        // Pops the last pushed node; up with an empty stack throws, because remove then gets index
        // -1.
        this.current = stack.remove(stack.size() - 1);
    }
}
