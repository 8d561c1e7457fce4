// Stand-in for the policy a node state may hold, asked whether the node is allowed (NodeRef.isAllowed).
package unnamed;

public interface NodePolicy {
    boolean isAllowed();
}
