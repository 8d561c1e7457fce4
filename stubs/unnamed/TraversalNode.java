// Stand-in for Compose UI's TraversableNode under this name: the key that nodes of one kind are found by.
package unnamed;

public interface TraversalNode {
    Object traverseKey();
}
