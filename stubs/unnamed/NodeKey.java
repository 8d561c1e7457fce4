// Stand-in for the key under which NodeOwner keeps a node's state.
package unnamed;

public class NodeKey {
}
