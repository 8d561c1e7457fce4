// Stand-in for androidx.compose.ui's requireOwner under this name: the owner of a layout node.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object findOwner(NodeRef node) {
        return node.owner;
    }
}
