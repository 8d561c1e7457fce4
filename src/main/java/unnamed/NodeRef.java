/*
 * Answers whether the node keyed by this reference is allowed. Mode 0 always allows; any other
 * mode looks the key up through the owner's key index and state map and asks that state's policy.
 */
package unnamed;

public final class NodeRef {

    public final int mode;

    public Object key;
    public NodeOwner owner;
    public int id;
    public boolean hasRects;

    public NodeRef(int mode) {
        this.mode = mode;
    }

    private void reset() {
    }

    /**
     * Returns null when the key has no NodeKey; a null owner throws NullPointerException here.
     */
    public NodeState lookupState() {
        NodeOwner owner = this.owner;
        NodeKey nodeKey = (NodeKey) owner.keyIndex.get(this.key);
        if (nodeKey != null) {
            return (NodeState) owner.states.get(nodeKey);
        }
        return null;
    }

    public final boolean isAllowed() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                NodeState nodeState = lookupState();
                if (nodeState != null) {
                    NodePolicy policy = nodeState.policy;
                    if (policy != null) {
                        return policy.isAllowed();
                    }
                }
                // A missing state or policy falls back to allowing.
                return true;
        }
    }
}
