// Stand-in for androidx.compose.ui's DelegatingNode under this name: delegate is the first node it
// delegates to, the others follow through child.
package unnamed;

public abstract class DelegatingUiNode extends KeyEventModifierBase {
    public ComposeViewHelper delegate;
}
