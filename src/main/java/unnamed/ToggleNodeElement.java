/*
 * Modifier element holding an enabled flag and an onChange callback. It creates a
 * ToggleModifierNode from them, and on update copies both onto the existing node.
 */
package unnamed;

public final class ToggleNodeElement extends ModifierNodeElement
implements InspectableElement {
    public boolean enabled;
    public Callback onChange;

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (this == object) {
            result = true;
        } else if (object instanceof ToggleNodeElement) {
            ToggleNodeElement other = (ToggleNodeElement) object;
            if (this.enabled == other.enabled) {
                Callback callback = this.onChange;
                Callback callback2 = other.onChange;
                // Callbacks match only by reference, so two separate callbacks with identical
                // behaviour make the elements unequal.
                if (callback == callback2) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final InspectorInfo inspectorInfo() {
        InspectorInfo inspectorInfo = new InspectorInfo();
        inspectorInfo.value = enabled;
        // onChange is invoked with the inspector info after the info's value is set to enabled.
        onChange.invoke(inspectorInfo);
        return inspectorInfo;
    }

    @Override
    public final ModifierImpl2 createNode() {
        // The node's second constructor argument is always false here.
        return new ToggleModifierNode(this.enabled, false, this.onChange);
    }

    @Override
    public final void updateNode(ModifierImpl2 modifierImpl2) {
        ToggleModifierNode toggleModifierNode;
        // Expects a ToggleModifierNode, the type createNode returns. Only enabled and onChange are
        // overwritten; nothing else on the node is touched.
        toggleModifierNode = (ToggleModifierNode)modifierImpl2;
        toggleModifierNode.enabled = enabled;
        toggleModifierNode.onChange = onChange;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because reference-equal callbacks share a hash code.
        int n = Boolean.hashCode(this.enabled) * 31;
        return n + this.onChange.hashCode();
    }
}
