/*
 * Modifier element that carries one Value into a NodeState node. create builds a node holding that
 * value, and update swaps the value into an existing node and then dispatches it. Equality and
 * hash code depend only on the Value.
 */
package unnamed;

final class NodeWrapper extends ModifierNodeElement {
    public Value value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeWrapper wrapper)) {
            return false;
        }
        Value current = this.value;
        if (!Objects2.equal(current, wrapper.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final KeyEventModifierBase create() {
        Value value1 = this.value;
        // getClass() acts as a null check, so a null value throws NullPointerException before any
        // node is built.
        value1.getClass();
        NodeState nodeState = new NodeState();
        nodeState.value = value1;
        return nodeState;
    }

    @Override
    public final void update(KeyEventModifierBase node) {
        NodeState nodeState = (NodeState) node;
        nodeState.getClass();
        Value value = this.value;
        value.getClass();
        nodeState.value = value;
        BaseMessage.dispatch(nodeState);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public NodeWrapper() {}
}
