// Stand-in for androidx.compose.foundation's toggleable node: whether it is enabled and what it calls with
// the new value.
package unnamed;

public class ToggleModifierNode extends ModifierImpl2 {
    public boolean enabled;
    public boolean interactionOwned;
    public Callback onChange;

    public ToggleModifierNode(boolean enabled, boolean interactionOwned, Callback onChange) {
        this.enabled = enabled;
        this.interactionOwned = interactionOwned;
        this.onChange = onChange;
    }
}
