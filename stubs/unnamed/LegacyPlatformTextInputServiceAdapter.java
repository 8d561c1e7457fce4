// Stand-in for Compose foundation's adapter between the legacy text input service and a text field's node:
// the node registered with it. The plain renderer has no keyboard, so no input session runs to be stopped.
package unnamed;

public class LegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode textInputModifierNode;

    public void stopInput() {
    }

    public void unregisterModifier(LegacyAdaptingPlatformTextInputModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
