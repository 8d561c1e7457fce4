// Stand-in for androidx.compose.ui.focus's FocusStateImpl under the inlined code's name.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
