// Stand-in for androidx.compose.ui's key input Modifier.Node that SingletonNodeFactory makes; it holds
// nothing.
package unnamed;

public class KeyEventNode extends KeyEventModifierBase {
}
