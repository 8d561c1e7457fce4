// Stand-in for androidx.compose.ui.focus's FocusManager under its R8 name; FocusController is one.
package unnamed;

public interface iq0 {
}
