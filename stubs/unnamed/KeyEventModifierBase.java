// Stand-in for androidx.compose.ui's Modifier.Node, the state a ModifierNodeElement makes and updates;
// the plain renderer keeps it and runs none of its hooks.
package unnamed;

public abstract class KeyEventModifierBase {
}
