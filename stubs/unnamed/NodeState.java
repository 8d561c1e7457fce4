// Stand-in for the state of a layout node that an update hands on, under the inlined code's name: its value, and
// the policy NodeRef asks. It is a Modifier.Node (NodeWrapper makes it); dispatching it after an update asks for a
// redraw, which the plain renderer does not do.
package unnamed;

public class NodeState extends KeyEventModifierBase implements Message {
    public Object value;
    public NodePolicy policy;

    public void dismiss() {
    }
}
