// Stand-in for the Modifier.Node that CustomModifierElement makes and updates: the three values it passes on.
package unnamed;

public class KeyInfoModifier extends KeyEventModifierBase {
    public NodeEditor nodeEditor;
    public Node node;
    public KeyInfo keyInfo;
}
