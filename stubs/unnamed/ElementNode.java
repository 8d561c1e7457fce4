// Stand-in for androidx.compose.ui's Modifier.Node under the name the node elements (fp1) give the node they make.
package unnamed;

public class ElementNode extends KeyEventModifierBase {
}
