// Stand-in for androidx.compose.ui.focus's FocusOwner under the inlined code's name: its root target.
package unnamed;

public class FocusOwner {
    public FocusNode root;
}
