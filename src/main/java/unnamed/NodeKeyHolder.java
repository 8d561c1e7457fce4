/*
 * Modifier element that gives its nodes the callback in key: createNode builds an
 * EmptyCollections2 with key as its onEvent, and updateNode replaces onEvent with the current key.
 */
package unnamed;

final class NodeKeyHolder extends ModifierElement {
    public Callback key;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKeyHolder)) {
            return false;
        }
        NodeKeyHolder other = (NodeKeyHolder) obj;
        // Callbacks are compared by identity, so two elements holding equal but distinct callbacks
        // count as different. hashCode calls key.hashCode and throws on a null key.
        return this.key == other.key;
    }

    @Override
    public final KeyEventModifierBase createNode() {
        Callback key = this.key;
        EmptyCollections2 node = new EmptyCollections2();
        node.onEvent = key;
        return node;
    }

    @Override
    public final void updateNode(KeyEventModifierBase modifierNodeElement) {
        EmptyCollections2 node = (EmptyCollections2) modifierNodeElement;
        node.onEvent = key;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    public NodeKeyHolder() {
    }
}
