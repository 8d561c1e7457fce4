/*
 * Builds a modifier node that connects a legacy text field's state and selection manager to a
 * platform text input service adapter. The element holds the three references. create copies them
 * into a new node, and update moves an existing node over to them. equals, hashCode and toString
 * all use the same three fields, so two elements with equal fields count as the same. When a node
 * is attached, update detaches it from its old adapter before registering it with the new one.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {

    public LegacyPlatformTextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    @Override
    public final boolean equals(Object obj) {
        boolean r = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyAdaptingPlatformTextInputModifier)) {
            return false;
        }
        LegacyAdaptingPlatformTextInputModifier other = (LegacyAdaptingPlatformTextInputModifier) obj;
        if (!Objects2.areEqual(this.serviceAdapter, other.serviceAdapter)) {
            return false;
        }
        if (!Objects2.areEqual(this.legacyTextFieldState, other.legacyTextFieldState)) {
            return false;
        }
        if (!Objects2.areEqual(this.textFieldSelectionManager, other.textFieldSelectionManager)) {
            r = false;
        }
        return r;
    }

    @Override
    public final ModifierNode create() {
        LegacyPlatformTextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        LegacyTextFieldState legacyTextFieldState = this.legacyTextFieldState;
        TextFieldSelectionManager textFieldSelectionManager = this.textFieldSelectionManager;
        LegacyAdaptingPlatformTextInputModifierNode node = new LegacyAdaptingPlatformTextInputModifierNode();
        node.serviceAdapter = serviceAdapter;
        node.legacyTextFieldState = legacyTextFieldState;
        node.textFieldSelectionManager = textFieldSelectionManager;
        // Each new node starts with its own snapshot state holding null.
        node.state = SnapshotStates.stateOf(null);
        // This fence keeps the field stores above from being reordered past the store that
        // publishes the returned node.
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        LegacyAdaptingPlatformTextInputModifierNode node = (LegacyAdaptingPlatformTextInputModifierNode) modifierNode;
        LegacyPlatformTextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        // An attached node first stops input on its current adapter and unregisters from it, so
        // the old adapter keeps no reference to the node.
        if (node.isAttached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.unregisterModifier(node);
        }
        node.serviceAdapter = serviceAdapter;
        if (node.isAttached) {
            // An adapter holds at most one node. Registering with an adapter that already has a
            // node reports a failed check.
            if (serviceAdapter.textInputModifierNode != null) {
                Assertions.checkFailed("Expected textInputModifierNode to be null");
            }
            serviceAdapter.textInputModifierNode = node;
        }
        // The state and manager are replaced whether or not the node is attached.
        node.legacyTextFieldState = this.legacyTextFieldState;
        node.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // The fields combine in the same order that equals compares them: (serviceAdapter * 31 +
        // legacyTextFieldState) * 31 + textFieldSelectionManager. Each field is dereferenced here,
        // so all three must be set before hashing.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }

    /**
     * All fields start null and are assigned by the caller after construction.
     */
    public LegacyAdaptingPlatformTextInputModifier() {}
}
