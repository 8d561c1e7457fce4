// Stand-in for androidx.compose.ui.viewinterop's focus node of an embedded Android view under this name;
// its layout node holds the view (ScrollGuards.hostView).
package unnamed;

public class ViewFocusNode extends KeyEventModifierBase {
}
