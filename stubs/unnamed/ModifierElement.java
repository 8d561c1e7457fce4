// Stand-in for androidx.compose.ui.node.ModifierNodeElement under this name; one type with
// ModifierNodeElement.
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
}
