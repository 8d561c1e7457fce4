// Stand-in for androidx.compose.ui.focus's FocusStateImpl under the inlined code's name (tq0 too).
package unnamed;

public enum FocusState implements tq0 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
