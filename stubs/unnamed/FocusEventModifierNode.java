// Stand-in for androidx.compose.ui.focus's FocusEventModifierNode: a node told of its focus state.
package unnamed;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState state);
}
