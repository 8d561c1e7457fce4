// Stand-in for the Compose UI graphics context under this name, which records a node's drawing into a
// layer of the given size; the plain renderer draws nothing, so nothing implements it.
package unnamed;

public interface AttrHolder {
    void postTransaction(long size, NodeUpdateAction action, DrawLayer layer);
}
