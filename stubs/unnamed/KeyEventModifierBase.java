// Stand-in for androidx.compose.ui's Modifier.Node, the state a ModifierNodeElement makes and updates;
// the plain renderer keeps it and runs none of its hooks. Its fields are ComposeViewHelper's.
package unnamed;

public abstract class KeyEventModifierBase extends ComposeViewHelper {
}
