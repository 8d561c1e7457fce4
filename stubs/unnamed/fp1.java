// Stand-in for androidx.compose.ui's ModifierNodeElement under its R8 name (one type with ModifierNodeElement): the element creates its node
// (g, create or createNode, one method under the names its subclasses override) and updates it (h, update or
// updateNode). snapshot and owner are what RectRegistrationNode reads on the element that holds it: the newest
// attached node and the owner it registers with. The plain renderer calls none of them.
package unnamed;

public abstract class fp1 extends ModifierNodeElement {
    public Object snapshot;
    public Object owner;

    public abstract KeyEventModifierBase g();

    public abstract void h(ElementNode node);

    public KeyEventModifierBase create() {
        return g();
    }

    public KeyEventModifierBase createNode() {
        return create();
    }

    public void update(ElementNode node) {
        h(node);
    }

    public void updateNode(KeyEventModifierBase node) {
        update((ElementNode) node);
    }
}
