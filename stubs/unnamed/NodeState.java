// Stand-in for the state of a layout node that an update hands on, under the inlined code's name: its value.
package unnamed;

public class NodeState {
    public Object value;
}
