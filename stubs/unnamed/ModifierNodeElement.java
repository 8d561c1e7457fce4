// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes its node
// (create, also spelled createNode) and passes its values on to a node it made before (update or
// updateNode). The plain renderer keeps the element in the modifier chain and prints its class.
package unnamed;

public abstract class ModifierNodeElement implements ap1.All {
    public Object create() {
        return createNode();
    }

    public Object createNode() {
        return null;
    }

    /** Every KeyEventModifierBase is a ModifierNode: one path, so an override of either update is reached. */
    public void update(KeyEventModifierBase node) {
        update((ModifierNode) node);
    }

    /** update under the node name SingletonNodeElement uses: nothing by default. */
    public void update(JniNativeInterface node) {
    }

    public void updateNode(KeyEventModifierBase node) {
    }

    /** update under the node type that LegacyAdaptingPlatformTextInputModifier names. */
    public void update(ModifierNode node) {
        if (node instanceof ModifierImpl2) {
            updateNode((ModifierImpl2) node);
        } else {
            updateNode((KeyEventModifierBase) node);
        }
    }

    public void updateNode(ModifierImpl2 node) {
        updateNode((KeyEventModifierBase) node);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
