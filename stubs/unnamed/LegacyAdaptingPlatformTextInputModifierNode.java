// Stand-in for Compose foundation's node of the legacy text field's platform input: its adapter, field state,
// selection manager and the state it keeps.
package unnamed;

public class LegacyAdaptingPlatformTextInputModifierNode extends KeyEventModifierBase {
    public LegacyPlatformTextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public or1 state;
}
