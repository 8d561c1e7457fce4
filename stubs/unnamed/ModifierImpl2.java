// Stand-in for androidx.compose.ui's Modifier.Node under this name; one type with KeyEventModifierBase.
package unnamed;

public abstract class ModifierImpl2 extends KeyEventModifierBase {
}
