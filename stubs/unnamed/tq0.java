// Stand-in for androidx.compose.ui.focus's FocusState under its R8 name: a is isFocused. FocusState is one.
package unnamed;

public interface tq0 {
    boolean a();
}
