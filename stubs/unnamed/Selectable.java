// Stand-in for an interface of the inlined layout code: whether the node is attached among its parent's
// children.
package unnamed;

public interface Selectable {
    boolean isAttached();
}
